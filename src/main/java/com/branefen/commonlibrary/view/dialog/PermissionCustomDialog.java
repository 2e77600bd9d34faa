/*
 * Shows a dialog pinned to the top of the screen that displays a message passed by the caller. The
 * constructor sets the layout and window size and stores the message. onCreate then puts the
 * message into the content view through initView. The context must be an Activity because the
 * display is read through an Activity cast.
 */
package com.branefen.commonlibrary.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.commonlibrary.R;

public class PermissionCustomDialog extends Dialog {

    private Context mContext;

    private AppCompatTextView tvTitle;
    private AppCompatTextView tvContent;
    private String content;


    public PermissionCustomDialog(@NonNull Context context, String content) {
        super(context, R.style.Dialog);
        mContext = context;
        setContentView(R.layout.dialog_permission_custom);
        getWindow().setGravity(Gravity.TOP);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        Display d = ((Activity) mContext).getWindowManager().getDefaultDisplay(); //为获取屏幕宽、高
        WindowManager.LayoutParams p = getWindow().getAttributes();  //获取对话框当前的参数值
        // The dialog is 19/20 of the display width, for example 1080 * 19 / 20 = 1026 px.
        p.width = (d.getWidth() * 19 / 20);
        getWindow().setAttributes(p);
        setCanceledOnTouchOutside(true);

        // The message is stored here but only applied when onCreate runs initView, which happens
        // when the dialog is first shown.
        this.content = content;
    }


    private void initView() {
        tvTitle = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);
        tvContent.setText(content);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }


}
