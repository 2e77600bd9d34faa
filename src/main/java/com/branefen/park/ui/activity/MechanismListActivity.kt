/*
 * Shows a tabbed list of mechanism entries. init() first sets up the toolbar, then builds five
 * MechanismFragment pages, each told which entries to show through a "state" argument. The pages
 * go to a FragmentAdapter on the view pager, and the TabLayout is linked to that pager. The intent
 * extra "switchTab" picks the page that opens first.
 */
package com.branefen.park.ui.activity

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.branefen.commonlibrary.adapter.FragmentAdapter
import com.branefen.commonlibrary.binding.base.BaseActivity
import com.branefen.park.R
import com.branefen.park.databinding.ActivityMechanismListBinding
import com.branefen.park.fragment.MechanismFragment
import com.google.android.material.tabs.TabLayout

/**
 * @description 机构列表
 */
@Route(path = "/park/mechanism_list_activity")
class MechanismListActivity : BaseActivity<ActivityMechanismListBinding?>() ,View.OnClickListener{
    /**
     * Both the adapter and the page list stay null until initTab() runs from init().
     */
    private var fragmentAdapter: FragmentAdapter? = null
    private var fragmentList : ArrayList<Fragment> ? = null

    private fun initTab() {
        // A missing extra gives 0, the "全部" tab. The value is used as a pager index, so it should
        // be 0 to 4.
        val switchTab = intent.getIntExtra("switchTab",0)

        fragmentList = ArrayList()

        /**
         * 全部
         */
        var mechanismFragment = MechanismFragment()
        var mechanismFragmentbundle = Bundle()
        // The empty state belongs to the first page. The order of the adds sets each tab's index:
        // index 0 gets "", 1 gets "2", 2 gets "3", 3 gets "4" and 4 gets "1".
        mechanismFragmentbundle.putString("state","")
        mechanismFragment.arguments = mechanismFragmentbundle
        fragmentList!!.add(mechanismFragment)

        /**
         * 待审核
         */
        mechanismFragment = MechanismFragment()
        mechanismFragmentbundle = Bundle()
        mechanismFragmentbundle.putString("state","2")
        mechanismFragment.arguments = mechanismFragmentbundle
        fragmentList!!.add(mechanismFragment)

        /**
         * 已通过
         */
        mechanismFragment = MechanismFragment()
        mechanismFragmentbundle = Bundle()
        mechanismFragmentbundle.putString("state","3")
        mechanismFragment.arguments = mechanismFragmentbundle
        fragmentList!!.add(mechanismFragment)

        /**
         * 驳回
         */
        mechanismFragment = MechanismFragment()
        mechanismFragmentbundle = Bundle()
        mechanismFragmentbundle.putString("state","4")
        mechanismFragment.arguments = mechanismFragmentbundle
        fragmentList!!.add(mechanismFragment)

        /**
         * 草稿
         */
        mechanismFragment = MechanismFragment()
        mechanismFragmentbundle = Bundle()
        // The draft page is last, at index 4, yet carries state "1". Tab position and state code
        // do not match, so callers must pass the tab index in switchTab, not the state.
        mechanismFragmentbundle.putString("state","1")
        mechanismFragment.arguments = mechanismFragmentbundle
        fragmentList!!.add(mechanismFragment)

        // The adapter keeps the pages in the order they were added, and that order fixes the tab
        // order.
        fragmentAdapter = FragmentAdapter(supportFragmentManager, 1, fragmentList)
        viewBinding!!.viewpagerOrder.adapter = fragmentAdapter
        var tabLayout: TabLayout = viewBinding!!.tabLayout
        // setupWithViewPager creates one tab per adapter page, so the getTabAt calls must come
        // after it. Each !! throws if fewer than five tabs exist.
        tabLayout.setupWithViewPager(viewBinding!!.viewpagerOrder)
        viewBinding!!.tabLayout.getTabAt(0)!!.setText("全部").isSelected()
        viewBinding!!.tabLayout.getTabAt(1)!!.setText("待审核")
        viewBinding!!.tabLayout.getTabAt(2)!!.setText("已通过")
        viewBinding!!.tabLayout.getTabAt(3)!!.setText("驳回")
        viewBinding!!.tabLayout.getTabAt(4)!!.setText("草稿")
        // The page is switched only after the tabs exist and have titles, so the matching tab is
        // shown as selected.
        viewBinding!!.viewpagerOrder.setCurrentItem(switchTab)
    }

    private fun initView() {
        viewBinding!!.toolbar.igBack.setOnClickListener(this)
        viewBinding!!.toolbar.tvTitle.setText("机构列表")
    }

    override fun init() {
        // The toolbar is set up before the tabs are built.
        initView()
        initTab()
    }

    override fun onClick(v: View) {
        // The back icon is the only view registered with this listener.
        if (v.id == R.id.ig_back) {
            finish()
        }
    }
}
