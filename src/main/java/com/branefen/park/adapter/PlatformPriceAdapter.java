/*
 * Binds platform price entries to rows showing the name and a "name：price" line with the unit. The
 * divider is hidden on the last row, and delete and edit taps go to the child-click listener.
 */
package com.branefen.park.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.park.R;
import com.branefen.park.entity.PlatformPriceBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 平台定价 Adapter
 */
public class PlatformPriceAdapter extends BaseQuickAdapter<PlatformPriceBean, BaseViewHolder> {

    public PlatformPriceAdapter(int layoutResId,@Nullable List data){
        super(layoutResId,data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder holder, PlatformPriceBean item) {

        // With 3 items, positions 0 and 1 keep the divider and position 2 drops it.
        if (holder.getLayoutPosition() == getData().size() - 1) {
            holder.setGone(R.id.view_line, false);
        } else {
            holder.setGone(R.id.view_line, true);
        }
        holder.setText(R.id.tv_name, item.name);
        // The price goes through StringUtil.setTextNull before joining, and the unit is passed to
        // the helper separately.
        AdActivityUtils.appendToHolderText(new StringBuilder().append(item.name).append("：").append(StringUtil.setTextNull(item.price)), item.unit, holder, R.id.tv_price_platform);
        holder.addOnClickListener(R.id.iv_delete, R.id.iv_edit);
    }
}
