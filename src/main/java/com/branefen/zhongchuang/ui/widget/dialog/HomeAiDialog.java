/*
 * Shows a non-cancelable prompt built from an optional JumpEnableStatusBean. Its describe text
 * fills the content view, and its link goes to the listener when the confirm button or the content
 * text is tapped. Cancel dismisses the dialog and calls onCancel, while the other two callbacks
 * leave it open. The bean must come through the two-argument constructor, since onCreate reads it
 * once.
 */
package com.branefen.zhongchuang.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.commonlibrary.entity.JumpEnableStatusBean;
import com.branefen.zhongchuang.R;
import com.hjq.shape.view.ShapeButton;

public class HomeAiDialog extends Dialog implements View.OnClickListener {
    private MyOnClickListener myOnClickListener;
    private JumpEnableStatusBean jumpEnableStatusBean;
    private ShapeButton btnCancel;
    private ShapeButton btnSure;
    private AppCompatTextView tvContent;


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_cancel) {
            // Dismissing and onCancel both happen only when a listener is set; with none, the
            // cancel tap has no effect.
            if (myOnClickListener != null) {
                dismiss();
                myOnClickListener.onCancel();
            }
        } else if (v.getId() == R.id.bt_sure) {
            if (myOnClickListener != null) {
                // A dialog built without a bean passes null as the link.
                myOnClickListener.onSure(jumpEnableStatusBean != null ? jumpEnableStatusBean.link : null);

            }
        } else if (v.getId() == R.id.tv_content) {
            if (myOnClickListener != null) {
                myOnClickListener.onContent(jumpEnableStatusBean != null ? jumpEnableStatusBean.link : null);

            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_home_ai);
        btnCancel = findViewById(R.id.bt_cancel);
        btnSure = findViewById(R.id.bt_sure);
        tvContent = findViewById(R.id.tv_content);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCancelable(false);

        // 获取Dialog布局参数
        Display d = getWindow().getWindowManager().getDefaultDisplay();  //获取屏幕宽、高用
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        Point size = new Point();
        d.getSize(size);
        // For a 1080px-wide display this gives 756px.
        lp.width = (int) (size.x * 0.7);  //宽度为屏幕0.7
        getWindow().setAttributes(lp);

        getWindow().setBackgroundDrawableResource(R.color.transparent);

        // Without a bean the content view keeps the text from the layout.
        if (jumpEnableStatusBean != null) {
            tvContent.setText(jumpEnableStatusBean.describe);
        }

        btnCancel.setOnClickListener(this);
        btnSure.setOnClickListener(this);
        tvContent.setOnClickListener(this);

    }

    public HomeAiDialog(@NonNull Context context) {
        super(context);
    }

    public HomeAiDialog(@NonNull Context context, JumpEnableStatusBean jumpEnableStatusBean) {
        super(context);
        this.jumpEnableStatusBean = jumpEnableStatusBean;
    }

    /**
     * Uses the given theme and, like the single-argument form, sets no bean.
     */
    public HomeAiDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }


    /**
     * Returns this so the call can be chained.
     */
    public HomeAiDialog setMyOnClickListener(MyOnClickListener myOnClickListener) {
        this.myOnClickListener = myOnClickListener;
        return this;
    }

    public interface MyOnClickListener {
        void onCancel();

        void onSure(String link);

        void onContent(String link);
    }
}
