/*
 * Routes a view click to one of five static handlers on CorporateResumeDetailActivity. The handler
 * is picked by the action number fixed at construction, and it receives the held activity and the
 * clicked view.
 */
package com.branefen.investmentcode.ui.activity.manage.my;

import android.view.View;

/**
 * CorporateResumeDetailActivity 点击委托类
 */
public final class CorporateResumeDetailClickListener implements View.OnClickListener {
	public final int action;
	public final CorporateResumeDetailActivity activity;

	/** 构造方法，action指定要调用的方法编号 */
	public CorporateResumeDetailClickListener(CorporateResumeDetailActivity activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		switch (action) {
			case 0:
				CorporateResumeDetailActivity.onBackClick(activity, v);
				break;
			case 1:
				CorporateResumeDetailActivity.onPhoneClick(activity, v);
				break;
			case 2:
				CorporateResumeDetailActivity.onLandlineClick(activity, v);
				break;
			case 3:
				CorporateResumeDetailActivity.onStatusClick(activity, v);
				break;
			// Any action outside 0 to 3, negative numbers included, falls through to the call-all
			// handler.
			default:
				CorporateResumeDetailActivity.onCallAllClick(activity, v);
				break;
		}
	}
}
