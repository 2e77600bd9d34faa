/*
 * Shows a user's policy-support entries in four tabbed pages, with an upload button. start passes
 * the gov id and user id as extras, and init creates the repositories before initView builds the
 * screen. Each page is a GovPlatformSupportFragment built from userId and a status string. The
 * ViewPager and TabLayout pair pages with tabs by position, so the order in which fragments are
 * added must match the order in which labels are set after setupWithViewPager.
 */
package com.branefen.investmentcode.ui.activity.manage.platform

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
import com.branefen.investmentcode.ui.activity.manage.my.GovSupportUpActivity
import com.branefen.investmentcode.ui.fragment.platform.GovPlatformSupportFragment
import com.google.android.material.tabs.TabLayout

class GovPlatformSupportActivity : BaseActivity<ActivityGovSupportLayoutBinding>() {


    private var fragmentList: ArrayList<Fragment> = ArrayList()
    private lateinit var commonRepository: CommonRepository
    private lateinit var repository: InvestmentCodeRepository
    /**
     * Index of the page selected at start; 0 opens the "全部" page.
     */
    private var currentTab = 0


    /**
     * Both ids come from the Intent extras and are read lazily on first use; a missing extra
     * becomes an empty string.
     */
    private val userId: String by lazy { intent.getStringExtra(USERID).orEmpty() }
    private val govId: String by lazy { intent.getStringExtra(GOVID).orEmpty() }

    companion object {
        private const val GOVID = "gov_id"
        private const val USERID = "user_id"

        @JvmStatic
        fun start(context: Context?, govId: String, userId: String) {
            Intent(context, GovPlatformSupportActivity::class.java).apply {
                putExtra(GOVID, govId)
                putExtra(USERID, userId)
            }.let {
                context?.startActivity(it)
            }
        }
    }

    override fun init() {
        commonRepository = CommonRepository(CommonRemoteDataSource.getInstance())
        repository = InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance())
        initView()
    }

    private fun initView() {
        viewBinding.toolbar.run {
            igBack.setOnClickListener { finish() }
            tvTitle.text = "政策扶持"
        }

        viewBinding.upLoadTv.setOnClickListener {
            // The upload screen receives govId, not userId, along with the literal mode "up".
            GovSupportUpActivity.start(this, govId, "up")
        }

        // Status strings by page: "" for 全部, "1" for 已上架, "2" for 已下架 and "0" for 草稿. The same
        // userId goes to every page.
        var govPlatformSupportFragment: GovPlatformSupportFragment = GovPlatformSupportFragment(userId, "")
        var govPlatformSupportQuanBuFragment: GovPlatformSupportFragment = GovPlatformSupportFragment(userId, "1")
        var govPlatformSupportShangJiaFragment: GovPlatformSupportFragment = GovPlatformSupportFragment(userId, "2")
        var govPlatformSupportXiaJiaFragment: GovPlatformSupportFragment = GovPlatformSupportFragment(userId, "0")


        // The order of these adds fixes each page's index, and therefore which tab label it gets
        // below.
        fragmentList.add(govPlatformSupportFragment)
        fragmentList.add(govPlatformSupportQuanBuFragment)
        fragmentList.add(govPlatformSupportShangJiaFragment)
        fragmentList.add(govPlatformSupportXiaJiaFragment)

        // With this behaviour only the visible page's fragment reaches RESUMED; pages that are off
        // screen stay at STARTED.
        var fragmentAdapter: FragmentAdapter =
            FragmentAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList)
        viewBinding.viewpager.setAdapter(fragmentAdapter)
        // setupWithViewPager rebuilds the tabs from the adapter, so the labels must be set after
        // this call or they would be replaced.
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewpager)
        // getTabAt returns null for an index with no tab, and the safe calls then skip that label.
        viewBinding.tabLayout.getTabAt(0)?.setText("全部")?.let { it.isSelected }
        viewBinding.tabLayout.getTabAt(1)?.setText("已上架")
        viewBinding.tabLayout.getTabAt(2)?.setText("已下架")
        viewBinding.tabLayout.getTabAt(3)?.setText("草稿")
        // This must run after the adapter is attached, or there is no page to select.
        viewBinding.viewpager.setCurrentItem(currentTab)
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
