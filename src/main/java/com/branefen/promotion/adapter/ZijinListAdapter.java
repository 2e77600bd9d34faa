/*
 * Binds fund transactions (ZijinModle) into rows with name, time, a signed amount and a status
 * label. tradeType chooses the sign and whether the label is shown, and checkStatus and
 * paymentStatus choose its text, colour and background.
 */
package com.branefen.promotion.adapter;

import androidx.annotation.Nullable;

import com.branefen.promotion.R;
import com.branefen.promotion.model.ZijinModle;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ZijinListAdapter extends BaseQuickAdapter<ZijinModle, BaseViewHolder> {
	public ZijinListAdapter(int layoutResId, @Nullable List<ZijinModle> data) {
		super(layoutResId, data);
	}

	@Override
	public final void convert(BaseViewHolder holder, ZijinModle item) {
		holder.setText(R.id.tv_name, item.tradeBizTypename);
		holder.setText(R.id.tv_time, item.tradeTime);
		// For example, "income" with amount "12.50" shows "+", then the money_rmb string, then
		// "12.50", and hides the state label, while "expense" uses "-" and shows it. Any other
		// type leaves both as the reused view had them.
		if ("income".equals(item.tradeType)) {
			holder.setText(R.id.tv_money, "+" + mContext.getString(R.string.money_rmb) + item.tradeTotalAmount);
			holder.setGone(R.id.tv_state, false);
		} else if ("expense".equals(item.tradeType)) {
			holder.setText(R.id.tv_money, "-" + mContext.getString(R.string.money_rmb) + item.tradeTotalAmount);
			holder.setVisible(R.id.tv_state, true);
		}
		// This runs for every tradeType, including income rows whose label is hidden. Values other
		// than 1 to 3 set nothing.
		switch (item.checkStatus) {
			case 1:
				holder.setText(R.id.tv_state, "待审核");
				holder.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.color_text_red));
				holder.setBackgroundRes(R.id.tv_state, R.drawable.bg_news_review_status);
				break;
			case 2:
				if (2 == item.paymentStatus) {
					holder.setText(R.id.tv_state, "到账成功");
					holder.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.bg_color_f06a35));
					holder.setBackgroundRes(R.id.tv_state, R.drawable.bg_news_review_status);
				} else {
					holder.setText(R.id.tv_state, "到账失败");
					holder.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.bg_color_077FFC));
					holder.setBackgroundRes(R.id.tv_state, R.drawable.bg_push_send_blue);
				}
				break;
			case 3:
				holder.setText(R.id.tv_state, "驳回");
				holder.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.bg_color_077FFC));
				holder.setBackgroundRes(R.id.tv_state, R.drawable.bg_push_send_blue);
				break;
		}
	}
}
