/*
 * Hosts a four-page tab pager of ProjectProfilePlatformFragment pages, each built with a different
 * filter string, under a toolbar with a back button and an upload button that opens
 * ProjectProfileEditActivity. Callers enter through start, which stores the gov id extra, and init
 * creates both repositories before building the view.
 */
package com.branefen.investmentcode.ui.activity.manage.platform

import android.content.Context
import android.content.Intent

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
import com.branefen.investmentcode.ui.fragment.platform.ProjectProfilePlatformFragment
import com.google.android.material.tabs.TabLayout

import kotlin.jvm.JvmStatic

class ProjectProfilePlatFormActivity : BaseActivity<ActivityProjectProfileBinding>() {

    private var commonRepository: CommonRepository? = null
    private var repository: InvestmentCodeRepository? = null
    /**
     * Read from the launch intent on first use; if the extra is missing it becomes an empty
     * string, so the edit screen is never handed null.
     */
    private val govId by lazy { intent.getStringExtra(GOVID) ?: "" }


    private var fragmentList = arrayListOf<Fragment>()
    private var currentTab = 0

    companion object {
        private const val GOVID = "gov_id"

        /**
         * Does nothing when context is null; otherwise it launches this activity with govId stored
         * under GOVID for the lazy govId property to read.
         */
        @JvmStatic
        fun start(context: Context?, govId: String) {
            context?.startActivity(Intent(context, ProjectProfilePlatFormActivity::class.java).apply {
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

            // The order of these pages sets the tab order: index 0 gets the empty filter, then
            // "1", "2" and "0", matching the labels given to tabs 0 to 3 below.
            var fragment1 = ProjectProfilePlatformFragment("")
            var fragment2 = ProjectProfilePlatformFragment("1")
            var fragment3= ProjectProfilePlatformFragment("2")
            var fragment4 = ProjectProfilePlatformFragment("0")
            fragmentList.add(fragment1)
            fragmentList.add(fragment2)
            fragmentList.add(fragment3)
            fragmentList.add(fragment4)
            // With this behavior only the page on screen is resumed; pages the pager keeps off
            // screen stay at most started.
            viewpager.adapter = FragmentAdapter(supportFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList)
            // This builds the tabs from the adapter's pages, so the label calls must come after it
            // or there would be no tabs for them to set.
            tabLayout.setupWithViewPager(viewpager)
            tabLayout.getTabAt(0)?.setText("全部")?.isSelected
            tabLayout.getTabAt(1)?.setText("已上架")
            tabLayout.getTabAt(2)?.setText("已下架")
            tabLayout.getTabAt(3)?.setText("草稿")
            // currentTab starts at 0 and this class never changes it, so the screen opens on the
            // first page.
            viewpager.currentItem = currentTab
            tabLayout.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener{
                override fun onTabSelected(tab: TabLayout.Tab?) {
                }
                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

            })
            upLoadTv.setOnClickListener(){
                // 去上架
                ProjectProfileEditActivity.start(this@ProjectProfilePlatFormActivity, govId )
            }
        }
    }



}
