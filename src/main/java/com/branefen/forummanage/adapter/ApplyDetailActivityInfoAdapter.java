/*
 * Shows labelled details in one of two layouts, chosen by each ApplyDetailActivityInfoBean's item
 * type: 1 for a single-line title and content, 2 for a multi-line one. Both cases read the title
 * and content from getData(); only the view ids differ. An item of any other type is left unbound.
 */
package com.branefen.forummanage.adapter;

import androidx.annotation.NonNull;

import com.branefen.forummanage.R;
import com.branefen.forummanage.model.ApplyDetailActivityInfoBean;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ApplyDetailActivityInfoAdapter extends BaseMultiItemQuickAdapter {

    public ApplyDetailActivityInfoAdapter(List data) {
        super(data);
        addItemType(1, R.layout.item_rv_forum_apply_detail_text_single);
        addItemType(2, R.layout.item_rv_forum_apply_detail_text_multi);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
        ApplyDetailActivityInfoBean itemData = (ApplyDetailActivityInfoBean) o;
        // Type values must match the two layouts registered in the constructor.
        switch (itemData.getItemType()) {
            case 1:
                baseViewHolder.setText(R.id.tv_single_title, itemData.getData().getTitle());
                baseViewHolder.setText(R.id.tv_single_content, itemData.getData().getContent());
                break;
            case 2:
                baseViewHolder.setText(R.id.tv_multi_title, itemData.getData().getTitle());
                baseViewHolder.setText(R.id.tv_multi_content, itemData.getData().getContent());
                break;
        }
    }
}
