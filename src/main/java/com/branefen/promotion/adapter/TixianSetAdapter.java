/*
 * Binds cash withdrawal limit values (MoneyValueModel) into rows, each showing the limit prefixed
 * with "¥". Taps on the edit and delete icons go to the adapter's child click listener.
 */
package com.branefen.promotion.adapter;

import androidx.annotation.Nullable;

import com.branefen.promotion.R;
import com.branefen.promotion.model.MoneyValueModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TixianSetAdapter extends BaseQuickAdapter<MoneyValueModel, BaseViewHolder> {
	public TixianSetAdapter(int layoutResId, @Nullable List<MoneyValueModel> data) {
		super(layoutResId, data);
	}

	@Override
	public final void convert(BaseViewHolder helper, MoneyValueModel item) {
		helper.setText(R.id.tv_title, "¥" + item.cashWithdrawalLimit);
		helper.addOnClickListener(R.id.iv_edit, R.id.iv_delete);
	}
}
