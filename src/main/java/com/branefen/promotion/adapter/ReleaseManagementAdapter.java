/*
 * Binds BroseTimeModle items into rows with a title and a checkbox driven by the item's isDisable
 * string. Taps on edit, delete and the checkbox go to the adapter's child click listener.
 */
package com.branefen.promotion.adapter;

import android.widget.CheckBox;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.entity.BroseTimeModle;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.promotion.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ReleaseManagementAdapter extends BaseQuickAdapter<BroseTimeModle, BaseViewHolder> {

	private static final String TAG = "ReleaseManagementAdapte";

	public ReleaseManagementAdapter(int layoutResId, @Nullable List<BroseTimeModle> data) {
		super(layoutResId,data);
	}

	@Override
	public final void convert(BaseViewHolder helper, BroseTimeModle item) {

		CheckBox checkBox = helper.getView(R.id.chooseCheck);
		LogUtil.d(TAG, "发布管理==" + item.getIsDisable());

		// Null or "0" unchecks and "1" checks, while any other value leaves the checkbox as the
		// reused view last had it.
		if (item.getIsDisable() == null || item.getIsDisable().equals("0")) {
			checkBox.setChecked(false);
		} else if (item.getIsDisable().equals("1")) {
			checkBox.setChecked(true);
		}

		helper.setText(R.id.tv_title, item.getTitle());
		helper.addOnClickListener(R.id.tv_edit, R.id.tv_delete,R.id.chooseCheck);
	}
}
