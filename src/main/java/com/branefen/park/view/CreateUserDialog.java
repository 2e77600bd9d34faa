/*
 * Shows a dialog built from create_user_dialog with one text field and two buttons, sized to 80%
 * of the activity's screen width. Both buttons share the listener passed to the three-argument
 * constructor, so that listener tells them apart by view id and reads the input through the public
 * text_name field.
 */
package com.branefen.park.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import com.branefen.park.R;

public class CreateUserDialog extends Dialog {
    public Activity activity;
    private Button btn_neg;
    private Button btn_pos;
    public EditText text_name;
    private android.view.View.OnClickListener mClickListener;
    public CreateUserDialog(Activity activity) {
        super(activity);
        this.activity=activity;
    }

    public CreateUserDialog(Activity activity, int themeResId, android.view.View.OnClickListener mClickListener) {
        super(activity, themeResId);
        this.activity=activity;
        this.mClickListener= mClickListener;
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_user_dialog);
        // text_name is assigned only here, so it stays null until the dialog has been shown once.
        text_name = (EditText) findViewById(R.id.edit_one);

        Window dialogWindow = getWindow();
        Display d = activity.getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // Example: a display 1080 px wide gives a dialog width of 864 px.
        p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
        dialogWindow.setAttributes(p);
        btn_neg = (Button) findViewById(R.id.btn_neg);
        btn_pos = (Button) findViewById(R.id.btn_pos);
        // With the one-argument constructor, mClickListener is null, so neither button reacts to
        // clicks.
        btn_neg.setOnClickListener(mClickListener);
        btn_pos.setOnClickListener(mClickListener);
        setCancelable(true);
    }
}
