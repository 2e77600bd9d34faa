/*
 * Shows a corporate resume for one gov id as three tabbed lists: all, handled and unhandled. Each
 * list is a CorporateResumeFragment given the id and a filter string. init registers the activity
 * on the default EventBus, builds the repository and then builds the view pager, and onDestroy
 * unregisters it. A posted CorResumeEvent reaches tabRefresh, which writes its counts into the
 * handled and unhandled tab labels.
 */
package com.branefen.investmentcode.ui.activity.manage.my

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.alibaba.android.arouter.facade.annotation.Route
import com.branefen.commonlibrary.adapter.FragmentAdapter
import com.branefen.commonlibrary.binding.base.BaseActivity
import com.branefen.commonlibrary.http.CommonRemoteDataSource
import com.branefen.commonlibrary.http.CommonRepository
import com.branefen.investmentcode.bean.CorResumeEvent
import com.branefen.investmentcode.databinding.ActivityCorporateResumeBinding
import com.branefen.investmentcode.ui.fragment.CorporateResumeFragment
import com.google.android.material.tabs.TabLayout

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/investmentcode/corporate_resume_activity")
class CorporateResumeActivity : BaseActivity<ActivityCorporateResumeBinding>() {

    companion object {
        private const val GOVID = "gov_id"

        @JvmStatic
        fun start(context: Context?, govId: String) {
            // The id goes under the same key that govId reads, so the opened screen receives it.
            val intent = Intent(context, CorporateResumeActivity::class.java)
            intent.putExtra(GOVID, govId)
            context?.startActivity(intent)
        }
    }

    private lateinit var commonRepository: CommonRepository
    /**
     * This is resolved on first use, after the launching intent is set. A missing extra becomes an
     * empty string, which is still passed to all three fragments.
     */
    private val govId: String by lazy { intent.getStringExtra(GOVID) ?: "" }
    private val fragmentList: ArrayList<Fragment> = ArrayList()
    private var currentTab = 0

    private fun onBackClick(view: View) {
        finish()
    }

    private fun initView() {
        viewBinding.toolbar.igBack.setOnClickListener { view: View ->
            onBackClick(view)
        }

        //页面标题
        viewBinding.toolbar.tvTitle.text = "企业简历"

        // The second argument is "" for all, "1" for handled and "0" for unhandled. List order
        // sets tab order, so indexes 1 and 2 in tabRefresh are the handled and unhandled pages.
        val allFragment = CorporateResumeFragment(govId, "")
        val handledFragment = CorporateResumeFragment(govId, "1")
        val unHandledFragment = CorporateResumeFragment(govId, "0")

        fragmentList.add(allFragment)
        fragmentList.add(handledFragment)
        fragmentList.add(unHandledFragment)

        // With this behavior only the visible fragment is moved to RESUMED, and the others stop at
        // STARTED.
        val fragmentAdapter = FragmentAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList)
        viewBinding.viewpager.adapter = fragmentAdapter
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewpager)
        // Labels are set after setupWithViewPager because that call rebuilds the tabs from the
        // adapter and would replace any earlier text.
        viewBinding.tabLayout.getTabAt(0)?.setText("全部")?.isSelected
        viewBinding.tabLayout.getTabAt(1)?.text = "已处理"
        viewBinding.tabLayout.getTabAt(2)?.text = "未处理"
        // currentTab is still 0 here, so the pager opens on the all list.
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

    override fun init() {
        // Events posted before registration do not reach tabRefresh. The registration is paired
        // with unregister in onDestroy.
        EventBus.getDefault().register(this)
        commonRepository = CommonRepository(CommonRemoteDataSource.getInstance())
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun tabRefresh(event: CorResumeEvent) {
        // A zero count leaves the tab label unchanged, so the plain label or an earlier count
        // stays on screen.
        if (event.confirmCount != 0) {
            viewBinding.tabLayout.getTabAt(1)?.text = "已处理(${event.confirmCount})"
        }
        if (event.notConfirmCount != 0) {
            viewBinding.tabLayout.getTabAt(2)?.text = "未处理(${event.notConfirmCount})"
        }
    }
}
