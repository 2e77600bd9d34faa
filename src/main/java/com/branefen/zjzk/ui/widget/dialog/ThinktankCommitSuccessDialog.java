/*
 * Shows a non-cancelable popup from dialog_thinktank_commit_success whose close icon and confirm
 * button both close it. onCreate sets the window width and transparent background, then points
 * both buttons at onClick. There, the tapped id picks which optional callback runs after the
 * dismiss. The setters return the dialog so they can be chained, and they take effect for any tap
 * after they are called.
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

public class ThinktankCommitSuccessDialog extends Dialog implements View.OnClickListener {

    private AppCompatImageView ivClose;
    private AppCompatTextView tvSure;
    private View.OnClickListener chargeListener;
    private View.OnClickListener confirmListener;
    private View.OnClickListener cancelListener;
    /**
     * Runs after a confirm tap; null leaves confirm as a plain dismiss.
     */
    private MyOnClickListener myOnClickListener;
    public interface MyOnClickListener {
        void onSure();
    }
    public ThinktankCommitSuccessDialog(@NonNull Context context) {
        super(context);
    }

    public ThinktankCommitSuccessDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_thinktank_commit_success);
        getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Turning off cancel means neither back nor an outside touch closes the dialog; only the
        // two buttons do.
        setCancelable(false);
        // 设置弹窗宽度
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        Point size = CommonHelper.displaySize(display);
        int width = size.x;
        // Worked case: width 720 px gives 0.7 × 720 = 504 px; any fractional part is dropped by
        // the cast.
        lp.width = (int) (0.7 * width); // 设置为屏幕宽度的70%
        getWindow().setAttributes(lp);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        // The views exist only after setContentView above, and a missing id in the layout would
        // make the next call throw NullPointerException.
        ivClose = (AppCompatImageView) findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this);
        tvSure = (AppCompatTextView) findViewById(R.id.tv_sure);
        tvSure.setOnClickListener(this);
    }

    public ThinktankCommitSuccessDialog setMyOnClickListener(MyOnClickListener myOnClickListener) {
        this.myOnClickListener = myOnClickListener;
        return this;
    }

    /**
     * Called after a close-icon tap with the icon view as argument; null means the icon only
     * dismisses.
     */
    public ThinktankCommitSuccessDialog setsCancel(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
        return this;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The dialog is dismissed before either callback, so each callback runs with this popup
        // already closed; unknown ids fall through with no effect.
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
