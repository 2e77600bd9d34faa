/*
 * The Builder holds a message and three flags, and each build method inflates a layout, sets its
 * text and passes the root to create. create wraps that root in a LoadingDialog using the Dialog
 * style and applies the cancel flags. Every build call makes a new dialog, so one Builder can
 * produce several.
 */
package com.branefen.commonlibrary.view.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.databinding.DialogLoadingBinding;
import com.branefen.commonlibrary.databinding.DialogLoadingHorizontalBinding;

/**
 * 加载中对话框 (dialog_loading / dialog_loading_horizontal), built through {@link Builder}.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {

        private final Context context;
        /**
         * Null unless set, so the text view shows empty text.
         */
        private String message;
        private boolean isShowMessage = true;
        /**
         * By default the dialog cannot be closed by back press or by touching outside it.
         */
        private boolean isCancelable = false;
        private boolean isCancelOutside = false;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setShowMessage(boolean isShowMessage) {
            this.isShowMessage = isShowMessage;
            return this;
        }

        public Builder setCancelable(boolean isCancelable) {
            this.isCancelable = isCancelable;
            return this;
        }

        public Builder setCancelOutside(boolean isCancelOutside) {
            this.isCancelOutside = isCancelOutside;
            return this;
        }

        /** Spinner above the text. */
        public LoadingDialog buildVertical() {
            DialogLoadingBinding binding = DialogLoadingBinding.inflate(LayoutInflater.from(context));
            binding.tipTextView.setText(message);
            // Hiding the text leaves only the spinner.
            binding.tipTextView.setVisibility(isShowMessage ? View.VISIBLE : View.GONE);
            return create(binding.getRoot());
        }

        /** Spinner beside the text. */
        public LoadingDialog buildHorizontal() {
            DialogLoadingHorizontalBinding binding = DialogLoadingHorizontalBinding.inflate(LayoutInflater.from(context));
            binding.tipTextView.setText(message);
            binding.tipTextView.setVisibility(isShowMessage ? View.VISIBLE : View.GONE);
            return create(binding.getRoot());
        }

        /** Text only. */
        public LoadingDialog buildMessage() {
            DialogLoadingBinding binding = DialogLoadingBinding.inflate(LayoutInflater.from(context));
            // Hides the spinner and ignores isShowMessage, so the text always shows here.
            binding.progressBar1.setVisibility(View.GONE);
            binding.tipTextView.setText(message);
            return create(binding.getRoot());
        }

        private LoadingDialog create(View view) {
            LoadingDialog dialog = new LoadingDialog(context, R.style.Dialog);
            dialog.setContentView(view);
            // Both flags are copied when the dialog is built, so changing the Builder afterwards
            // does not affect dialogs already made.
            dialog.setCancelable(isCancelable);
            dialog.setCanceledOnTouchOutside(isCancelOutside);
            return dialog;
        }
    }
}
