/*
 * Shows a tabbed list of items for one government id. Three `HumanityFragment` pages share the
 * same `govId` and differ only in a status filter: "" for all, "1" for listed and "0" for
 * delisted. A ViewPager paired with a TabLayout switches between them. The toolbar title comes
 * from the Intent, and that title also decides whether the upload entry is shown. Tapping upload
 * opens `HumanityUpVideoActivity` for the same `govId`.
 */
package com.branefen.investmentcode.ui.activity.manage.my

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.branefen.commonlibrary.adapter.FragmentAdapter
import com.branefen.commonlibrary.binding.base.BaseActivity
import com.branefen.commonlibrary.http.CommonRemoteDataSource
import com.branefen.commonlibrary.http.CommonRepository
import com.branefen.investmentcode.databinding.ActivityHumanityLayoutBinding
import com.branefen.investmentcode.ui.fragment.HumanityFragment
import com.google.android.material.tabs.TabLayout

class HumanityActivity : BaseActivity<ActivityHumanityLayoutBinding>() {

    private lateinit var commonRepository: CommonRepository

    private val fragmentList = ArrayList<Fragment>()

    /**
     * Must equal the literal "gov_id" used in `start`, or `govId` reads as "".
     */
    private val GOVID = "gov_id"

    /**
     * Must equal the literal "title_name" used in `start`, or the title and the upload check see
     * "".
     */
    private val TITLENAME = "title_name"

    private val govId by lazy { intent.getStringExtra(GOVID) ?: "" }

    private val titleName by lazy { intent.getStringExtra(TITLENAME) ?: "" }

    /**
     * Index of the page shown on open. 0 selects the page whose tab is labelled "全部".
     */
    private var currentTab = 0

    companion object {
        /**
         * 启动
         *
         * @param context
         */
        @JvmStatic
        fun start(context: Context?, govId: String, titleName: String) {
            Intent(context, HumanityActivity::class.java).apply {
                putExtra("gov_id", govId)
                putExtra("title_name", titleName)
            }.run {
                context?.startActivity(this)
            }
        }
    }

    override fun init() {
        commonRepository = CommonRepository(CommonRemoteDataSource.getInstance())
        initView()
    }

    private fun initView() {
        viewBinding.apply {
            toolbar.igBack.setOnClickListener { onBackClick(it) }
            toolbar.tvTitle.text = titleName
            // Exact string comparison: any other title, including "", keeps the upload entry
            // visible.
            if (titleName == "人文中国") {//人文中国不显示上传入口
                upLoadTv.isVisible = false
            }
            upLoadTv.setOnClickListener { onUploadClick(it) }

            //全部  已上架  已下架
            val fragment = HumanityFragment(govId, "")
            val fragment1 = HumanityFragment(govId, "1")
            val fragment2 = HumanityFragment(govId, "0")

            fragmentList.add(fragment)
            fragmentList.add(fragment1)
            fragmentList.add(fragment2)

            // The order of `fragmentList` fixes the page order, and the tab labels set by index
            // below depend on it.
            val adapter = FragmentAdapter(supportFragmentManager, 1, fragmentList)
            viewpager.adapter = adapter
            // `setupWithViewPager` rebuilds the tabs from the adapter, so the labels must be set
            // after this call.
            tabLayout.setupWithViewPager(viewpager)

            // `getTabAt` returns null for an index with no tab. The safe calls then skip labelling
            // instead of crashing.
            val tab0 = tabLayout.getTabAt(0)?.setText("全部")
            if (tab0 != null) {
                tab0.isSelected
            }
            tabLayout.getTabAt(1)?.setText("已上架")
            tabLayout.getTabAt(2)?.setText("已下架")

            // Applied after the tabs exist, so the selected tab follows the page shown.
            viewpager.setCurrentItem(currentTab)
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })

        }
    }

    fun onUploadClick(target: View?) {
        // Only `govId` is passed on; the title is not.
        HumanityUpVideoActivity.start(this, govId)
    }

    fun onBackClick(target: View?) {
        finish()
    }
}
