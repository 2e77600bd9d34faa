/*
 * Shows the caller's adapter in a full-width list anchored at the bottom of the screen. On a tap
 * it closes the dialog and reports the element from its own list at that position. The list and
 * the adapter's data must therefore hold the same items in the same order. Each createDialog()
 * call builds and shows a new dialog and installs a new click handler on the shared adapter,
 * replacing the earlier one.
 */
package com.branefen.commonlibrary.view.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.databinding.ViewListdialogBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * 底部列表选择 (view_listdialog) over the caller's adapter; a tap hands the item and its position
 * back and closes the dialog.
 */
public class SimpleListDialog<T> {

    public interface SetListDialogListener<T> {
        void setListItemClickBack(T item, int position);
    }

    private final Context context;
    private final List<T> list;
    private final BaseQuickAdapter adapter;
    private final SetListDialogListener<T> listener;

    public SimpleListDialog(Context context, List<T> list, BaseQuickAdapter adapter, SetListDialogListener<T> listener) {
        this.context = context;
        this.list = list;
        this.adapter = adapter;
        this.listener = listener;
    }

    public Dialog createDialog() {
        ViewListdialogBinding binding = ViewListdialogBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = new Dialog(context, R.style.Dialog);
        dialog.setContentView(binding.getRoot());
        // Anchors the window to the bottom, and the next line stretches it to full width with
        // height that fits the list.
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        binding.ryListdialog.setLayoutManager(new LinearLayoutManager(context));
        binding.ryListdialog.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            // Closed before the callback, so the callback may open another dialog.
            dialog.dismiss();
            if (listener != null) {
                // The item comes from the list given to the constructor, not from the adapter. If
                // the two differ in order or length, the wrong item comes back or list.get throws.
                listener.setListItemClickBack(list.get(position), position);
            }
        });
        dialog.show();
        return dialog;
    }
}
