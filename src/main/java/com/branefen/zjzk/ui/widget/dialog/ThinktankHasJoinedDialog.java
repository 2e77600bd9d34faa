/*
 * Shows a non-cancelable popup from dialog_thinktank_has_joined with a close icon and a confirm
 * button. onCreate sets the window width as a share of the display and wires both buttons to this
 * dialog's onClick. A tap dismisses the dialog and then calls cancelListener for the icon or
 * myOnClickListener for the confirm button, either of which may be left null. Both setters return
 * this for chaining.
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

public class ThinktankHasJoinedDialog extends Dialog implements View.OnClickListener {

    private AppCompatImageView ivClose;
    private AppCompatTextView tvSure;
    private View.OnClickListener chargeListener;
    private View.OnClickListener confirmListener;
    private View.OnClickListener cancelListener;
    /**
     * Optional confirm callback, checked for null on every tap.
     */
    private MyOnClickListener myOnClickListener;
    public interface MyOnClickListener {
        void onSure();
    }
    public ThinktankHasJoinedDialog(@NonNull Context context) {
        super(context);
    }

    public ThinktankHasJoinedDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_thinktank_has_joined);
        getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        // The dialog cannot be cancelled by back or an outside touch, so only the close icon and
        // confirm button dismiss it.
        setCancelable(false);
        // 设置弹窗宽度
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        Point size = CommonHelper.displaySize(display);
        int width = size.x;
        // Example: a 1440 px wide display yields 1008 px.
        lp.width = (int) (0.7 * width); // 设置为屏幕宽度的70%
        // Writes the modified width back; changing lp alone does not resize the window.
        getWindow().setAttributes(lp);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        // Must come after setContentView; both ids have to be present in this layout, or the
        // listener calls throw NullPointerException.
        ivClose = (AppCompatImageView) findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this);
        tvSure = (AppCompatTextView) findViewById(R.id.tv_sure);
        tvSure.setOnClickListener(this);
    }

    public ThinktankHasJoinedDialog setMyOnClickListener(MyOnClickListener myOnClickListener) {
        this.myOnClickListener = myOnClickListener;
        return this;
    }

    public ThinktankHasJoinedDialog setsCancel(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
        return this;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // A close tap dismisses and then hands its view to cancelListener; a confirm tap dismisses
        // and calls onSure; any other id does nothing.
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
