/*
 * Shows policy-support entries in four tabs, each a GovSupportFragment built with its own status
 * argument and paged by a ViewPager. start passes the government id, which is read lazily and
 * handed to the upload screen. The tabs come from the pager adapter, and their labels are set by
 * index afterwards.
 */
package com.branefen.investmentcode.ui.activity.manage.my

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.branefen.commonlibrary.adapter.FragmentAdapter
import com.branefen.commonlibrary.binding.base.BaseActivity
import com.branefen.commonlibrary.http.CommonRemoteDataSource
import com.branefen.commonlibrary.http.CommonRepository
import com.branefen.investmentcode.databinding.ActivityGovSupportLayoutBinding
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource
import com.branefen.investmentcode.http.InvestmentCodeRepository
import com.branefen.investmentcode.ui.fragment.GovSupportFragment
import com.google.android.material.tabs.TabLayout

/*
政策扶持
 */
class GovSupportActivity : BaseActivity<ActivityGovSupportLayoutBinding>() {
    /**
     * Index of the page shown first; 0 opens the first tab.
     */
    private var currentTab:Int=0
    private lateinit var repository: InvestmentCodeRepository
    private lateinit var commonRepository: CommonRepository
    private var fragmentList: ArrayList<Fragment> = ArrayList()
    /**
     * Empty string when the extra is missing.
     */
    private val govId by lazy { intent.getStringExtra(GOVID) ?: "" }

    companion object {
        private const val GOVID = "gov_id"

        @JvmStatic
        fun start(context: Context?, govId: String) {
            val intent = Intent(context, GovSupportActivity::class.java)
            intent.putExtra(GOVID, govId)
            context?.startActivity(intent)
        }
    }

    override fun init() {
        this.commonRepository = CommonRepository(CommonRemoteDataSource.getInstance())
        this.repository = InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance())
        initView()
    }


    private fun initView() {
        //返回按钮
        viewBinding.toolbar.igBack.setOnClickListener { finish() }
        viewBinding.toolbar.tvTitle.text = "政策扶持"
        //上传按钮
        viewBinding.upLoadTv.setOnClickListener { GovSupportUpActivity.start(this, govId, "up") }

        // Each fragment's argument pairs with the tab label set below at the same index, so the
        // add order must match the setText calls.
        val fragment0 = GovSupportFragment("")
        val fragment1 = GovSupportFragment("1")
        val fragment2 = GovSupportFragment("2")
        val fragment3 = GovSupportFragment("0")

        fragmentList.add(fragment0)
        fragmentList.add(fragment1)
        fragmentList.add(fragment2)
        fragmentList.add(fragment3)

        // With this behavior only the visible page is resumed, and the other pages stop at
        // STARTED.
        val adapter = FragmentAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList)
        viewBinding.viewpager.adapter = adapter
        // Tabs are created here from the adapter's pages, so labels are set after this call, and
        // getTabAt returns null past the fourth page.
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewpager)
        viewBinding.tabLayout.getTabAt(0)?.setText("全部")?.isSelected

        viewBinding.tabLayout.getTabAt(1)?.setText("已上架")
        viewBinding.tabLayout.getTabAt(2)?.setText("已下架")
        viewBinding.tabLayout.getTabAt(3)?.setText("草稿")

        viewBinding.viewpager.currentItem = currentTab
        viewBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }
}
