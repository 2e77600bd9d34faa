/*
 * Setters record which parts were asked for in four flags and fill in the text. show() then passes
 * through setLayout, which turns the flags into visibility and adds a default title "提示" and a
 * lone "确定" button when none were set. builder() must run first, since every setter except setGone
 * uses binding or dialog, which are null until then.
 */
package com.branefen.commonlibrary.view.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.databinding.ViewAlertDialogBinding;

/**
 * 提示对话框 (view_alert_dialog): new AlertDialog(ctx).builder(), then the setters, then show().
 * A part is shown only once it is set; a button runs its listener and closes the dialog.
 */
public class AlertDialog {

    private final Context context;
    private Dialog dialog;
    private ViewAlertDialogBinding binding;
    /**
     * Read only in setLayout, and cleared by setGone.
     */
    private boolean showTitle = false;
    private boolean showMsg = false;
    private boolean showPosBtn = false;
    private boolean showNegBtn = false;

    public AlertDialog(Context context) {
        this.context = context;
    }

    public AlertDialog builder() {
        // Each call builds a new view and dialog, so settings made before a second call are lost.
        binding = ViewAlertDialogBinding.inflate(LayoutInflater.from(context));
        dialog = new Dialog(context, R.style.Dialog);
        dialog.setContentView(binding.getRoot());
        // Starts from all parts hidden, so a part appears only if a setter flags it.
        setGone();
        return this;
    }

    /**
     * Hides every part, so only what is set afterwards shows.
     */
    public AlertDialog setGone() {
        // Before builder() there is no view, and only the flags are reset.
        if (binding != null) {
            binding.txtTitle.setVisibility(View.GONE);
            binding.txtMsg.setVisibility(View.GONE);
            binding.btnNeg.setVisibility(View.GONE);
            binding.btnPos.setVisibility(View.GONE);
            binding.imgLine.setVisibility(View.GONE);
        }
        showTitle = false;
        showMsg = false;
        showPosBtn = false;
        showNegBtn = false;
        return this;
    }

    public AlertDialog setTitle(String title) {
        showTitle = true;
        // An empty title still shows, with the placeholder "标题" in its place.
        binding.txtTitle.setText(TextUtils.isEmpty(title) ? "标题" : title);
        return this;
    }

    public AlertDialog setMsg(String msg) {
        showMsg = true;
        binding.txtMsg.setText(TextUtils.isEmpty(msg) ? "内容" : msg);
        return this;
    }

    public AlertDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public AlertDialog setPositiveButton(String text, final View.OnClickListener listener) {
        showPosBtn = true;
        binding.btnPos.setText(TextUtils.isEmpty(text) ? "确定" : text);
        // The caller's listener runs first, then the dialog closes. A null listener just closes
        // it.
        binding.btnPos.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
        return this;
    }

    public AlertDialog setNegativeButton(String text, final View.OnClickListener listener) {
        showNegBtn = true;
        binding.btnNeg.setText(TextUtils.isEmpty(text) ? "取消" : text);
        binding.btnNeg.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
        return this;
    }

    /**
     * Button with its text colour resource.
     */
    public AlertDialog setPositiveButton(String text, int colorId, final View.OnClickListener listener) {
        setPositiveButton(text, listener);
        // Applied after the plain overload so its default click handling is kept.
        binding.btnPos.setTextColor(ContextCompat.getColor(context, colorId));
        return this;
    }

    public AlertDialog setNegativeButton(String text, int colorId, final View.OnClickListener listener) {
        setNegativeButton(text, listener);
        binding.btnNeg.setTextColor(ContextCompat.getColor(context, colorId));
        return this;
    }

    /**
     * Only ever makes parts visible and never hides one. With nothing set, the dialog shows title
     * "提示" and button "确定". With only a message set, the title stays hidden.
     */
    private void setLayout() {
        if (!showTitle && !showMsg) {
            binding.txtTitle.setText("提示");
            binding.txtTitle.setVisibility(View.VISIBLE);
        }
        if (showTitle) {
            binding.txtTitle.setVisibility(View.VISIBLE);
        }
        if (showMsg) {
            binding.txtMsg.setVisibility(View.VISIBLE);
        }
        if (!showPosBtn && !showNegBtn) {
            binding.btnPos.setText("确定");
            binding.btnPos.setVisibility(View.VISIBLE);
            // This replaces any earlier click handler on the button, so the default button only
            // closes the dialog.
            binding.btnPos.setOnClickListener(v -> dialog.dismiss());
        }
        if (showPosBtn) {
            binding.btnPos.setVisibility(View.VISIBLE);
        }
        if (showNegBtn) {
            binding.btnNeg.setVisibility(View.VISIBLE);
        }
        if (showPosBtn && showNegBtn) {
            // The divider between the buttons shows only when both are present.
            binding.imgLine.setVisibility(View.VISIBLE);
        }
    }

    public AlertDialog setHeaderTitle(String title) {
        return setTitle(title);
    }

    public AlertDialog setHittextZt(String title) {
        return setTitle(title);
    }

    /**
     * Title text that may be empty; an empty one leaves the title hidden.
     */
    public AlertDialog setTitleEmpty(String title) {
        // An empty title clears the flag, so the title stays hidden unless no message is set
        // either. In that case setLayout shows "提示".
        showTitle = !TextUtils.isEmpty(title);
        binding.txtTitle.setText(title);
        return this;
    }

    public AlertDialog setBodyContent(String msg) {
        return setMsg(msg);
    }

    /**
     * Message text; the title stays as set.
     */
    public AlertDialog setGoneMsg(String msg) {
        // Delegates to setMsg, so the message becomes visible like any other.
        return setMsg(msg);
    }

    /**
     * Hides the title of the given dialog (this one) and returns it for chaining.
     */
    public AlertDialog setGoneTitle(AlertDialog dialog) {
        // Acts on the argument, not on this. If no message is set, setLayout brings the title back
        // as "提示".
        dialog.showTitle = false;
        dialog.binding.txtTitle.setVisibility(View.GONE);
        return dialog;
    }

    public AlertDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public Dialog getDialog() {
        return dialog;
    }

    public void show() {
        // Visibility is settled just before showing, so setter order does not matter.
        setLayout();
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        // Returns false before builder() has created the dialog.
        return dialog != null && dialog.isShowing();
    }
}
