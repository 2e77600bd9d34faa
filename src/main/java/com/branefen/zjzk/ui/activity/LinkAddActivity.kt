/*
 * Link submission screen driven by the "fromPage" extra. The page title is that text, and the
 * country row is shown only when it equals "国家智库链接".
 */
package com.branefen.zjzk.ui.activity

import android.view.View

import com.branefen.commonkt.base.BaseVmVbActivity
import com.branefen.zjzk.R
import com.branefen.zjzk.databinding.ActivityLinkAddBinding
import com.branefen.zjzk.vm.LinkAddViewModel

/**
 * description: 链接提交
 */
class LinkAddActivity : BaseVmVbActivity<ActivityLinkAddBinding, LinkAddViewModel>() {

    private val fromPage: String? by lazy {
        intent.getStringExtra("fromPage")
    }

    override fun getLayoutId(): Int = R.layout.activity_link_add

    private fun initView(){
        // A null fromPage compares unequal here, so the row stays hidden.
        mBinding.llCountry.visibility = if (fromPage.equals("国家智库链接")) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    override fun initValue() {
        setPageTitle(fromPage.toString())
        initView()
    }
}
