/*
 * Shows a tabbed list of demands. init() sets up the toolbar, then creates three NeedFragment
 * pages, each given a "state" argument, and shows them through a FragmentAdapter on the view pager
 * linked to the TabLayout. The intent extra "switchTab" chooses the opening page.
 */
package com.branefen.park.ui.activity

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.branefen.commonlibrary.adapter.FragmentAdapter
import com.branefen.commonlibrary.binding.base.BaseActivity
import com.branefen.park.R
import com.branefen.park.databinding.ActivityNeedListBinding
import com.branefen.park.fragment.NeedFragment
import com.google.android.material.tabs.TabLayout

/**
 * @description 需求列表
 */
@Route(path = "/park/need_list_activity")
class NeedListActivity : BaseActivity<ActivityNeedListBinding?>(), View.OnClickListener{
    private var fragmentAdapter: FragmentAdapter? = null
    private var fragmentList : ArrayList<Fragment> ? = null

    private fun initTab() {
        // A missing extra gives 0, the "全部" tab. Valid indices are 0 to 2.
        val switchTab = intent.getIntExtra("switchTab",0)

        fragmentList = ArrayList()
        /**
         * 全部
         */
        var needFragment = NeedFragment()
        var bundle = Bundle()
        // The add order sets the tab index: index 0 gets "", 1 gets "1" and 2 gets "2".
        bundle.putString("state","")
        needFragment.arguments = bundle
        fragmentList!!.add(needFragment)
        /**
         * 待处理
         */
        needFragment = NeedFragment()
        bundle = Bundle()
        bundle.putString("state","1")
        needFragment.arguments = bundle
        fragmentList!!.add(needFragment)
        /**
         * 已处理
         */
        needFragment = NeedFragment()
        bundle = Bundle()
        bundle.putString("state","2")
        needFragment.arguments = bundle
        fragmentList!!.add(needFragment)

        // The adapter keeps pages in their add order, and the tabs follow it.
        fragmentAdapter = FragmentAdapter(supportFragmentManager, 1, fragmentList)
        viewBinding!!.viewpagerOrder.adapter = fragmentAdapter
        var tabLayout: TabLayout = viewBinding!!.tabLayout
        // Tabs are created here from the adapter, so the titles below can only be set after this
        // call. Each getTabAt(..)!! throws if a tab is missing.
        tabLayout.setupWithViewPager(viewBinding!!.viewpagerOrder)
        viewBinding!!.tabLayout.getTabAt(0)!!.setText("全部").isSelected()
        viewBinding!!.tabLayout.getTabAt(1)!!.setText("待处理")
        viewBinding!!.tabLayout.getTabAt(2)!!.setText("已处理")
        // Runs after the tabs have titles, so the chosen tab is shown as selected.
        viewBinding!!.viewpagerOrder.setCurrentItem(switchTab)
    }

    private fun initView() {
        viewBinding!!.toolbar.igBack.setOnClickListener(this)
        viewBinding!!.toolbar.tvTitle.setText("需求列表")
    }

    override fun init() {
        // The toolbar is set up before the tabs.
        initView()
        initTab()
    }

    override fun onClick(v: View) {
        if (v.id == R.id.ig_back) {
            finish()
        }
    }
}
