/*
 * Shows the residency list as three tabs, each a ParkRzmdFragment whose "state" argument filters
 * the list: empty for all, "1" for currently leasing and "2" for moved out. init reads parkid and
 * tenantId from the intent into public fields, sets the toolbar, then builds the tabs. The
 * "switchTab" extra chooses which tab opens first.
 */
package com.branefen.park.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityParkRzmdBinding;
import com.branefen.park.fragment.ParkRzmdFragment;

import java.util.ArrayList;

/**
 * 入驻名单列表
 */
public class ParkRzmdAct extends BaseActivity<ActivityParkRzmdBinding> implements View.OnClickListener {
	/**
	 * The "" initial value is overwritten in init by the extra, which may be null.
	 */
	public String parkid = "";
	public String tenantId;

	private ArrayList<Fragment> fragmentList;
	private FragmentAdapter fragmentAdapter;

	@Override
	public void init() {
		parkid = getIntent().getStringExtra("parkid");
		tenantId = getIntent().getStringExtra("tenantId");
		initView();
		initTab();
	}

	private void initView() {
		viewBinding.toolbar.igBack.setOnClickListener(this);
		viewBinding.toolbar.tvTitle.setText("入驻名单");
	}

	private void initTab() {
		// Tab index in the order all, leasing, moved out. It defaults to 0, the all tab.
		int switchTab = getIntent().getIntExtra("switchTab", 0);

		fragmentList = new ArrayList<>();
		Fragment fragment1 = new ParkRzmdFragment();
		Bundle bundle1 = new Bundle();
		bundle1.putString("state", "");//全部
		fragment1.setArguments(bundle1);
		fragmentList.add(fragment1);

		Fragment fragment2 = new ParkRzmdFragment();
		Bundle bundle2 = new Bundle();
		bundle2.putString("state", "1");//租赁中
		fragment2.setArguments(bundle2);
		fragmentList.add(fragment2);

		Fragment fragment3 = new ParkRzmdFragment();
		Bundle bundle3 = new Bundle();
		bundle3.putString("state", "2");//已退租
		fragment3.setArguments(bundle3);
		fragmentList.add(fragment3);

		fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), 1, fragmentList);
		viewBinding.viewpagerOrder.setAdapter(fragmentAdapter);
		viewBinding.tabLayout.setupWithViewPager(viewBinding.viewpagerOrder);
		// Titles are set after setupWithViewPager, because that call recreates the tabs from the
		// adapter.
		viewBinding.tabLayout.getTabAt(0).setText("全部");
		viewBinding.tabLayout.getTabAt(1).setText("租赁中");
		viewBinding.tabLayout.getTabAt(2).setText("已退租");

		viewBinding.viewpagerOrder.setCurrentItem(switchTab);
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.ig_back) {
			finish();
		}
	}

}
