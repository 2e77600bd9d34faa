/*
 * Uses the same layout and four-tab pager as the platform profile screen, but each page here is a
 * ProjectProfilePlatformQuanBuFragment built with its own filter string. start stores the gov id
 * extra, and init creates the repositories before building the view. The upload button is hidden,
 * and its click handler opens the edit screen with an empty string as the id rather than govId.
 */
package com.branefen.investmentcode.ui.activity.manage.platform

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter

import com.branefen.commonlibrary.adapter.FragmentAdapter
import com.branefen.commonlibrary.binding.base.BaseActivity
import com.branefen.commonlibrary.http.CommonRemoteDataSource
import com.branefen.commonlibrary.http.CommonRepository
import com.branefen.investmentcode.databinding.ActivityProjectProfileBinding
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource
import com.branefen.investmentcode.http.InvestmentCodeRepository
import com.branefen.investmentcode.ui.activity.manage.my.ProjectProfileEditActivity
import com.branefen.investmentcode.ui.fragment.platform.ProjectProfilePlatformQuanBuFragment
import com.google.android.material.tabs.TabLayout

import kotlin.jvm.JvmStatic

class ProjectProfilePlatFormQuanBuActivity : BaseActivity<ActivityProjectProfileBinding>() {

    private var commonRepository: CommonRepository? = null
    private var repository: InvestmentCodeRepository? = null
    /**
     * Read lazily from the launch intent on first use; an absent extra yields an empty string.
     */
    private val govId by lazy { intent.getStringExtra(GOVID) ?: "" }


    private var fragmentList = arrayListOf<Fragment>()
    private var currentTab = 0

    companion object {
        private const val GOVID = "gov_id"

        /**
         * A null context is ignored; otherwise the id goes into the intent under GOVID.
         */
        @JvmStatic
        fun start(context: Context?, govId: String) {
            context?.startActivity(Intent(context, ProjectProfilePlatFormQuanBuActivity::class.java).apply {
                putExtra(GOVID, govId)
            })
        }

    }



    override fun init() {
        commonRepository = CommonRepository(CommonRemoteDataSource.getInstance())
        repository = InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance())
        initView()
    }



    private fun initView() {
        viewBinding.apply {
            toolbar.igBack.setOnClickListener(){
                finish()
            }
            toolbar.tvTitle.text = "项目资料"

            // Each fragment's argument pairs with the tab at the same index: "" with tab 0, "1"
            // with tab 1, "2" with tab 2 and "0" with tab 3.
            var fragment1 = ProjectProfilePlatformQuanBuFragment("")//全部
            var fragment2 = ProjectProfilePlatformQuanBuFragment("1") //已上架
            var fragment3= ProjectProfilePlatformQuanBuFragment("2") //已下架
            var fragment4 = ProjectProfilePlatformQuanBuFragment("0") //草稿
            fragmentList.add(fragment1)
            fragmentList.add(fragment2)
            fragmentList.add(fragment3)
            fragmentList.add(fragment4)
            // Only the visible page is resumed; pages the pager keeps off screen stay started, so
            // work tied to resume runs only for the tab being shown.
            viewpager.adapter = FragmentAdapter(supportFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList)
            // This creates the tabs from the adapter's pages, which is why the labels are set
            // after it; set earlier, they would have no tabs to act on.
            tabLayout.setupWithViewPager(viewpager)
            tabLayout.getTabAt(0)?.setText("全部")?.isSelected
            tabLayout.getTabAt(1)?.setText("已上架")
            tabLayout.getTabAt(2)?.setText("已下架")
            tabLayout.getTabAt(3)?.setText("草稿")
            viewpager.currentItem = currentTab
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
                override fun onTabSelected(tab: TabLayout.Tab?) {
                }
                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

            })
            // A GONE view takes no space and receives no taps, so the listener below cannot fire
            // while the button stays hidden.
            upLoadTv.visibility = View.GONE
            upLoadTv.setOnClickListener(){
                // 去上架
                ProjectProfileEditActivity.start(this@ProjectProfilePlatFormQuanBuActivity, "")
            }
        }
    }



}
