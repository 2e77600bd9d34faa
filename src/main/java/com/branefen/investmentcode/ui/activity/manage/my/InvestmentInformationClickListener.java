/*
 * Forwards a click to InvestmentInformationActivity. Action 0 goes to the static enter handler and
 * every other value to the back handler, so here back is the default branch. Each call receives
 * the held activity and the clicked view.
 */
package com.branefen.investmentcode.ui.activity.manage.my;

import android.view.View;

/**
 * InvestmentInformationActivity 点击委托类
 */
public final class InvestmentInformationClickListener implements View.OnClickListener {
	public final int action;
	public final InvestmentInformationActivity activity;

	/** 构造方法，action指定要调用的方法编号 */
	public InvestmentInformationClickListener(InvestmentInformationActivity activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		switch (action) {
			case 0:
				InvestmentInformationActivity.onEnterClick(activity, v);
				break;
			default:
				InvestmentInformationActivity.onBackClick(activity, v);
				break;
		}
	}
}
