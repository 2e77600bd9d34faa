/*
 * Binds SelectTypeBean items through BaseQuickAdapter, writing each name into the row label and
 * showing a selected or default icon from its isSelected flag.
 */
package com.branefen.ad.ui.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.branefen.ad.R;
import com.branefen.ad.bean.SelectTypeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AdMultiSelectAdapter extends BaseQuickAdapter<SelectTypeBean, BaseViewHolder> {
    public AdMultiSelectAdapter(int layoutResId, @Nullable List<SelectTypeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectTypeBean item) {
        helper.setText(R.id.tv_name, item.name);

        AppCompatImageView ivSelect = helper.getView(R.id.iv_select);
        // Both branches set the icon, so a recycled row never keeps the previous item's state. A
        // change to isSelected takes effect only after the row is rebound.
        if (item.isSelected) {
            ivSelect.setImageResource(R.mipmap.icon_sex_selected);
        } else {
            ivSelect.setImageResource(R.mipmap.icon_sex_default);
        }

    }
}
