/*
 * Lists the given phone numbers in a vertical list through PushTelAdapter and adds a close icon
 * that dismisses the dialog. A tap on a row passes that row's item from the adapter to the
 * listener, which is read at tap time. Tapping a number does not close the dialog.
 */
package com.branefen.commonlibrary.view.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.adapter.PushTelAdapter;
import com.branefen.commonlibrary.databinding.DialogPushTelBinding;

import java.util.List;

/**
 * 电话列表 (dialog_push_tel): tapping a number hands it to MyOnClickListener.onTel.
 */
public class PushTelDialog extends Dialog {

    public interface MyOnClickListener {
        void onTel(String tel);
    }

    private MyOnClickListener myOnClickListener;

    public PushTelDialog(@NonNull Context context, List<String> telList) {
        super(context, R.style.Dialog);
        DialogPushTelBinding binding = DialogPushTelBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.ivClose.setOnClickListener(v -> dismiss());
        PushTelAdapter adapter = new PushTelAdapter(R.layout.adapter_push_tel, telList);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        // Looks up the number through the adapter, so it matches the row that was tapped.
        adapter.setOnItemClickListener((a, view, position) -> {
            if (myOnClickListener != null) {
                myOnClickListener.onTel(adapter.getItem(position));
            }
        });
    }

    /**
     * May be set after construction. Until then, taps are ignored.
     */
    public void setMyOnClickListener(MyOnClickListener listener) {
        this.myOnClickListener = listener;
    }
}
