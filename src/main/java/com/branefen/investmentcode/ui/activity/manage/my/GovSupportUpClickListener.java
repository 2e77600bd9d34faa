/*
 * Forwards a click to GovSupportUpActivity's static back handler for action 0 and to its upload
 * handler for every other action value, passing the held activity and the clicked view.
 */
package com.branefen.investmentcode.ui.activity.manage.my;

import android.view.View;

/**
 * GovSupportUpActivity 点击委托类
 */
public final class GovSupportUpClickListener implements View.OnClickListener {
	public final int action;
	public final GovSupportUpActivity activity;

	/** 构造方法，action指定要调用的方法编号 */
	public GovSupportUpClickListener(GovSupportUpActivity activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		switch (action) {
			case 0:
				GovSupportUpActivity.onBackClick(activity, v);
				break;
			default:
				GovSupportUpActivity.onUploadClick(activity, v);
				break;
		}
	}
}
