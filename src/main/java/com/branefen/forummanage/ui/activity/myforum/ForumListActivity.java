/*
 * Shows eight tabs of forum lists in a ViewPager2, one ForumListFragment per tab, with the tab
 * titles taken from tabName. Each fragment is told which list to load through its "forumType"
 * argument, which is set to its tab index.
 */
package com.branefen.forummanage.ui.activity.myforum;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.branefen.commonlibrary.adapter.MyFragmentStateAdapter;
import com.branefen.forummanage.databinding.ActivityForumListBinding;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.branefen.forummanage.ui.fragment.ForumListFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

/**
 * 论坛列表
 */
public class ForumListActivity extends BaseActivity<ActivityForumListBinding> {

	private List<Fragment> fragmentList;
	/**
	 * The order matters: a tab's index is both its title position and the forumType value its
	 * fragment receives.
	 */
	private final String[] tabName = {"全部论坛","审核中","即将开始","往期举办","驳回","进行中","已取消","已撤回"};

	@Override
	public void init() {
		binding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		binding.toolbar.tvTitle.setText("论坛列表");

		initVp2();
	}

	private void initVp2() {
		fragmentList = new ArrayList<>();
		for (int i = 0; i < tabName.length; i++) {
			Fragment fragment = new ForumListFragment();
			Bundle bundle = new Bundle();
			// The index is sent as a string; for example, the third tab gets "2".
			bundle.putString("forumType", ""+i);  //搜索类型
			fragment.setArguments(bundle);
			fragmentList.add(fragment);
		}

		// fragmentList is built with one fragment per tabName entry, so the mediator's position
		// indexes both lists alike.
		MyFragmentStateAdapter myViewPager2Adapter = new MyFragmentStateAdapter(this, fragmentList);
		binding.vp2ForumList.setAdapter(myViewPager2Adapter);
		//TabLayout>>ViewPager2简单绑定
		new TabLayoutMediator(binding.tlForumList, binding.vp2ForumList, true,
				new TabLayoutMediator.TabConfigurationStrategy() {
					@Override
					public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
						tab.setText(tabName[position]);
					}
				}).attach();  // 此方法一定要调用，否则不会显示
	}
}
