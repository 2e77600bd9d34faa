/*
 * Shows a non-cancelable text-entry dialog, 70% of the screen wide, with a title, initial content,
 * hint, optional allowed-character set and input filters. Values passed to the full constructor,
 * and any cancel label or edit height set before showing, are applied in onCreate. Cancel calls
 * the cancel listener, and the confirm button passes the current text to
 * MyOnClickListener.onCommit. Neither button closes the dialog, so listeners must call dismiss
 * themselves.
 */
package com.branefen.commonlibrary.util.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.CommonHelper;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.util.DisplayUtil;
import com.hjq.shape.view.ShapeButton;

public class EditSetDialog extends Dialog implements View.OnClickListener {


    private ShapeButton sBtnCancel;
    private ShapeButton sBtnSure;
    private AppCompatEditText etRefuseReason;

    private View.OnClickListener cancelListener;

    private String price;
    private String sCancel;
    private String sTitle;

    private String sMessage;
    private String refuseReason;
    private float editHeight;
    private TextView tvTitle;
    private String title="", content="", hint="",digits="";
    private Context mContext;
    private InputFilter[] inputFilters;
    public EditSetDialog(@NonNull Context context) {
        super(context);
    }

    public EditSetDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Only this constructor sets mContext, which initData needs for the dp conversion; the others
     * leave title, content, hint and digits as empty strings.
     */
    public EditSetDialog( Context context,String title,String content,String hint,String digits ,InputFilter[] inputFilters) {
        super(context);
        this.mContext = context;
        this.title = title;
        this.content = content;
        this.hint = hint;
        this.digits = digits;
        this.inputFilters = inputFilters;
    }

    /**
     * Character sets meant for the digits argument; DigitsKeyListener accepts only the listed
     * characters, so DIGITS_NUM allows decimals and DIGITS_NUM2 only whole digits.
     */
    public static final String DIGITS_NUM_CHAT = "0123456789.abcdefghijklmnopqrstuvwxyz";
    public static final String DIGITS_NUM2 = "0123456789";

    public static final String DIGITS_NUM =  "0123456789.";

    public static final String DIGITS_CHAT = "abcdefghijklmnopqrstuvwxyz";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_edit_set);
        Log.e("kk==","22222222");
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Back key and outside taps do not close it; with no dismiss in onClick, only caller code
        // closes it.
        setCancelable(false);

        Display d = getWindow().getWindowManager().getDefaultDisplay(); // 为获取屏幕宽
        WindowManager.LayoutParams p = getWindow().getAttributes(); // 获取对话框当前的参数值
        // E.g. a 1080 px wide display gives 756 px.
        p.width = (int) (CommonHelper.displaySize(d).x * 0.7); // 宽度设置为屏幕的0.7
        getWindow().setAttributes(p); // 设置生效
        getWindow().setBackgroundDrawableResource(R.color.transparent); // 设置背景透明


        sBtnCancel = (ShapeButton)findViewById(R.id.bt_cancel);
        sBtnSure = (ShapeButton) findViewById(R.id.bt_sure);
        etRefuseReason = (AppCompatEditText) findViewById(R.id.et_refuse_reason);
        tvTitle = (TextView) findViewById(R.id.tv_title);

        sBtnCancel.setOnClickListener(this);
        sBtnSure.setOnClickListener(this);
        // Covers setsCancel called before show, when the button did not exist yet.
        if (!TextUtils.isEmpty(sCancel)) {
            sBtnCancel.setText(sCancel);
        }
        tvTitle.setText(title);
        etRefuseReason.setHint(hint);

        etRefuseReason.setText(content);
        // An empty digits string keeps the field's default key listener.
        if (!TextUtils.isEmpty(digits)) {
            etRefuseReason.setKeyListener(DigitsKeyListener.getInstance(digits));
        }
        if (inputFilters != null) {
            etRefuseReason.setFilters(inputFilters);
        }
        initData();
    }


    /**
     * Read only by initData, which runs in onCreate, so it takes effect only if set before the
     * dialog is first shown.
     */
    public void setEditHeight(float editHeight) {
        this.editHeight = editHeight;
    }

    /**
     * 初始化界面数据
     */
    private void initData() {
        //拒绝原因的高度
        if(etRefuseReason != null && editHeight > 0) {
            // Applies only when editHeight is positive; the layout cast assumes the field's parent
            // is a LinearLayout.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) etRefuseReason.getLayoutParams();
            layoutParams.height = DisplayUtil.dip2px(mContext,editHeight);
            etRefuseReason.setLayoutParams(layoutParams);
        }
    }



    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.bt_cancel) {
            if (cancelListener != null) {
                cancelListener.onClick(v);
            }

        } else if (i == R.id.bt_sure) {
            if (myOnClickListener != null) {
                myOnClickListener.onCommit(etRefuseReason.getText().toString());
            }


        }
    }

    /**
     * Works before or after onCreate: the label is stored for onCreate and also set directly when
     * the button already exists. An empty label keeps the layout's text.
     */
    public EditSetDialog setsCancel(String sCancel, View.OnClickListener listener) {
        this.sCancel = sCancel;
        if (sBtnCancel != null && !TextUtils.isEmpty(sCancel)) {
            sBtnCancel.setText(sCancel);
        }
        this.cancelListener = listener;
        return this;
    }

    private MyOnClickListener myOnClickListener;

    public EditSetDialog setMyOnClickListener(MyOnClickListener myOnClickListener) {
        this.myOnClickListener = myOnClickListener;
        return this;
    }

    /**
     * Receives the raw field text, possibly empty; no trimming or validation happens here.
     */
    public interface MyOnClickListener {
        void onCommit(String content);
    }
}
