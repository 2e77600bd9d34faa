/*
 * Sends a click to GovSupportActivity's static back handler when action is 0 and to its upload
 * handler for any other action, with the activity and clicked view as arguments.
 */
package com.branefen.investmentcode.ui.activity.manage.my;

import android.view.View;

/**
 * GovSupportActivity 点击委托类
 */
public final class GovSupportClickListener implements View.OnClickListener {
	public final int action;
	public final GovSupportActivity activity;

	/** 构造方法，action指定要调用的方法编号 */
	public GovSupportClickListener(GovSupportActivity activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		switch (action) {
			case 0:
				GovSupportActivity.onBackClick(activity, v);
				break;
			default:
				GovSupportActivity.onUploadClick(activity, v);
				break;
		}
	}
}
