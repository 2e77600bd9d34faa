/*
 * Shows a dialog with a text field and two text buttons, sized to a fraction of the host
 * activity's screen width. Callers read the typed text through the public text_name field once
 * onCreate has run. Both buttons report to the one listener given to the constructor, so that
 * listener must tell them apart by view id.
 */
package com.branefen.zjzk.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.branefen.zjzk.R;

public class CreateUserDialog extends Dialog {

    public Activity activity;
    public EditText text_name;
    private TextView btn_neg, btn_pos;
    private View.OnClickListener mClickListener;

    public CreateUserDialog(Activity a, int theme, View.OnClickListener clickListener) {
        super(a, theme);
        this.activity = a;
        this.mClickListener = clickListener;
    }

    /**
     * This constructor leaves mClickListener null, so onCreate hands null to both buttons.
     */
    public CreateUserDialog(Activity a) {
        super(a);
        activity = a;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_user_dialog_rzxq);
        text_name = (EditText) findViewById(R.id.et_refuse_reason);
        Window dialogWindow = this.getWindow();
        Display d = activity.getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams params = dialogWindow
                .getAttributes(); // 获取对话框当前的参数值
        // On a display 1080 pixels wide this gives 864; the int cast drops any fraction.
        params.width = (int) (d.getWidth() * 0.8); // 宽度为屏幕80%

        dialogWindow.setAttributes(params);

        btn_neg = (TextView) findViewById(R.id.tv_cancel);
        btn_pos = (TextView) findViewById(R.id.tv_sure);

        btn_neg.setOnClickListener(mClickListener);
        btn_pos.setOnClickListener(mClickListener);
        setCancelable(true);
    }


}
