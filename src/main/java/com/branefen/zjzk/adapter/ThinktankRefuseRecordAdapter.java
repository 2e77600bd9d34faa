/*
 * Binds check record beans to rows showing the operator, the creation time and the reason
 * description, with the first two placed after fixed Chinese labels.
 */
package com.branefen.zjzk.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.entity.thinktank.ThinktankCheckRecordBean;
import com.branefen.zjzk.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ThinktankRefuseRecordAdapter extends BaseQuickAdapter<ThinktankCheckRecordBean, BaseViewHolder> {

	public ThinktankRefuseRecordAdapter(int layoutResId, @Nullable List<ThinktankCheckRecordBean> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(BaseViewHolder baseViewHolder, ThinktankCheckRecordBean bean) {
		baseViewHolder.setText(R.id.tv_check_man, "审核人：" + bean.operatorName);
		// createTime is shown exactly as stored, with no date conversion.
		baseViewHolder.setText(R.id.tv_check_time, "审核时间：" + bean.createTime);
		baseViewHolder.setText(R.id.tv_check_reason, bean.description);

	}
	/**
	 * 操作点击
	 */
	public interface OrderListAdapterChildClick {
		void click(int position);
	}
}
