/*
 * Maps the action number chosen at construction to one of four static handlers on
 * HumanityUpVideoActivity: close, open album, publish video or clear the selected video. Each
 * handler receives the activity and the clicked view.
 */
package com.branefen.investmentcode.ui.activity.manage.my;

import android.view.View;

/**
 * HumanityUpVideoActivity 点击委托类
 */
public final class HumanityUpVideoClickListener implements View.OnClickListener {
	public final int action;
	public final HumanityUpVideoActivity activity;

	/** 构造方法，action指定要调用的方法编号 */
	public HumanityUpVideoClickListener(HumanityUpVideoActivity activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		switch (action) {
			case 0:
				HumanityUpVideoActivity.closeActivity(activity, v);
				break;
			case 1:
				HumanityUpVideoActivity.openAlbum(activity, v);
				break;
			case 2:
				HumanityUpVideoActivity.publishVideo(activity, v);
				break;
			// Any action above 2 or below 0 clears the selection.
			default:
				HumanityUpVideoActivity.clearSelectedVideo(activity, v);
				break;
		}
	}
}
