/*
 * Binds price categories to rows, each holding a nested vertical list of that category's prices.
 * The outer row shows the category name, hides the divider on the last row and reports delete and
 * edit taps. The inner list is driven by the child price adapter.
 */
package com.branefen.park.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.park.R;
import com.branefen.park.entity.PriceSettingsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 价格设置 Adapter
 */
public class PriceSettingsAdapter extends BaseQuickAdapter<PriceSettingsBean, BaseViewHolder> {

    public PriceSettingsAdapter(int layoutResId, @Nullable List data){
        super(layoutResId,data);
    }

    /**
     * Creates a new LinearLayoutManager and child adapter on every bind, so a recycled row's
     * nested list shows the current item's prices and not the previous item's.
     */
    private void initRecyclerView(BaseViewHolder holder, List<PriceSettingsBean.PriceVOSBean> educationList) {
        RecyclerView mRecyclerView = (RecyclerView) holder.getView(R.id.rvPrice);
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(mContext);
        PriceSettingsChildAdapter mEducationAdapter = new PriceSettingsChildAdapter(R.layout.item_price_settings_child, educationList);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setAdapter(mEducationAdapter);

    }

    @Override
    public final void convert(@NonNull BaseViewHolder holder, PriceSettingsBean item) {

        if (holder.getLayoutPosition() == getData().size() - 1) {
            holder.setGone(R.id.view_line, false);
        } else {
            holder.setGone(R.id.view_line, true);
        }
        holder.setText(R.id.tv_name, item.typeName);
        holder.addOnClickListener(R.id.iv_delete, R.id.iv_edit);

        // The category's priceVOS list becomes the nested adapter's data.
        initRecyclerView(holder, item.priceVOS);

    }
}
