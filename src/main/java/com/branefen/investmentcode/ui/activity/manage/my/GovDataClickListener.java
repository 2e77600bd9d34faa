/*
 * Routes a click to GovDataActivity's static back handler for action 0 or its edit handler
 * otherwise, passing the activity and the clicked view.
 */
package com.branefen.investmentcode.ui.activity.manage.my;

import android.view.View;

/**
 * GovDataActivity 点击委托类
 */
public final class GovDataClickListener implements View.OnClickListener {
	public final int action;
	public final GovDataActivity activity;

	/** 构造方法，action指定要调用的方法编号 */
	public GovDataClickListener(GovDataActivity activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		switch (action) {
			case 0:
				GovDataActivity.onBackClick(activity, v);
				break;
			// Every action except 0 goes to edit.
			default:
				GovDataActivity.onEditClick(activity, v);
				break;
		}
	}
}
