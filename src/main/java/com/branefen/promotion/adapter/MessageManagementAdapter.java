/*
 * Fills each ad row with its slogan, module name and update time. The edit and delete views are
 * registered as child-click targets, so the hosting screen receives those taps, with the row
 * position, through the adapter's item-child-click listener.
 */
package com.branefen.promotion.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.branefen.commonlibrary.entity.AdListModle;
import com.branefen.promotion.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MessageManagementAdapter extends BaseQuickAdapter<AdListModle, BaseViewHolder> {
    public MessageManagementAdapter(@LayoutRes int layoutResId, @Nullable List<AdListModle> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AdListModle item) {
        helper.setText(R.id.tv_title, item.getAppSlogan());
        helper.setText(R.id.tv_tswz_value, item.getAppModuleName());
        helper.setText(R.id.tv_cgsj_value, item.getUpdateTime());
        helper.addOnClickListener(R.id.tv_edit, R.id.tv_delete);
    }
}
