/*
 * Dispatches a click to HumanityActivity by action number, calling instance methods on the held
 * activity rather than static handlers: back for 0, upload for anything else.
 */
package com.branefen.investmentcode.ui.activity.manage.my;

import android.view.View;

/**
 * HumanityActivity 点击委托类
 */
public final class HumanityClickListener implements View.OnClickListener {
	public final int action;
	public final HumanityActivity activity;

	/** 构造方法，action指定要调用的方法编号 */
	public HumanityClickListener(HumanityActivity activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		switch (action) {
			case 0:
				activity.onBackClick(v);
				break;
			default:
				activity.onUploadClick(v);
				break;
		}
	}
}
