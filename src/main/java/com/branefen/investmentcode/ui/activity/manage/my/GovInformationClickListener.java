/*
 * Adapts two listener interfaces onto GovInformationActivity. A child-menu selection from a
 * MenuFragment and an item tap from a BaseQuickAdapter list each forward to a static handler on
 * the held activity. The two onItemClick overloads differ only in parameters, so one object can be
 * registered with both sources.
 */
package com.branefen.investmentcode.ui.activity.manage.my;

import android.view.View;

import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.fragment.MenuFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * GovInformationActivity 点击委托类
 */
public final class GovInformationClickListener implements MenuFragment.MenuListener, BaseQuickAdapter.OnItemClickListener {
	public final GovInformationActivity activity;

	public GovInformationClickListener(GovInformationActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onItemClick(MyThinktankMenuBean.Children item) {
		GovInformationActivity.onChildMenuSelected(activity, item);
	}

	@Override
	public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
		GovInformationActivity.onMenuItemClick(activity, adapter, view, position);
	}
}
