/*
 * Builds and shows a centered custom Dialog from dialog_cost_tip, with a top-up button and a
 * cancel image. Each button first tells an optional CostAccountClickListener, then dismisses.
 * createDialog must run before initContent, because the text views are found during createDialog.
 * Before then, showDialog and dismissDialog do nothing.
 */
package com.branefen.gpt.ui.weight.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.commonlibrary.util.DisplayUtil;
import com.branefen.gpt.R;

public class CostTipDialog {
    public Dialog mDialog;
    private AppCompatButton btnCz;
    private AppCompatImageView img_cancel;
    private final Context mContext;
    private AppCompatTextView tv_right_title,tv_right_des;
    private CostAccountClickListener listener;


    public CostTipDialog(Context context) {
        mContext = context;
    }

    private void initView(View view){
        btnCz = view.findViewById(R.id.btn_cz);
        btnCz.setOnClickListener(this::goCzClick);
        img_cancel = view.findViewById(R.id.img_cancel);
        img_cancel.setOnClickListener(this::cancelClick);

        tv_right_title = view.findViewById(R.id.tv_right_title);
        tv_right_des = view.findViewById(R.id.tv_right_des);
    }

    /** 充值按钮点击 */
    private void goCzClick(View v){
        if(listener!=null){
            listener.goCz();
        }
        // The listener runs before the dismiss, and with no listener set the click only dismisses.
        dismissDialog();
    }

    /** 取消按钮点击 */
    private void cancelClick(View v){
        if(listener!=null){
            listener.cancel();
        }
        dismissDialog();
    }

    /**
     * Each call builds a new Dialog and shows it at once, replacing mDialog.
     */
    public void createDialog() {
        mDialog = new Dialog(mContext, R.style.Dialog);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_cost_tip, null);
        mDialog.setContentView(view);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Window window = mDialog.getWindow();
        // Starts from the window's current attributes, so only width, height and gravity are
        // changed.
        params.copyFrom(window.getAttributes());
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        // The width is the screen width less DisplayUtil.dip2px(96f), and the height is a fixed
        // DisplayUtil.dip2px(300f).
        params.width=dm.widthPixels-DisplayUtil.dip2px(mContext,96f);
        params.height=DisplayUtil.dip2px(mContext,300f);
        params.gravity=Gravity.CENTER;
        mDialog.show();
        // The size and gravity are applied after show(), on the window of the dialog that is now
        // showing.
        window.setAttributes(params);
        // The view lookups and click wiring happen here, so initContent works only after this
        // point.
        initView(view);
    }

    public void dismissDialog() {
        if (mDialog != null) mDialog.dismiss();
    }

    public void initContent(String tvRightTitle, String tvRightDes){
        tv_right_title.setText(tvRightTitle);
        tv_right_des.setText(tvRightDes);
    }

    public void showDialog() {
        // Shows the already built dialog again after a dismiss, without rebuilding it.
        if (mDialog != null) mDialog.show();
    }

    public interface CostAccountClickListener {
        void goCz();
        void cancel();
    }
    public void setOnclickListener(CostAccountClickListener listener) {
        this.listener = listener;
    }
}
