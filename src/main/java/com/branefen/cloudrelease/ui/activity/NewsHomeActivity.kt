/*
 * Shows a news home screen whose tabs come from a channel list fetched at startup, with one
 * NewsHomeFragment per channel that receives that channel's channelId. initValue creates
 * commonRepository first and then starts three separate async loads: the channels, the share
 * content (only when a "code" extra exists), and the top marquee text. The share content is kept
 * in a lateinit field that toShare checks first, so sharing does nothing until that load has
 * succeeded. onResume records a start time, and onPause sends it in a "tp" tracking record and
 * then resets it. A RefreshTopAdEvent whose isRefresh is true reloads the marquee on the main
 * thread.
 */
package com.branefen.cloudrelease.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.branefen.ad.ui.activity.client.AdActivityUtils
import com.branefen.cloudrelease.R
import com.branefen.cloudrelease.databinding.ActivityNewsHomeBinding
import com.branefen.cloudrelease.http.ReleaseNewsDataSource
import com.branefen.cloudrelease.http.ReleaseNewsRemoteDatasource
import com.branefen.cloudrelease.http.ReleaseNewsRepository
import com.branefen.cloudrelease.model.NewsChannelTitleBean
import com.branefen.cloudrelease.ui.fragment.NewsHomeFragment
import com.branefen.commonkt.base.BaseVbActivity
import com.branefen.commonlibrary.adapter.MyFragmentStateAdapter
import com.branefen.commonlibrary.base.Constant
import com.branefen.commonlibrary.base.MoneyToastHelper
import com.branefen.commonlibrary.entity.GetAdvertisingInfoByCodeBean
import com.branefen.commonlibrary.entity.GetAdvertisingInfoByCodeParamBean
import com.branefen.commonlibrary.entity.ShareContentBean
import com.branefen.commonlibrary.event.RefreshTopAdEvent
import com.branefen.commonlibrary.http.CommonDataSource
import com.branefen.commonlibrary.http.CommonRemoteDataSource
import com.branefen.commonlibrary.http.CommonRepository
import com.branefen.commonlibrary.util.CommonFile
import com.branefen.commonlibrary.util.SPUtils
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.commonlibrary.util.TrackUtil
import com.branefen.commonlibrary.util.eventbus.BindEventBus
import com.branefen.umeng.UmShareUtil
import com.google.android.material.tabs.TabLayoutMediator
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.ArrayList
import java.util.HashMap

/**
 * description: 资讯首页
 */
@BindEventBus
@Route(path = "/releasenews/news_home_activity")
class NewsHomeActivity : BaseVbActivity<ActivityNewsHomeBinding>(), View.OnClickListener {
    /**
     * These intent extras are read lazily on first access, and each may be null when the launching
     * intent did not set it.
     */
    private val code by lazy { intent.getStringExtra("code") }
    private val serviceId by lazy { intent.getStringExtra("serviceId") }
    private val moduleCode by lazy { intent.getStringExtra("moduleCode") }

    /**
     * Assigned only when a share-content load returns non-null data; until then isInitialized is
     * false and toShare returns early.
     */
    private lateinit var shareContentBean: ShareContentBean

    /**
     * Holds the latest marquee response, which may be null, and is overwritten on every reload.
     */
    private var getAdvertisingInfoByCodeBean: GetAdvertisingInfoByCodeBean? = null
    private lateinit var commonRepository: CommonRepository
    private val releaseNewsDataSource = ReleaseNewsRepository(ReleaseNewsRemoteDatasource.getInstance())
    /**
     * Is 0 until the first onResume, and goes back to 0 after each onPause report.
     */
    private var trackTimeStart: Long = 0L
    private val preEventCode by lazy { intent.getStringExtra("preEventCode") }
    override fun initValue() {
        // Must be assigned before getAdvertisingInfoByCode runs below, because that method calls
        // it.
        commonRepository = CommonRepository(CommonRemoteDataSource.getInstance())
        binding.btSubmit.visibility = View.VISIBLE
        setPageTitle()
        setOnClick()
        getChannelTitle()
        // With a null "code" extra no share load starts, so the share icon stays inert for the
        // life of the page.
        code?.let { getShareContent(it) }
        //获取头部跑马灯通知
        getAdvertisingInfoByCode()
    }

    /**
     *获取头部跑马灯通知
     */
    private fun getAdvertisingInfoByCode() {
        // The request sends this page's code, with layLocationNum and adType both set to "1".
        val paramBean = GetAdvertisingInfoByCodeParamBean()
        paramBean.code = this.code
        paramBean.layLocationNum = "1"
        paramBean.adType = "1"
        commonRepository.getAdvertisingInfoByCode(paramBean,object :
            CommonDataSource.LoadCallback<GetAdvertisingInfoByCodeBean> {
            override fun onLoaded(bean: GetAdvertisingInfoByCodeBean?) {
                getAdvertisingInfoByCodeBean = bean
                // A null bean or a null appSlogan becomes "", and setProfitMarquee then hides the
                // marquee.
                val content = getAdvertisingInfoByCodeBean?.appSlogan ?: ""
                        setProfitMarquee(content)
            }
            override fun onDataNotAvailable(error: String) {
                // On failure the error is shown as a toast, and the marquee keeps whatever state
                // it already had.
                ToastUtils.showToast(error)
            }
        })
    }

    private fun setOnClick() {
        binding.llTitle.igBack.setOnClickListener(this)
        binding.btSubmit.setOnClickListener(this)
        binding.includeSearch.rlNewsToSearch.setOnClickListener(this)
        binding.llTitle.igRightSecond.visibility = View.VISIBLE
        binding.llTitle.igRightSecond.setImageResource(R.mipmap.zjzk_home_share_new)
        binding.llTitle.igRightSecond.setOnClickListener(this)
        binding.llTitle.igRightFirst.visibility = View.VISIBLE
        binding.llTitle.igRightFirst.setImageResource(R.mipmap.icon_mine_feedback_help)
        binding.llTitle.igRightFirst.setOnClickListener(this)
    }

    private fun setPageTitle() {
        binding.llTitle.tvTitle.text = "示例新闻平台"
        binding.llTitle.igRightFirst.visibility = View.VISIBLE
    }

    private fun setProfitMarquee(content: String) {
        // The marquee is hidden when the text is empty and shown with the text otherwise.
        if (TextUtils.isEmpty(content)) {
            binding.customProfitMarquee.visibility = View.GONE
        } else {
            binding.customProfitMarquee.setCustomText(content)
            binding.customProfitMarquee.visibility = View.VISIBLE
        }
        // The click listener is set again on every load. A tap hides the marquee until a later
        // load with non-empty text shows it again.
        binding.customProfitMarquee.setOnMyClickListener {
            binding.customProfitMarquee.visibility = View.GONE
        }
    }

    private fun getChannelTitle() {
        releaseNewsDataSource.getChannelList(object :
            ReleaseNewsDataSource.LoadReleaseNewsCallback<MutableList<NewsChannelTitleBean>> {
            // The returned list goes straight to setVpAndTl; an empty list gives a pager with no
            // pages and no tabs.
            override fun onLoaded(data: MutableList<NewsChannelTitleBean>) {
                setVpAndTl(data)
            }

            override fun onDataNotAvailable(error: String) {
                ToastUtils.showToast(error)
            }
        })
    }

    // 获取功能隐藏开关
    private fun getMenuSwitch() {

    }

    private fun getShareContent(shareCode: String) {
        releaseNewsDataSource.getShareContent(shareCode,
            object : ReleaseNewsDataSource.LoadReleaseNewsCallback<ShareContentBean> {
                override fun onLoaded(data: ShareContentBean?) {
                    // A null result leaves the field as it was, which means uninitialized if no
                    // earlier load succeeded.
                    if (data != null) {
                        shareContentBean = data
                    }
                }

                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }
            })
    }

    private fun setVpAndTl(data: MutableList<NewsChannelTitleBean>){
        val fragmentList = ArrayList<Fragment>()
        // Fragments are added in list order, so pager position i matches data[i]. The tab callback
        // relies on this: with three channels there are three pages, and tab 1 shows
        // data[1].channelName.
        for (i in data.indices) {
            val fagment = NewsHomeFragment()
            val bundle = Bundle()
            bundle.putString("channelId", data[i].channelId)
            fagment.arguments = bundle
            fragmentList.add(fagment)
        }
        // Each call replaces the pager's adapter with one built from the new fragment list.
        val adapter = MyFragmentStateAdapter(this, fragmentList)
        binding.vp2NewsHome.adapter = adapter
        TabLayoutMediator(binding.tlNewsHome, binding.vp2NewsHome) { tab, position ->
            tab.text = data[position].channelName
        }.attach()
    }

    override fun onClick(v: View) {
        if (v.id == R.id.ig_back) {//页面返回
            finish()
        } else if (v.id == R.id.bt_submit) {
            // Opens NewsWebActivity with preEventCode "zcsdw_index", the same code that onPause
            // reports as this page's eventCode.
            val intent = AdActivityUtils.createIntentWithExtra("preEventCode","zcsdw_index")
            intent.setClass(this, NewsWebActivity()::class.java)
            startActivity(intent)
        }else if (v.id == R.id.ig_right_first) {
            // Passes Constant.tenantId as serviceId and the fixed "cctc_sys" as moduleCode, not
            // this activity's own extras.
            AdActivityUtils.navigatePostcardWithStrings(ARouter.getInstance().build("/park/park_contact_us_client_activity"),
                "serviceId",Constant.tenantId,
                "moduleCode", "cctc_sys")
        } else if (v.id == R.id.ig_right_second) {
            toShare()
        } else if (v.id == R.id.include_search) {
            startActivity(Intent(this, SearchHistoryActivity()::class.java))
        }
    }

    private fun toShare() {
        if (!::shareContentBean.isInitialized) return
        // Built by string concatenation, so for a code of "abc" the URL is CommonFile.ShareUrl
        // followed by "news?code=abc".
        val url = CommonFile.ShareUrl+"news?code="+code
        var title = shareContentBean.title
        if(!TextUtils.isEmpty(shareContentBean.sendInvitation)){
            // When sendInvitation is non-empty it is added after the user's nickname and before
            // the title, with one space in between. For example, nickname "A", invitation "B" and
            // title "C" give "AB C".
            title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " "+shareContentBean.title
        }
        UmShareUtil.getInstance().shareWebNew(this, url, title, shareContentBean.content, shareContentBean.title)
        // A click record is saved after the share call, with eventCode derived from this page's
        // code by TrackUtil.getTrackShareCode.
        val creatTrack: HashMap<Any?, Any?> = HashMap()
        creatTrack["context"] = this
        creatTrack["eventType"] = "click"
        creatTrack["eventCode"] = TrackUtil.getTrackShareCode(code)
        creatTrack["preEventCode"] = preEventCode
        val track = TrackUtil.getTrackLogParamBean(creatTrack)
        TrackUtil.saveTrackData(track)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the MoneyToastHelper view when the activity is destroyed.
        MoneyToastHelper.getInstance().removeView()
    }
    override fun onPause() {
        super.onPause()
        //获取埋点参数
        val map: HashMap<Any?, Any?> = HashMap()
        map["context"] = this
        map["eventType"] = "tp"
        map["eventCode"] = "zcsdw_index"
        map["trackTimeStart"] = trackTimeStart
        map["preEventCode"] = preEventCode
        TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(map))
        // The reset means the next report must get a fresh start time from onResume.
        trackTimeStart = 0L
    }

    override fun onResume() {
        super.onResume()
        // The stamp is taken after super.onResume, and the onPause that follows sends it.
        trackTimeStart = TrackUtil.getCurrentTime()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshTopAd(event: RefreshTopAdEvent){
        // Events with isRefresh false are ignored; a true value repeats the same marquee request
        // as startup.
        if (event.isRefresh){
            getAdvertisingInfoByCode()
        }
    }

}
