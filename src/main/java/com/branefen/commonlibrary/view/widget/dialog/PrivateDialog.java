/*
 * The fluent setters collect the message, the two button texts and a listener. create() then
 * builds the dialog, shows it and returns it. The fixed agreement sentence is appended to the
 * caller's message, and its two bracketed titles become links through AgreementSpannableTextView.
 * The dialog ignores back press and outside touches, so only the two buttons close it. Each of
 * them dismisses first and then notifies the listener.
 */
package com.branefen.commonlibrary.view.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.databinding.ActivityPrivateDialogBinding;

/**
 * 隐私政策弹窗 (activity_private_dialog) shown at first start: links to the privacy policy and
 * the user agreement, and agree / disagree buttons. It can only be closed by those buttons.
 */
public class PrivateDialog {

    public interface OnTipItemClickListener {
        void termsClick();

        void userClick();

        void cancelClick();

        void sureClick();
    }

    private static final String AGREEMENT = "请您阅读并同意《隐私政策》和《用户协议》";

    /**
     * Empty defaults let create() run even when a setter was skipped.
     */
    private String message = "";
    private String sure = "";
    private String cancel = "";
    private OnTipItemClickListener listener;

    public static PrivateDialog getInstance() {
        return new PrivateDialog();
    }

    public PrivateDialog message(String message) {
        this.message = message;
        return this;
    }

    public PrivateDialog sure(String sure) {
        this.sure = sure;
        return this;
    }

    public PrivateDialog cancel(String cancel) {
        this.cancel = cancel;
        return this;
    }

    public PrivateDialog setOnTipItemClickListener(OnTipItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    public Dialog create(Activity activity) {
        ActivityPrivateDialogBinding binding = ActivityPrivateDialogBinding.inflate(LayoutInflater.from(activity));
        Dialog dialog = new Dialog(activity, R.style.Dialog);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        String text = message + AGREEMENT;
        // The link offsets below index into this combined text, so they shift by the message
        // length.
        binding.tvSavaDialogMessage.setText(text);
        // For message "欢迎" (length 2), the first '《' is at index 7 of AGREEMENT, so start is 9,
        // and the second '《' at 14 gives 16.
        int start = message.length() + AGREEMENT.indexOf('《');
        int second = message.length() + AGREEMENT.lastIndexOf('《');
        AgreementSpannableTextView spannable = new AgreementSpannableTextView(activity,
                new int[]{start, start + 6, second, second + 6}, binding.tvSavaDialogMessage);
        spannable.initView();
        spannable.setOnTipItemClickListener(new AgreementSpannableTextView.OnTipItemClickListener() {
            // Only relays to the caller's listener, which may be null. The dialog stays open.
            @Override
            public void termsClick() {
                if (listener != null) {
                    listener.termsClick();
                }
            }

            @Override
            public void userClick() {
                if (listener != null) {
                    listener.userClick();
                }
            }
        });
        binding.tvSavaDialogConfirg.setText(sure);
        binding.tvSavaDialogCancel.setText(cancel);
        binding.tvSavaDialogConfirg.setOnClickListener(v -> {
            // Dismissed before the callback, so the listener sees the dialog already closed.
            dialog.dismiss();
            if (listener != null) {
                listener.sureClick();
            }
        });
        binding.tvSavaDialogCancel.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.cancelClick();
            }
        });
        // Shown here, and returned so the caller can dismiss it later.
        dialog.show();
        return dialog;
    }
}
