/*
 * Builds the park home screen and sends out its data requests. initValue must run first: it sets
 * the lateinit serviceId and commonRepository, creates the store-list adapter and toolbar
 * listeners, and registers LiveData observers. It then requests the banner, the grid entries, the
 * first store page and the share content through the view model, and the marquee slogan through
 * CommonRepository. Each view model result reaches a companion-object function that takes the
 * activity as a parameter and fills the banner, grid or list, or stores the share content. pageNum
 * is shared by the list request, refresh/load-more and showParkList, which uses it to choose
 * between replacing and appending rows. onResume and onPause bracket a time-on-page tracking
 * record.
 */
package com.branefen.park.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.ArrayMap
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.branefen.ad.ui.activity.client.AdActivityUtils
import com.branefen.commonkt.base.BaseVmVbActivity
import com.branefen.commonlibrary.base.Constant
import com.branefen.commonlibrary.entity.GetAdvertisingInfoByCodeBean
import com.branefen.commonlibrary.entity.GetAdvertisingInfoByCodeParamBean
import com.branefen.commonlibrary.entity.ShareContentBean
import com.branefen.commonlibrary.entity.thinktank.RegisterStatusBean
import com.branefen.commonlibrary.event.ThinktankHomeEvent
import com.branefen.commonlibrary.http.CommonDataSource
import com.branefen.commonlibrary.http.CommonRemoteDataSource
import com.branefen.commonlibrary.http.CommonRepository
import com.branefen.commonlibrary.util.CommonFile
import com.branefen.commonlibrary.util.SPUtils
import com.branefen.commonlibrary.util.StringUtil
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.commonlibrary.util.TrackUtil
import com.branefen.commonlibrary.util.eventbus.BindEventBus
import com.branefen.commonlibrary.view.banner.SimpleBanner
import com.branefen.park.R
import com.branefen.park.adapter.ParkHomeKingKongDistrictAdapter
import com.branefen.park.adapter.ParkListAdapter
import com.branefen.park.databinding.ActivityParkHomeBinding
import com.branefen.park.model.AdBannerBean
import com.branefen.park.model.AdBannerParamBean
import com.branefen.park.model.HomeKingKongDistrictModel
import com.branefen.park.model.HomeKingKongDistrictParamBean
import com.branefen.park.model.MyBuildModel
import com.branefen.park.model.ParkHomeViewModel
import com.branefen.umeng.UmShareUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

//云园区 主页
@BindEventBus
@Route(path = "/park/park_home_activity")
class ParkHomeActivity : BaseVmVbActivity<ActivityParkHomeBinding, ParkHomeViewModel>(),
    View.OnClickListener, SimpleBanner.SetBannerClick,
    OnRefreshLoadMoreListener {

    private var channelCode: String = ""
    private lateinit var thinktankHomeEvent: ThinktankHomeEvent
    /**
     * Sent as pageSize with every store-list request, so each page asks for 10 rows.
     */
    private val PAGE_SIZE = 10
    /**
     * One-based page index. Refresh resets it to 1 and load-more increments it. showParkList reads
     * it when the response arrives, so its value decides whether rows replace or extend the list.
     */
    private var pageNum = 1

    override fun getLayoutId(): Int = R.layout.activity_park_home

    /**
     * Order matters: serviceId and commonRepository are lateinit and are read by getHomeInfo and
     * getAdvertisingInfoByCode, so they must be assigned before those calls or access throws. The
     * store adapter is created before the observers so showParkList has an adapter to fill.
     */
    override fun initValue() {
        serviceId = Constant.serviceId
        commonRepository = CommonRepository(CommonRemoteDataSource.getInstance())
        mBinding.srl.setOnRefreshLoadMoreListener(this)
        initMdRecyclerView()
        // The page title comes from the "title" extra only when that extra is present, spaced by
        // StringUtil.
        if (titleExtra != null) setPageTitle(StringUtil.getTitleWithSpace(titleExtra!!))
        initView()
        observeTheLiveData()
        // 请求接口
        getHomeInfo()
        getAdvertisingInfoByCode()
    }

    /**
     * Holds the latest slogan response. It stays null until the callback delivers one, and becomes
     * null again if the callback delivers null.
     */
    private var getAdvertisingInfoByCodeBean: GetAdvertisingInfoByCodeBean? = null

    /**
     * 获取 滚动播报的 数据
     */
    private fun getAdvertisingInfoByCode() {
        // code comes from the "code" intent extra and may be null. layLocationNum "1" and adType
        // "1" are fixed request values; the banner request in getHomeInfo differs by using adType
        // "2".
        val getAdvertisingInfoByCodeParamBean = GetAdvertisingInfoByCodeParamBean().apply {
            //编码
            code = this@ParkHomeActivity.code
            layLocationNum = "1"
            adType = "1"
        }
        commonRepository.getAdvertisingInfoByCode(getAdvertisingInfoByCodeParamBean,
            object : CommonDataSource.LoadCallback<GetAdvertisingInfoByCodeBean?> {
                override fun onLoaded(getAdvertisingInfoByCodeBean: GetAdvertisingInfoByCodeBean?) {
                    this@ParkHomeActivity.getAdvertisingInfoByCodeBean =
                        getAdvertisingInfoByCodeBean
                    // A null response, or a null appSlogan, gives an empty or null text, which
                    // setProfitMarquee treats as a reason to hide the marquee.
                    val appSlogan = if (this@ParkHomeActivity.getAdvertisingInfoByCodeBean != null)
                        this@ParkHomeActivity.getAdvertisingInfoByCodeBean?.appSlogan else ""
                    setProfitMarquee(appSlogan)
                }

                // On failure the error text is only toasted, and the marquee keeps whatever
                // visibility the layout gives it.
                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }
            })
    }

    /**
     * Fires four independent requests whose results arrive through the observers in no fixed
     * order. The share content is requested only when code is non-null; otherwise shareContentBean
     * is never set and the share button does nothing.
     */
    private fun getHomeInfo() {
        //获取顶部图片数据
        val adBannerParamBean = AdBannerParamBean().apply {
            tenantId = this@ParkHomeActivity.tenantId
            moduleCode = this@ParkHomeActivity.moduleCode
            layLocationNum = "1"
            adType = "2"
            serviceId = this@ParkHomeActivity.serviceId
        }
        mViewModel.toGetHomeBanner(adBannerParamBean)

        //获取中间金刚区域数据
        val homeKingKongDistrictParamBean = HomeKingKongDistrictParamBean().apply {
            tenantId = this@ParkHomeActivity.tenantId //租户
            moduleCode = this@ParkHomeActivity.moduleCode //模块编号
            code = this@ParkHomeActivity.code
        }
        mViewModel.toGetHomeKingKongDistrict(homeKingKongDistrictParamBean)

        getParkList()

        // 获取分享的 信息
        code?.let { mViewModel.toGetShareContent(it) }
    }

    /**
     * Reads pageNum at call time, so callers must update pageNum before calling.
     */
    private fun getParkList() {
        //获取门店列表
        val params = ArrayMap<String, Any>()
        params["pageNum"] = pageNum
        params["pageSize"] = PAGE_SIZE
        params["checkStatus"] = ""
        mViewModel.toGetParkList(params)
    }

    /**
     * Shared by the "join platform" button and the grid entry "cctc_yyq_yqrz". It forwards
     * tenantId, serviceId and moduleCode with the fixed preEventCode "yyq_index".
     */
    private fun gotoParkJoinPlatformActivity() {
        val intent = Intent()
        intent.putExtra("tenantId", tenantId)
        intent.putExtra("serviceId", serviceId)
        intent.putExtra("moduleCode", moduleCode)
        intent.putExtra("preEventCode", "yyq_index")
        intent.setClass(this, ParkJoinPlatformActivity::class.java)
        startActivity(intent)
    }

    /**
     * Created once in initMdRecyclerView with no initial data. The lazy moduleCode and tenantId
     * are read from the intent at that point.
     */
    private var mMdAdapter: ParkListAdapter? = null// 门店 adapter
    private var mdCode: String? = null
    private fun initMdRecyclerView() {
        mBinding.rvHeader.rvMd.layoutManager = LinearLayoutManager(this)
        mMdAdapter = ParkListAdapter(R.layout.item_park_list, null, moduleCode, tenantId)
        mBinding.rvHeader.rvMd.adapter = mMdAdapter
        // Row clicks go to the companion onMdItemClick, which reads the tapped row back from this
        // adapter.
        mMdAdapter!!.setOnItemClickListener { adapter, view, position ->
            onMdItemClick(this, adapter, view, position)
        }
    }

    /**
     * The three right toolbar icons (search, help, share) and the three body links all share this
     * activity as click listener, and onClick tells them apart by view id.
     */
    private fun initView() {
        val toolbar = mBaseBinding.toolbar
        toolbar.igRightFirst.visibility = View.VISIBLE
        toolbar.igRightFirst.setImageResource(R.mipmap.icon_seach)
        toolbar.igRightFirst.setOnClickListener(this)
        toolbar.igRightSecond.visibility = View.VISIBLE
        toolbar.igRightSecond.setImageResource(R.mipmap.icon_mine_feedback_help)
        toolbar.igRightSecond.setOnClickListener(this)
        toolbar.igRightThird.visibility = View.VISIBLE
        toolbar.igRightThird.setImageResource(R.mipmap.icon_share)
        toolbar.igRightThird.setOnClickListener(this)
        // 立即入驻智库
        mBinding.rlayoutAddTwoThinktank.setOnClickListener(this)
        mBinding.rlayoutAddTwoPlatfrom.setOnClickListener(this)
        // 入住门店
        mBinding.rvHeader.tvParkMdAll.setOnClickListener(this)
        // 成员单位
        mBinding.rvFooter.tvLookMoreMemberShow.setOnClickListener(this)
    }

    /**
     * Each observer uses the activity as lifecycle owner and forwards the value, together with the
     * activity, to a companion function.
     */
    private fun observeTheLiveData() {
        mViewModel.homeBanner.observe(this) { showHomeBanner(this, it) }

        mViewModel.homeKingKongDistrict.observe(this) { showKingKongDistrict(this, it) }
        mViewModel.myParkList.observe(this) { showParkList(this, it) }
        mViewModel.getShareContent().observe(this) { updateShareContent(this, it) }

    }

    /**
     * 滚轮 bar
     */
    private fun setProfitMarquee(profitMarquee: String?) {
        // Null and empty text both hide the marquee.
        if (TextUtils.isEmpty(profitMarquee)) {
            mBinding.customProfitMarquee.visibility = View.GONE
        } else {
            mBinding.customProfitMarquee.visibility = View.VISIBLE
            mBinding.customProfitMarquee.setCustomText(profitMarquee)
        }
        // The listener is set on every call; a click on the marquee hides it through
        // hideProfitMarquee.
        mBinding.customProfitMarquee.setOnMyClickListener { hideProfitMarquee(this) }
    }

    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.ig_right_first) {
            val bundle = Bundle()
            bundle.putString("moduleCode", moduleCode)
            bundle.putString("tenantId", tenantId)
            ActivityUtils.startActivity(bundle, ParkListActivity::class.java)
        } else if (id == R.id.ig_right_second) {
            // Opens the contact-us route through ARouter with alternating key and value strings as
            // extras.
            AdActivityUtils.navigatePostcardWithStrings(
                ARouter.getInstance()
                    .build("/park/park_contact_us_client_activity"),
                "serviceId",
                Constant.tenantId,
                "moduleCode",
                "cctc_sys"
            )
        } else if (id == R.id.ig_right_third) {
            // Built by plain string concatenation, so a null tenantId, moduleCode or code appears
            // in the URL as the text "null".
            val url =
                CommonFile.ShareUrl + "park/index?tenantId=" + tenantId + "&moduleCode=" + moduleCode + "&code=" + code
            // If the share content has not arrived yet, or was never requested because code is
            // null, the tap ends here and the URL is discarded.
            if (!::shareContentBean.isInitialized) return
            var shareTitle: String = shareContentBean.title
            if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                shareTitle =
                    SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title
            }
            UmShareUtil.getInstance().shareWebNew(
                this,
                url,
                shareTitle,
                shareContentBean.content,
                shareContentBean.title
            )
            // After the share sheet opens, a "click" tracking event is saved with an event code
            // derived from code.
            val trackLogParamBean = HashMap<Any, Any?>().apply {
                //上下文
                this["context"] = this@ParkHomeActivity
                //事件类型
                this["eventType"] = "click"
                //事件编码
                this["eventCode"] = TrackUtil.getTrackShareCode(code)
                this["preEventCode"] = preEventCode
            }
            TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(trackLogParamBean))
        } else if (id == R.id.rlayout_add_two_thinktank) {
            val bundle = Bundle()
            bundle.putString("moduleCode", moduleCode)
            bundle.putString("tenantId", tenantId)
            bundle.putInt("fromType", 1)
            ActivityUtils.startActivity(bundle, ParkListActivity::class.java)
        } else if (id == R.id.rlayout_add_two_platfrom) {
            gotoParkJoinPlatformActivity()
        } else if (id == R.id.tv_park_md_all) {
            val bundle = Bundle()
            bundle.putString("moduleCode", moduleCode)
            bundle.putString("tenantId", tenantId)
            bundle.putString("preEventCode", "yyq_index")
            bundle.putString("eventCode", "yyq_yqmd")
            ActivityUtils.startActivity(bundle, ParkListActivity::class.java)
        } else if (id == R.id.tv_look_more_member_show) {
            goToCooperateUnitListActivity(moduleCode, tenantId)
        }
    }

    /**
     * Assigned only by updateShareContent; onClick checks isInitialized before reading it.
     */
    private lateinit var shareContentBean: ShareContentBean
    private lateinit var shareCode: String

    override fun OnMyBannerClick(position: Int) {
    }

    /**
     * Assigned in initValue and used only for the slogan request.
     */
    private lateinit var commonRepository: CommonRepository
    private lateinit var registerStatusBean: RegisterStatusBean

    /**
     * 刷新
     *
     * @param refreshLayout
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Goes back to the first page so that showParkList replaces the rows instead of appending.
        pageNum = 1
        getParkList()
        // The indicator is finished right after the request is issued, not when the data arrives.
        stopRefreshOrLoad()
    }

    /**
     * 加载
     *
     * @param refreshLayout
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // For example, going from page 1 to page 2 asks for rows 11–20, and showParkList appends
        // them.
        pageNum++
        getParkList()
        stopRefreshOrLoad()
    }

    /**
     * Finishes both indicators whichever gesture started, so one helper serves refresh and
     * load-more.
     */
    private fun stopRefreshOrLoad() {
        mBinding.srl.finishRefresh()
        mBinding.srl.finishLoadMore()
    }

    /**
     * Each lazy extra is read from the intent on first access and is null when the extra is
     * absent.
     */
    private val code: String? by lazy {
        intent.getStringExtra("code")
    }

    private val moduleCode: String? by lazy {
        intent.getStringExtra("moduleCode")
    }
    private val titleExtra: String? by lazy {
        intent.getStringExtra("title")
    }
    private val tenantId: String? by lazy {
        intent.getStringExtra("tenantId")
    }
    /**
     * Copied into every grid item in showKingKongDistrict.
     */
    private val pageLevel = "1"

    private lateinit var serviceId: String

    /**
     * Set on resume, sent with the "tp" record on pause, then reset to 0.
     */
    private var trackTimeStart: Long = 0

    private val preEventCode: String? by lazy {
        intent.getStringExtra("preEventCode")
    }

    override fun onResume() {
        super.onResume()
        // Starts the timer for the next pause record.
        trackTimeStart = TrackUtil.getCurrentTime()
    }

    override fun onPause() {
        super.onPause()
        // Each pause saves one "tp" record carrying the start time from the last resume and the
        // incoming preEventCode.
        val trackLogParamBean = HashMap<Any, Any?>().apply {
            //上下文
            this["context"] = this@ParkHomeActivity
            //事件类型
            this["eventType"] = "tp"
            //事件编码
            this["eventCode"] = "yyq_index"
            this["trackTimeStart"] = trackTimeStart
            this["preEventCode"] = preEventCode
        }
        TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(trackLogParamBean))
        trackTimeStart = 0
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Recreated in initKingDirectRecycler every time grid data arrives.
     */
    private lateinit var kingKongDistrictAdapter: ParkHomeKingKongDistrictAdapter

    companion object {
        /**
         * 顶部 banner
         */
        @JvmStatic
        fun showHomeBanner(activity: ParkHomeActivity, adBannerBean: AdBannerBean?) {
            // A null bean hides the banner. Otherwise appHomeBanner is split on commas, so "a,b"
            // gives two entries, and a new SimpleBanner is built for every emission with the
            // activity as its click callback.
            if (adBannerBean == null) {
                activity.mBinding.rvHeader.bannerHome.visibility = View.GONE
            } else {
                val split = adBannerBean.appHomeBanner.split(",")
                val simpleBanner = SimpleBanner(activity.mBinding.rvHeader.bannerHome, activity)
                simpleBanner.initBanner(split)
            }
        }

        /**
         * 金刚区
         *
         * @param adapterItems
         */
        @JvmStatic
        fun showKingKongDistrict(
            activity: ParkHomeActivity,
            adapterItems: List<HomeKingKongDistrictModel>?
        ) {

            // 给每个 item 设置 moduleCode、tenantId、pageLevel
            adapterItems?.let {
                // Stamps each item with the activity's context so later clicks can pass it on;
                // toString turns a null moduleCode or tenantId into "null".
                for (item in it) {
                    item.apply {
                        moduleCode = activity.moduleCode.toString()
                        tenantId = activity.tenantId.toString()
                        pageLevel = activity.pageLevel.toString()
                    }
                }
            }

            // The grid's layout manager and adapter are rebuilt before the data is set, and the
            // click listener captures this same list, so positions match the items shown.
            activity.initKingDirectRecycler(adapterItems!!)

            activity.kingKongDistrictAdapter.setNewData(adapterItems)

        }

        /**
         * 门店列表 item 的点击
         *
         * @param baseQuickAdapter
         * @param view
         * @param position
         */
        @JvmStatic
        fun onMdItemClick(
            activity: ParkHomeActivity,
            baseQuickAdapter: BaseQuickAdapter<*, *>?,
            view: View?,
            position: Int
        ) {
            val intent = Intent()
            // parkId and tenantId come from the tapped row, while moduleCode and code come from
            // the activity's extras; a missing row gives null extras.
            intent.putExtra("parkId", activity.mMdAdapter!!.getItem(position)?.parkId)
            intent.putExtra("tenantId", activity.mMdAdapter!!.getItem(position)?.tenantId)
            intent.putExtra("moduleCode", activity.moduleCode)
            intent.putExtra("code", activity.code)
            intent.putExtra("preEventCode", "yyq_index")
            intent.setClass(activity, SingleParkActivity::class.java)
            activity.startActivity(intent)
        }

        @JvmStatic
        fun updateShareContent(activity: ParkHomeActivity, shareContentBean: ShareContentBean) {
            // Stores the content for the share button; nothing changes on screen.
            activity.shareContentBean = shareContentBean

        }

        @JvmStatic
        fun showParkList(
            activity: ParkHomeActivity,
            myBuildModels: List<MyBuildModel>?
        ) {
            // On page 1 the rows are replaced; on any later page they are appended, and addData
            // requires a non-null list.
            if (activity.pageNum == 1) {
                activity.mMdAdapter?.setNewData(myBuildModels)
            } else {
                activity.mMdAdapter?.addData(myBuildModels!!)
            }

        }

        @JvmStatic
        fun hideProfitMarquee(activity: ParkHomeActivity) {
            // Triggered by a click on the marquee itself.
            activity.mBinding.customProfitMarquee.visibility = View.GONE
        }

        @JvmStatic
        fun onKingKongItemClick(
            adapterItems: List<HomeKingKongDistrictModel>,
            activity: ParkHomeActivity,
            baseQuickAdapter: BaseQuickAdapter<*, *>?,
            view: View?,
            position: Int
        ) {
            // Reads the clicked item from the list captured when the grid was built, and its code
            // picks the destination.
            val code = adapterItems[position].code
            val moduleCode = adapterItems[position].moduleCode
            val tenantId = adapterItems[position].tenantId
            // Codes not listed below, as well as "cctc_yyq_lxwm", do nothing.
            when (code) {
                "cctc_yyq_hzdw" -> {
                    // 合作单位
                    activity.goToCooperateUnitListActivity(moduleCode, tenantId)
                }

                "cctc_yyq_lxwm" -> {
                }

                "cctc_yyq_ptzc" -> {
                    // 平台政策
                    val intent = Intent()
                    intent.putExtra("code", code)
                    intent.putExtra("moduleCode", moduleCode)
                    intent.putExtra("tenantId", tenantId)
                    intent.putExtra("preEventCode", "yyq_index")
                    intent.setClass(activity, PlatformPolicyClientActivity::class.java)
                    activity.startActivity(intent)
                }

                "cctc_yyq_rylc" -> {
                    // 入园流程
                    val intent = Intent()
                    // This entry opens the process screen with type "1" and no tracking extras.
                    intent.putExtra("type", "1")
                    intent.putExtra("tenantId", tenantId)
                    intent.putExtra("code", code)
                    intent.putExtra("moduleCode", moduleCode)
                    intent.setClass(activity, JoinPlatformProcessActivity::class.java)
                    activity.startActivity(intent)
                }

                "cctc_yyq_yqqy" -> {
                    // 园区权益
                    val intent = Intent()
                    // The three RichTextActivity entries differ only in type ("3", "4", "2"),
                    // title and eventCode.
                    intent.putExtra("type", "3")
                    intent.putExtra("tenantId", tenantId)
                    intent.putExtra("code", code)
                    intent.putExtra("moduleCode", moduleCode)
                    intent.putExtra("title", "园区权益")
                    intent.putExtra("preEventCode", "yyq_index")
                    intent.putExtra("eventCode", "yyq_yqqy")
                    intent.setClass(activity, RichTextActivity::class.java)
                    activity.startActivity(intent)
                }

                "cctc_yyq_yqrz" -> {
                    // 园区入驻
                    activity.gotoParkJoinPlatformActivity()
                }

                "cctc_yyq_yqzc" -> {
                    // 园区章程
                    val intent = Intent()
                    intent.putExtra("type", "4")
                    intent.putExtra("tenantId", tenantId)
                    intent.putExtra("code", code)
                    intent.putExtra("moduleCode", moduleCode)
                    intent.putExtra("title", "园区章程")
                    intent.putExtra("preEventCode", "yyq_index")
                    intent.putExtra("eventCode", "yyq_yqzcheng")
                    intent.setClass(activity, RichTextActivity::class.java)
                    activity.startActivity(intent)
                }

                "cctc_yyq_yyqjs" -> {
                    // 园区介绍
                    val intent = Intent()
                    intent.putExtra("type", "2")
                    intent.putExtra("tenantId", tenantId)
                    intent.putExtra("code", code)
                    intent.putExtra("moduleCode", moduleCode)
                    intent.putExtra("title", "智慧园区介绍")
                    intent.putExtra("preEventCode", "yyq_index")
                    intent.putExtra("eventCode", "yyq_yqjs")
                    intent.setClass(activity, RichTextActivity::class.java)
                    activity.startActivity(intent)
                }
            }
        }
    }

    // 跳转合作单位列表
    fun goToCooperateUnitListActivity(moduleCode: String?, tenantId: String?) {
        // Used by the footer "more members" link and by the grid entry "cctc_yyq_hzdw", always
        // with preEventCode "yyq_index".
        val bundle = Bundle()
        bundle.putString("moduleCode", moduleCode)
        bundle.putString("tenantId", tenantId)
        bundle.putString("preEventCode", "yyq_index")
        ActivityUtils.startActivity(bundle, CooperateUnitListActivity::class.java)
    }

    fun initKingDirectRecycler(adapterItems: List<HomeKingKongDistrictModel>) {
        // The grid has four columns, so eight entries fill two rows.
        val manager = GridLayoutManager(mContext, 4)
        mBinding.rvHeader.rvKingKongDistrict.layoutManager = manager
        kingKongDistrictAdapter = ParkHomeKingKongDistrictAdapter()
        mBinding.rvHeader.rvKingKongDistrict.adapter = kingKongDistrictAdapter
        kingKongDistrictAdapter.setOnItemClickListener { adapter, view, position ->
            onKingKongItemClick(adapterItems, this, adapter, view, position)
        }
    }
}
