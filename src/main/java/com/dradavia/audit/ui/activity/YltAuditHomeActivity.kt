/*
 * Builds the forum audit home screen as a title bar with a back button above five tabbed pages in
 * a ViewPager2. setVpAndTl creates the fragments in tab order and hands them to a state adapter.
 * TabLayoutMediator then labels each tab from a string array by position.
 */
package com.dradavia.audit.ui.activity

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.branefen.commonkt.base.BaseVbActivity
import com.branefen.commonlibrary.adapter.MyFragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.dradavia.audit.R
import com.dradavia.audit.databinding.ActivityYltAuditHomeBinding
import com.dradavia.audit.ui.fragment.home.YltAuditHomeApplyFragment
import com.dradavia.audit.ui.fragment.home.YltAuditHomeExceptionFragment
import com.dradavia.audit.ui.fragment.home.YltAuditHomePermissionManageFragment
import com.dradavia.audit.ui.fragment.home.YltAuditHomeRuleSettingFragment

/**
 * 云论坛首页
 */
@Route(path = "/ylt_audit/ylt_audit_home_activity")
class YltAuditHomeActivity : BaseVbActivity<ActivityYltAuditHomeBinding>() {


    private fun setVpAndTl() {
        val tabsTitle = resources.getStringArray(R.array.ylt_audit_home_title)
        val tabsFragmentList = mutableListOf<Fragment>()
        // The same fragment class backs two tabs, told apart only by the "fragmentType" argument,
        // "apply" or "content".
        val applyFragment = YltAuditHomeApplyFragment().apply {
            val bundle = Bundle()
            bundle.putString("fragmentType", "apply")
            arguments = bundle
        }
        val contentFragment = YltAuditHomeApplyFragment().apply {
            val bundle = Bundle()
            bundle.putString("fragmentType", "content")
            arguments = bundle
        }
        val exceptionFragment = YltAuditHomeExceptionFragment()
        val ruleSettingFragment = YltAuditHomeRuleSettingFragment()
        val permissionManagementFragment = YltAuditHomePermissionManageFragment()
        // The order of these adds sets the page order, which must match the title array; that
        // array needs at least five entries, or tabsTitle[position] throws for the later tabs.
        tabsFragmentList.add(applyFragment)
        tabsFragmentList.add(contentFragment)
        tabsFragmentList.add(exceptionFragment)
        tabsFragmentList.add(ruleSettingFragment)
        tabsFragmentList.add(permissionManagementFragment)
        //viewpager
        val viewPagerAdapter = MyFragmentStateAdapter(this, tabsFragmentList)
        binding.vp2YltHome.adapter = viewPagerAdapter

        // attach links the tabs to the pager and runs the callback for each position to set that
        // tab's text.
        TabLayoutMediator(binding.tlYltHome, binding.vp2YltHome) { tabs, position ->
            tabs.text = tabsTitle[position]
        }.attach()
    }

    override fun initValue() {
        binding.llTitle.tvTitle.text = "云论坛"
        setVpAndTl()
        binding.llTitle.igBack.setOnClickListener {
            finish()
        }
    }
}
