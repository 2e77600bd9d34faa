/*
 * Shows the user's project materials in four tabbed pages, each a ProjectProfileFragment built
 * with a different filter argument, plus an upload button that opens the edit screen with an empty
 * argument. initView creates the fragments once and hands them to a FragmentAdapter behind the
 * ViewPager. The TabLayout is then bound to that pager and its tabs are relabeled.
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
import com.branefen.investmentcode.databinding.ActivityProjectProfileBinding
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource
import com.branefen.investmentcode.http.InvestmentCodeRepository
import com.branefen.investmentcode.ui.fragment.ProjectProfileFragment
import com.google.android.material.tabs.TabLayout

class ProjectProfileActivity : BaseActivity<ActivityProjectProfileBinding>() {
    private val fragmentList = ArrayList<Fragment>()

    /**
     * Never changed here, so the pager always opens on the first tab.
     */
    private var currentTab: Int = 0

    private lateinit var repository: InvestmentCodeRepository
    private lateinit var commonRepository: CommonRepository

    companion object {
        @JvmStatic
        fun start(context: Context?) {
            val intent = Intent(context, ProjectProfileActivity::class.java)
            context?.startActivity(intent)
        }
    }

    override fun init() {

        commonRepository = CommonRepository(CommonRemoteDataSource.getInstance())
        repository = InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance())
        initView()
    }

    private fun initView() {
        val binding = viewBinding
        binding.toolbar.igBack.setOnClickListener { finish() }
        binding.toolbar.tvTitle.text = "项目资料"
        // Filter arguments by tab position are "" for tab 0, "1" for tab 1, "2" for tab 2 and "0"
        // for tab 3, matching the labels set below. The order of the add calls must follow the tab
        // order.
        val fragment0 = ProjectProfileFragment("")
        val fragment1 = ProjectProfileFragment("1")
        val fragment2 = ProjectProfileFragment("2")
        val fragment3 = ProjectProfileFragment("0")
        fragmentList.add(fragment0)
        fragmentList.add(fragment1)
        fragmentList.add(fragment2)
        fragmentList.add(fragment3)

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the resumed
        // state, while the other pages stop at started.
        val adapter = FragmentAdapter(supportFragmentManager,FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList)
        binding.viewpager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewpager)
        // Labels are set after setupWithViewPager, because that call rebuilds the tabs from the
        // adapter and would replace any text set earlier.
        binding.tabLayout.getTabAt(0)?.setText("全部")?.isSelected
        binding.tabLayout.getTabAt(1)?.setText("已上架")
        binding.tabLayout.getTabAt(2)?.setText("已下架")
        binding.tabLayout.getTabAt(3)?.setText("草稿")

        binding.viewpager.currentItem = currentTab
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        binding.upLoadTv.setOnClickListener { ProjectProfileEditActivity.start(this, "") }
    }
}
