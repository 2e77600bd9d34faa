/*
 * builder() must run first, since every other method reads binding or dialog. It inflates the
 * layout and wires the check box. After that the setters write straight into the views, with no
 * flags and no layout step at show time. The listeners are read when their event fires, so they
 * can be set in any order after builder().
 */
package com.branefen.commonlibrary.view.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.databinding.ViewTipsDialogBinding;

/**
 * 提示对话框 with a "不再提示" check box (view_tips_dialog). Ticking the box calls
 * MyOnClickListener.onSelected.
 */
public class AlerttipsDialog {

    public interface MyOnClickListener {
        void onSelected();
    }

    private final Context context;
    private Dialog dialog;
    private ViewTipsDialogBinding binding;
    /**
     * Read when the box changes, not when the handler is attached.
     */
    private MyOnClickListener myOnClickListener;
    /**
     * Kept in a field so a later setNegativeButton call replaces the action the cancel handler
     * runs.
     */
    private View.OnClickListener negativeListener;

    public AlerttipsDialog(Context context) {
        this.context = context;
    }

    public AlerttipsDialog builder() {
        binding = ViewTipsDialogBinding.inflate(LayoutInflater.from(context));
        dialog = new Dialog(context, R.style.Dialog);
        dialog.setContentView(binding.getRoot());
        binding.checkboxTip.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Only a change to checked fires. Unticking the box calls nothing.
            if (isChecked && myOnClickListener != null) {
                myOnClickListener.onSelected();
            }
        });
        return this;
    }

    public AlerttipsDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    /**
     * Hides the title and message until they are set.
     */
    public AlerttipsDialog setGone() {
        // Leaves the check box and the change tip as they are.
        binding.txtTitle.setVisibility(View.GONE);
        binding.txtMsg.setVisibility(View.GONE);
        return this;
    }

    /**
     * Hides the check box.
     */
    public AlerttipsDialog setGone_tip() {
        binding.checkboxTip.setVisibility(View.GONE);
        return this;
    }

    /**
     * The long tip text.
     */
    public AlerttipsDialog setTitleEmpty_change(String text) {
        // Shows the tip view as soon as text is set, even empty text.
        binding.tvChangeTip.setVisibility(View.VISIBLE);
        binding.tvChangeTip.setText(text);
        return this;
    }

    public AlerttipsDialog setTitle(String title) {
        binding.txtTitle.setVisibility(View.VISIBLE);
        binding.txtTitle.setText(title);
        return this;
    }

    public AlerttipsDialog setMsg(String msg) {
        binding.txtMsg.setVisibility(View.VISIBLE);
        binding.txtMsg.setText(msg);
        return this;
    }

    /**
     * The layout has one button; the negative action runs when the dialog is cancelled.
     */
    public AlerttipsDialog setNegativeButton(String text, int colorId, View.OnClickListener listener) {
        negativeListener = listener;
        // The text and colorId are unused. The action runs when the dialog is cancelled, for
        // example by back press if setCancelable allows it, not when it is dismissed.
        dialog.setOnCancelListener(d -> {
            if (negativeListener != null) {
                // No button exists for this action, so the layout root stands in as the clicked
                // view.
                negativeListener.onClick(binding.getRoot());
            }
        });
        return this;
    }

    public AlerttipsDialog setPositiveButton(String text, int colorId, View.OnClickListener listener) {
        binding.btnPos.setText(text);
        binding.btnPos.setTextColor(ContextCompat.getColor(context, colorId));
        // The dialog stays open after the click. The caller's listener has to dismiss it.
        binding.btnPos.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
        });
        return this;
    }

    public AlerttipsDialog setMyOnClickListener(MyOnClickListener listener) {
        this.myOnClickListener = listener;
        return this;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
