/*
 * Binds BroseTimeModle rows to a single title. It registers tv_edit and iv_delete as child-click
 * targets, leaving edit and delete handling to whoever sets the adapter's item-child-click
 * listener.
 */
package com.branefen.promotion.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.branefen.commonlibrary.entity.BroseTimeModle;
import com.branefen.promotion.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NumSetAdapter extends BaseQuickAdapter<BroseTimeModle, BaseViewHolder> {
    public NumSetAdapter(@LayoutRes int layoutResId, @Nullable List<BroseTimeModle> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BroseTimeModle item) {

        helper.setText(R.id.tv_title, item.getTitle());

        helper.addOnClickListener(R.id.tv_edit, R.id.iv_delete);
    }
}
