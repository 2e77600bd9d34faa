/*
 * createDialog() must run before initContent() and showDialog(), since both use the binding and
 * dialog it creates. The close icon and the submit button only dismiss the preview and report
 * nothing back.
 */
package com.branefen.commonlibrary.view.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.databinding.DialogShareLookBinding;

/**
 * 分享预览 (dialog_share_look): how a share card will look (icon, title, content).
 */
public class ShareLookDialog {

    private final Context context;
    private Dialog dialog;
    private DialogShareLookBinding binding;

    public ShareLookDialog(Context context) {
        this.context = context;
    }

    public void createDialog() {
        // A new call replaces the earlier view and dialog, so content set before it is lost.
        binding = DialogShareLookBinding.inflate(LayoutInflater.from(context));
        dialog = new Dialog(context, R.style.Dialog);
        dialog.setContentView(binding.getRoot());
        binding.igDeleteaccountCancel.setOnClickListener(v -> dialog.dismiss());
        binding.btnSubmit.btnSubmit.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * iconId is a drawable resource id, set into the image view as a resource.
     */
    public void initContent(int iconId, String title, String content) {
        binding.imgRight.setImageResource(iconId);
        binding.tvTitle.setText(title);
        binding.tvContent.setText(content);
    }

    public void showDialog() {
        dialog.show();
    }
}
