/*
 * Binds withdrawal records (TixianModel) into rows: account name, total and fee amounts, apply
 * time, reviewer details when present, and a status label and action button chosen from
 * checkStatus and, for approved records, paymentStatus. The only tap reported is on that button,
 * through the adapter's child click listener.
 */
package com.branefen.promotion.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.promotion.R;
import com.branefen.promotion.model.TixianModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TixianListAdapter extends BaseQuickAdapter<TixianModel, BaseViewHolder> {
	public TixianListAdapter(int layoutResId, @Nullable List<TixianModel> data) {
		super(layoutResId, data);
	}

	@Override
	public final void convert(BaseViewHolder holder, TixianModel item) {
		holder.setText(R.id.tv_person, item.toAccountRealname);
		holder.setText(R.id.tv_money, mContext.getString(R.string.money_rmb) + item.totalAmount);
		// The fee goes through AdActivityUtils with the currency prefix, while the total above is
		// built by plain concatenation.
		AdActivityUtils.appendToHolderText(new StringBuilder().append(mContext.getString(R.string.money_rmb)), item.feeAmount, holder, R.id.tv_sxf);
		holder.setText(R.id.tv_time, item.applyTime);
		// An empty reviewer name hides all four reviewer views. Otherwise they are shown, and the
		// name and check time are filled in.
		if (TextUtils.isEmpty(item.checkByName)) {
			holder.setGone(R.id.tv_sp_name, false);
			holder.setGone(R.id.tv_sp_time, false);
			holder.setGone(R.id.tv_sp_tag, false);
			holder.setGone(R.id.tv_sp_time_tag, false);
		} else {
			holder.setVisible(R.id.tv_sp_name, true);
			holder.setVisible(R.id.tv_sp_time, true);
			holder.setVisible(R.id.tv_sp_tag, true);
			holder.setVisible(R.id.tv_sp_time_tag, true);
			holder.setText(R.id.tv_sp_name, item.checkByName);
			holder.setText(R.id.tv_sp_time, item.checkTime);
		}
		// Status values other than 1, 2 and 3 match no case, so the state label and button keep
		// whatever an earlier bind of the reused view left.
		switch (item.checkStatus) {
			case 1:
				//checkStatus 1-待审核 2-审核通过 3-审核驳回
				holder.setText(R.id.tv_state, "待审核");
				holder.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.color_text_red));
				holder.setBackgroundRes(R.id.tv_state, R.drawable.bg_news_review_status);
				holder.setText(R.id.btn, "审核");
				break;
			case 2:
				// Only the label text depends on paymentStatus. The colour, background and button
				// label are the same for both outcomes.
				if (2 == item.paymentStatus) {
					//paymentStatus 2-提现成功 其他-提现失败
					holder.setText(R.id.tv_state, "提现成功");
				} else {
					holder.setText(R.id.tv_state, "提现失败");
				}
				holder.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.bg_color_f06a35));
				holder.setBackgroundRes(R.id.tv_state, R.drawable.bg_news_review_status);
				holder.setText(R.id.btn, "查看");
				break;
			case 3:
				holder.setText(R.id.tv_state, "驳回");
				holder.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.bg_color_077FFC));
				holder.setBackgroundRes(R.id.tv_state, R.drawable.bg_push_send_blue);
				holder.setText(R.id.btn, "驳回原因");
				break;
		}

		holder.addOnClickListener(R.id.btn);
	}


	public interface ZsListAdapterChildClick {
		/**
		 * 回调
		 */
		void click(int type);
	}

}
