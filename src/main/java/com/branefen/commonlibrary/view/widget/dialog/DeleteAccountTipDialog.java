/*
 * Wraps a plain Dialog that shows a centred tip with an icon, a title, a content line and a
 * confirm button. createDialog builds the window, shows it, sizes it and only then binds the
 * views. So initContent must be called after createDialog, because the text and icon views are
 * still null before that. Both the close icon and the confirm button notify the optional listener
 * first and then dismiss.
 */
package com.branefen.commonlibrary.view.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.util.DisplayUtil;

//用于删除账号的弹窗
public class DeleteAccountTipDialog {

    private final Context mContext;
    /**
     * Null until createDialog runs; dismissDialog and showDialog do nothing while it is null.
     */
    public Dialog mDialog;
    private AppCompatButton btnSubmit;
    private AppCompatImageView icon;
    private AppCompatTextView tvTitle;
    private AppCompatTextView tvContent;
    private AppCompatImageView  igCancel;
    private DeleteAccountClickListener listener;

    /**
     * 构造函数
     *
     * @param context  上下文对象
     */
    public DeleteAccountTipDialog(Context context) {
        mContext = context;
    }


    /**
     * 初始化界面控件
     */
    private void initView(View v) {
        btnSubmit = v.findViewById(R.id.btn_submit);
        icon = v.findViewById(R.id.appCompatImageView2);
        tvTitle = v.findViewById(R.id.appCompatTextView3);
        tvContent = v.findViewById(R.id.appCompatTextView5);
        btnSubmit.setText(mContext.getString(R.string.sure));
        igCancel = v.findViewById(R.id.ig_deleteaccount_cancel);
        // Close informs the listener through cancel and then dismisses; confirm does the same
        // through submit.
        igCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null){
                    listener.cancel();
                }
                dismissDialog();
            }
        });

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null){
                    listener.submit();
                }
                dismissDialog();
            }
        });
    }


    /**
     * 创建并显示Dialog
     */
    public void createDialog() {
        // Each call builds a new Dialog and replaces mDialog.
        mDialog = new Dialog(mContext, R.style.Dialog);
        //去除标题栏
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_deleteaccount_tip, null);
        mDialog.setContentView(inflate);
        //获取Dialog所在的窗体
        Window dialogWindow = mDialog.getWindow();
        //获得窗体的属性
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();

        // Copies the current window attributes so that only width, height and gravity change.
        lp.copyFrom(dialogWindow.getAttributes());
        //宽度为屏幕宽度减去96dp，高度根据内容填充，居中显示
        lp.width = mContext.getResources().getDisplayMetrics().widthPixels - DisplayUtil.dip2px(mContext, 96);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;

        mDialog.show();
        // The sized attributes are applied after show, and the views are bound after that.
        dialogWindow.setAttributes(lp);
        initView(inflate);
    }

    /**
     * 销毁Dialog
     */
    public void dismissDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    /**
     * Requires createDialog to have run first, since it writes to views bound in initView.
     */
    public void initContent(int iconRes,String title,String content) {
        btnSubmit.setText(mContext.getString(R.string.sure));
        icon.setImageResource(iconRes);
        tvTitle.setText(title);
        tvContent.setText(content);
    }

    /**
     * 显示Dialog
     */
    public void showDialog() {
        // Shows the dialog created by createDialog again, without rebuilding it.
        if (mDialog != null) {
            mDialog.show();
        }
    }

    public void setOnclickListener(DeleteAccountClickListener listener){
        this.listener = listener;
    }

    public interface DeleteAccountClickListener {
        void submit();
        void cancel();
    }
}
