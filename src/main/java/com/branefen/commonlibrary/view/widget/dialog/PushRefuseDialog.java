/*
 * The constructor inflates the layout and wires the sure button once. That handler reads
 * confirmListener and myOnClickListener at click time, so both setters may be called later or not
 * at all. Neither button closes the dialog by itself. Any dismissal is up to the listeners.
 */
package com.branefen.commonlibrary.view.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.databinding.PushRefuseBinding;

/**
 * 驳回原因对话框 (push_refuse): the sure button hands the typed reason to MyOnClickListener.onCommit.
 */
public class PushRefuseDialog extends Dialog {

    public interface MyOnClickListener {
        void onCommit(String content);
    }

    private final PushRefuseBinding binding;
    private MyOnClickListener myOnClickListener;
    /**
     * Stored rather than set on the button, so the sure button's own handler can also deliver the
     * reason.
     */
    private View.OnClickListener confirmListener;

    public PushRefuseDialog(@NonNull Context context) {
        super(context, R.style.Dialog);
        binding = PushRefuseBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.layoutBottom.btSure.setOnClickListener(v -> {
            if (confirmListener != null) {
                // The plain click listener runs before the reason is delivered.
                confirmListener.onClick(v);
            }
            if (myOnClickListener != null) {
                // Trimmed text, so "  late  " arrives as "late" and blank input arrives as "".
                myOnClickListener.onCommit(binding.etRefuseReason.getText().toString().trim());
            }
        });
    }

    /**
     * Cancel button text ("" keeps the layout's) and action.
     */
    public PushRefuseDialog setsCancel(String text, View.OnClickListener listener) {
        if (!text.isEmpty()) {
            binding.layoutBottom.btCancel.setText(text);
        }
        // Replaces the cancel button's handler outright. Passing null leaves the button with no
        // action.
        binding.layoutBottom.btCancel.setOnClickListener(listener);
        return this;
    }

    public PushRefuseDialog setsConfirm(String text, View.OnClickListener listener) {
        if (!text.isEmpty()) {
            binding.layoutBottom.btSure.setText(text);
        }
        confirmListener = listener;
        return this;
    }

    public PushRefuseDialog setMyOnClickListener(MyOnClickListener listener) {
        this.myOnClickListener = listener;
        return this;
    }
}
