/*
 * Chooses one of three static handlers on ProjectProfileEditActivity from the action number set at
 * construction: back for 0, save for 1, verify otherwise. The chosen handler receives the activity
 * and the clicked view.
 */
package com.branefen.investmentcode.ui.activity.manage.my;

import android.view.View;

/**
 * ProjectProfileEditActivity 点击委托类
 */
public final class ProjectProfileEditClickListener implements View.OnClickListener {
	public final int action;
	public final ProjectProfileEditActivity activity;

	/** 构造方法，action指定要调用的方法编号 */
	public ProjectProfileEditClickListener(ProjectProfileEditActivity activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		switch (action) {
			case 0:
				ProjectProfileEditActivity.onBackClick(activity, v);
				break;
			case 1:
				ProjectProfileEditActivity.onSaveClick(activity, v);
				break;
			// Values other than 0 and 1 all reach verify.
			default:
				ProjectProfileEditActivity.onVerifyClick(activity, v);
				break;
		}
	}
}
