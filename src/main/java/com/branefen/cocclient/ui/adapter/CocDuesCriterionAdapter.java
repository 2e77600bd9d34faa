/*
 * Lists fee entries as plain text rows, one per content entry: title, description and price each
 * go into their own label, and no image is loaded.
 */
package com.branefen.cocclient.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.cocclient.R;
import com.branefen.cocclient.entity.CocContentListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *      会费标准
 */
public class CocDuesCriterionAdapter extends BaseQuickAdapter<CocContentListBean.DataBean.JsonContentArray, BaseViewHolder> {

    public CocDuesCriterionAdapter(int layoutResId, @Nullable List<CocContentListBean.DataBean.JsonContentArray> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, CocContentListBean.DataBean.JsonContentArray item) {
        helper.setText(R.id.tv_coc_dues_name, item.getTitle());
        helper.setText(R.id.tv_coc_dues_about, item.getContent());
        // The price is shown as getPrice() returns it, with no formatting or currency added here.
        helper.setText(R.id.tv_coc_dues_money, item.getPrice());
    }


}
