/*
 * Renders one price per row of a category's nested list. The text is "priceName：price" followed by
 * the unit name, with the price passed through StringUtil.setTextNull first. No click targets are
 * registered.
 */
package com.branefen.park.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.park.R;
import com.branefen.park.entity.PriceSettingsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PriceSettingsChildAdapter extends BaseQuickAdapter<PriceSettingsBean.PriceVOSBean, BaseViewHolder> {
	public PriceSettingsChildAdapter(int layoutResId, @Nullable List data) {
		super(layoutResId, data);
	}

	@Override
	public final void convert(@NonNull BaseViewHolder helper, PriceSettingsBean.PriceVOSBean item) {
		AdActivityUtils.appendToHolderText(new StringBuilder().append(item.priceName).append("：").append(StringUtil.setTextNull(item.price)), item.unitName, helper, R.id.tv_price);

	}
}
