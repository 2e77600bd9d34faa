/*
 * Lists AreaBean names and colors each row by its isSelected flag.
 */
package com.branefen.zhongchuang.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.zhongchuang.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AreaAdapter extends BaseQuickAdapter<AreaBean, BaseViewHolder> {

    public AreaAdapter(int layoutResId, @Nullable List<AreaBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder holder, AreaBean item) {
        holder.setText(R.id.tv_select_location, item.name);
        // Color comes only from the item's flag, so changing the selection needs the flag updated
        // and the row rebound.
        if (item.isSelected) {
            AdActivityUtils.setHolderTextColor(mContext, R.color.bg_color_3862f9, holder, R.id.tv_select_location);
        } else {
            AdActivityUtils.setHolderTextColor(mContext, R.color.color_text_999, holder, R.id.tv_select_location);
        }
    }
}
