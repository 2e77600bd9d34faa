/*
 * Binds bill records to rows, filling in address, bill type, billing period, amount, receivable
 * date, usage and payment time. The bill type decides whether the period is shown, and the payment
 * status sets the status badge's text, color and background. Joining text and handling
 * placeholders are left to shared helper utilities.
 */
package com.branefen.park.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.util.TextViewUtil;
import com.branefen.park.R;
import com.branefen.park.model.ParkZhangdanModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.internal.HolderTextHelper;

import java.util.List;

public class ParkWdzdAdapter extends BaseQuickAdapter<ParkZhangdanModel, BaseViewHolder> {

	public ParkWdzdAdapter(int layoutResId, @Nullable List data) {
		super(layoutResId, data);
	}

	@Override
	public final void convert(BaseViewHolder holder, ParkZhangdanModel item) {
		holder.setText(R.id.tv_zddz, item.address);
		holder.setText(R.id.tv_zdlx, item.billTypeName);
		AdActivityUtils.appendToHolderText(new StringBuilder().append(item.startDate).append("至"), item.endDate, holder, R.id.tv_zdzq);
		holder.setText(R.id.tv_jfje, item.paymentAmount);
		HolderTextHelper.setJoinedText(new StringBuilder(), item.receivableDate, "", holder, R.id.tv_ysrq);
		// Usage and payment time go through the replace-text helper, with "-----" passed as the
		// replacement value.
		TextViewUtil.setTextForReplaceText((TextView) holder.getView(R.id.tv_bqsyl), item.usageAmount, "-----");
		TextViewUtil.setTextForReplaceText((TextView) holder.getView(R.id.tv_jfrq), item.paymentTime, "-----");

		// Bill type 1 removes both the period label and its value from the layout, and every other
		// type shows them, so a recycled row never keeps a period hidden from an earlier item.
		if (1 == item.billType) {
			holder.setGone(R.id.tv_zdzq_tag, false);
			holder.setGone(R.id.tv_zdzq, false);
		} else {
			holder.setVisible(R.id.tv_zdzq_tag, true);
			holder.setVisible(R.id.tv_zdzq, true);
		}

		//* paymentStatus 缴费状态(0未缴费 1已缴费)
		switch (item.paymentStatus) {
			case 0:
				holder.setText(R.id.tv_state, "未缴费");
				holder.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.color_state_yes));
				holder.setBackgroundRes(R.id.tv_state, R.drawable.shape_state_yes);
				break;
			case 1:
				holder.setText(R.id.tv_state, "已缴费");
				holder.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.color_state_shz));
				holder.setBackgroundRes(R.id.tv_state, R.drawable.shape_state_shz);
				break;
		}
	}
}
