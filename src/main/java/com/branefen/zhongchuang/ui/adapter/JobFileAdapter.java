/*
 * Shows attached files with their title, size and an icon chosen from the type string. The delete
 * icon is registered as a child-click target, so the hosting screen handles removal.
 */
package com.branefen.zhongchuang.ui.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.entity.ModuleGssjModel;
import com.branefen.zhongchuang.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class JobFileAdapter extends BaseQuickAdapter<ModuleGssjModel, BaseViewHolder> {

    public JobFileAdapter(int layoutResId, @Nullable List<ModuleGssjModel> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ModuleGssjModel item) {
        helper.setText(R.id.tv_title, item.name);
        helper.setText(R.id.tv_size, item.size);
        // Matching is by substring, in this order: txt, then doc/docx, then pdf. Any other
        // non-empty type falls back to the text icon. For example, application/pdf gets the PDF
        // icon and xlsx gets the text icon.
        if (!TextUtils.isEmpty(item.type)) {
            if (item.type.contains("txt")) {
                helper.setImageResource(R.id.iv_icon, R.mipmap.icon_file_txt);
            } else if (item.type.contains("doc") || item.type.contains("docx")) {
                helper.setImageResource(R.id.iv_icon, R.mipmap.icon_file_word);
            } else if (item.type.contains("pdf")) {
                helper.setImageResource(R.id.iv_icon, R.mipmap.icon_file_pdf);
            } else {
                helper.setImageResource(R.id.iv_icon, R.mipmap.icon_file_txt);
            }
        }
        // Taps on iv_delete go to the adapter's child-click listener, not to the row's item click.
        helper.addOnClickListener(R.id.iv_delete);
    }
}
