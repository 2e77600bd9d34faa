/*
 * Fills a single-line title and content row for each ApplyDetailAdapterBean, reusing the
 * single-line layout and its view ids.
 */
package com.branefen.forummanage.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.forummanage.R;
import com.dradavia.audit.model.ApplyDetailAdapterBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ApplyDetailBaseInfoAdapter extends BaseQuickAdapter {
    public ApplyDetailBaseInfoAdapter(@Nullable List data) {
        super(R.layout.item_rv_forum_apply_detail_text_single, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
        // Items are cast without a check, so the list may hold only ApplyDetailAdapterBean
        // objects.
        ApplyDetailAdapterBean itemData = (ApplyDetailAdapterBean) o;
        baseViewHolder.setText(R.id.tv_single_title, itemData.getTitle());
        baseViewHolder.setText(R.id.tv_single_content, itemData.getContent());
    }
}
