/*
 * Shows a non-cancelable refusal popup from dialog_thinktank_refuse that also displays a reason
 * text passed at construction. onCreate sizes the window, wires the close icon and confirm button
 * to onClick, and fills tv_reason from the stored reason. onClick dismisses first and then runs
 * the optional callback for the tapped view. The setters chain and take effect for any later tap.
 */
package com.branefen.zjzk.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.CommonHelper;

import com.branefen.zjzk.R;

public class ThinktankRefuseDialog extends Dialog implements View.OnClickListener {

    private AppCompatImageView ivClose;
    private AppCompatTextView tvSure,tvReason;
    private View.OnClickListener chargeListener;
    private View.OnClickListener confirmListener;
    private View.OnClickListener cancelListener;
    private MyOnClickListener myOnClickListener;
    /**
     * Set only by the two-argument constructor; the other constructors leave it null, and
     * setText(null) then shows empty text.
     */
    private String reason;
    public interface MyOnClickListener {
        void onSure();
    }
    public ThinktankRefuseDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Stores the reason for use in onCreate; nothing displays it before the dialog is created.
     */
    public ThinktankRefuseDialog(@NonNull Context context, String reason) {
        super(context);
        this.reason = reason;
    }

    public ThinktankRefuseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_thinktank_refuse);
        getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Back and outside touches are disabled, leaving the two buttons as the only way to close.
        setCancelable(false);
        // 设置弹窗宽度
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        Point size = CommonHelper.displaySize(display);
        int width = size.x;
        // Example: width 1080 px gives 756 px; 1081 px also gives 756 because the cast truncates.
        lp.width = (int) (0.7 * width); // 设置为屏幕宽度的70%
        getWindow().setAttributes(lp);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        ivClose = (AppCompatImageView) findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this);
        tvSure = (AppCompatTextView) findViewById(R.id.tv_sure);
        tvSure.setOnClickListener(this);
        // Needs setContentView first; if tv_reason is absent from the layout, setText throws
        // NullPointerException.
        tvReason = (AppCompatTextView) findViewById(R.id.tv_reason);
        tvReason.setText(reason);
    }

    public ThinktankRefuseDialog setMyOnClickListener(MyOnClickListener myOnClickListener) {
        this.myOnClickListener = myOnClickListener;
        return this;
    }

    /**
     * The listener receives the close icon view after the dialog is dismissed; null skips it.
     */
    public ThinktankRefuseDialog setsCancel(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
        return this;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Each branch dismisses before calling back, so callbacks run with this popup already
        // closed; ids other than the two buttons are ignored.
        if (id == R.id.iv_close) {
            dismiss();
            if (cancelListener != null) {
                cancelListener.onClick(view);
            }
        } else if (id == R.id.tv_sure) {
            dismiss();
            if (myOnClickListener != null) {
                myOnClickListener.onSure();
            }
        }
    }
}
