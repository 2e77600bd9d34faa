/*
 * Binds each list item's title and content into tv_title and tv_content of the layout passed in.
 */
package com.branefen.forummanage.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.commonlibrary.entity.TitleInputListBean;
import com.branefen.forummanage.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 展商详情-企业信息列表（标题、内容）
 */
public class ExhibitorInformationAdapter extends BaseQuickAdapter {
    public ExhibitorInformationAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder holder, Object item) {
        // The adapter is untyped, so every item must be a TitleInputListBean or this cast throws
        // ClassCastException.
        TitleInputListBean bean = (TitleInputListBean) item;
        holder.setText(R.id.tv_title, bean.getTitle());
        holder.setText(R.id.tv_content, bean.getContent());
    }
}
