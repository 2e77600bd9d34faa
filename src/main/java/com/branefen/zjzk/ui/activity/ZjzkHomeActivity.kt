/*
 * Renders a home page for the module named by the "moduleCode" extra, in one of two modes chosen
 * by the "pageLevel" extra: "2" is a single-tenant page, and any other value is the module list
 * page. initValue sets labels, codes and visibility for the module and level, then sends requests
 * to the ViewModel. LiveData observers fill the banner, the grid, the news list and the member
 * list, and cache the share data. Most taps open another activity with the same moduleCode and
 * tenantId extras. Join taps and EventBus events go through thinktankJoinPlatform, whose ViewModel
 * result opens the next screen or a dialog, and onResume and onPause bracket a timed tracking
 * event.
 */
package com.branefen.zjzk.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import ando.file.core.StringHelper
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.branefen.ad.ui.activity.client.AdActivityUtils
import com.branefen.commonkt.base.BaseVmVbActivity
import com.branefen.commonlibrary.base.Constant
import com.branefen.commonlibrary.base.MoneyToastHelper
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
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast
import com.branefen.umeng.UmShareUtil
import com.branefen.zjzk.R
import com.branefen.zjzk.adapter.ThinktankListAdapter
import com.branefen.zjzk.adapter.ZjzkHomeAdapter
import com.branefen.zjzk.adapter.ZjzkHomeKingKongDistrictAdapter
import com.branefen.zjzk.adapter.ZjzkHomeMemberShowAdapter
import com.branefen.zjzk.databinding.ActivityZjzkHomeBinding
import com.branefen.zjzk.http.ZjzkDataSource
import com.branefen.zjzk.http.ZjzkRemoteDataSource
import com.branefen.zjzk.http.ZjzkRepository
import com.branefen.zjzk.model.AppInfoByBean
import com.branefen.zjzk.model.BizAppAllListBean
import com.branefen.zjzk.model.request.AppInfoByParamBean
import com.branefen.zjzk.model.request.BizAppAllListParamBean
import com.branefen.zjzk.model.request.BizAppIsAllowParamBean
import com.branefen.zjzk.model.request.HomeBannerParamBean
import com.branefen.zjzk.model.request.HomeKingKongDistrictParamBean
import com.branefen.zjzk.model.request.HomeMemberParamBean
import com.branefen.zjzk.model.request.RegisterStatusParamBean
import com.branefen.zjzk.model.request.RequestNewsListParamsBean
import com.branefen.zjzk.ui.widget.dialog.ThinktankCheckingDialog
import com.branefen.zjzk.ui.widget.dialog.ThinktankHasJoinedDialog
import com.branefen.zjzk.ui.widget.dialog.ThinktankRefuseDialog
import com.branefen.zjzk.vm.ZjzkHomeViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.HashMap

/**
 * Registered with ARouter under this path; implementing View.OnClickListener lets the single
 * onClick method handle every toolbar icon and button wired in initView.
 */
@Route(path = "/zjzk/zjzk_home_activity")
@BindEventBus
class ZjzkHomeActivity : BaseVmVbActivity<ActivityZjzkHomeBinding, ZjzkHomeViewModel>(), View.OnClickListener, SimpleBanner.SetBannerClick {
    /**
     * Assigned only in refresh, so it stays uninitialized until a ThinktankHomeEvent arrives;
     * showDialogByType reads it inside a try for that reason.
     */
    private lateinit var thinktankHomeEvent: ThinktankHomeEvent

    /**
     * Created only when pageLevel is not "2", so the safe calls on it do nothing on single-tenant
     * pages.
     */
    private var mMdAdapter: ThinktankListAdapter? = null
    /**
     * Built in initValue before initMdRecyclerView and bizAppAllList run, which both depend on it.
     */
    private var zjzkRepository: ZjzkRepository? = null
    private lateinit var commonRepository: CommonRepository
    /**
     * Holds the last ad info result; its appSlogan feeds the marquee.
     */
    private var getAdvertisingInfoByCodeBean: GetAdvertisingInfoByCodeBean? = null

    /**
     * Each extra is read on first access and may be null; later calls that use toString() turn a
     * null into the text "null".
     */
    private val code by lazy { intent.getStringExtra("code") }
    private val moduleCode by lazy { intent.getStringExtra("moduleCode") }
    private val title by lazy { intent.getStringExtra("title") }
    private val tenantId by lazy { intent.getStringExtra("tenantId") }
    private val serviceId by lazy { intent.getStringExtra("serviceId") }
    private val pageLevel by lazy { intent.getStringExtra("pageLevel") }

    /**
     * shareCode and mdCode are assigned only when moduleCode is "cctc_zjzk" or "cctc_ysh", so any
     * other moduleCode makes a later read of either one throw.
     */
    private lateinit var shareCode: String
    private lateinit var mdCode: String
    /**
     * Stays empty unless one of the two module branches sets it; it selects the news channel in
     * getHomeInfo.
     */
    private var channelCode = ""

    /**
     * Set in onResume and sent and reset to 0 in onPause, so each tracking event covers one
     * visible period.
     */
    private var trackTimeStart: Long = 0
    /**
     * Forwarded in every tracking map so events can be chained to the screen that opened this one.
     */
    private var preEventCode: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_zjzk_home
    }

    /**
     * Banner clicks are deliberately ignored; SimpleBanner still needs this callback.
     */
    override fun OnMyBannerClick(position: Int) {}


    /**
     * The order matters: repositories come first because the list setup uses zjzkRepository; the
     * module branch must set channelCode before getHomeInfo sends the news request; observers may
     * attach after the requests because LiveData hands its latest value to an observer once it
     * becomes active.
     */
    override fun initValue() {
        preEventCode = intent.getStringExtra("preEventCode")
        zjzkRepository = ZjzkRepository(ZjzkRemoteDataSource.getInstance())
        commonRepository = CommonRepository(CommonRemoteDataSource.getInstance())
        // Level "2" shows the single join button and hides the two-option bar and the tenant list;
        // other levels show and load that list.
        if ("2" == pageLevel) {
            mBinding.btAdd.visibility = View.VISIBLE
            mBinding.rlayoutAddTwo.visibility = View.GONE
            mBinding.rvHeader.llayoutThinktankMd.visibility = View.GONE
        } else {
            mBinding.btAdd.visibility = View.GONE
            mBinding.rlayoutAddTwo.visibility = View.VISIBLE
            mBinding.rvHeader.llayoutThinktankMd.visibility = View.VISIBLE
            initMdRecyclerView()
            bizAppAllList()
        }
        title?.let { setPageTitle(StringUtil.getTitleWithSpace(it)) }
        // Picks mdCode, channelCode, shareCode and the labels per module; for example, moduleCode
        // "cctc_ysh" with pageLevel "1" gives mdCode "cctc_ysh_zkmd", channelCode "ysh_zkdt" and
        // shareCode "cctc_ysh_zkrz", and hides the footer.
        if ("cctc_zjzk" == moduleCode) {
            mdCode = "cctc_zjzk_zkmd"
            channelCode = "zjzk_zkdt"
            mBinding.tvDynamicTitle.setText("智库动态")
            if ("2" == pageLevel) {
                mBinding.btAdd.setText("加入智库")
                mBinding.rvHeader.includeMemberGuide.tvRight1.setText("加入智库")
                mBinding.rvHeader.includeMemberGuide.tvLeft1.setText("智库专家")
                shareCode = "cctc_zjzk_jrzk"
            } else {
                mBinding.btAdd.setText("智库入驻")
                mBinding.rvHeader.includeMemberGuide.tvRight1.setText("智库入驻")
                mBinding.rvHeader.includeMemberGuide.tvLeft1.setText("智库名单")
                shareCode = "cctc_zjzk_zkrz"
                mBinding.tvAddTwoThinktank.text = "加入智库"
                mBinding.tvAddTwoThinktankDescription.text = "(可选择您要加入的智库)"
                mBinding.tvAddTwoPlatform.text = "创建智库"
                mBinding.tvAddTwoPlatformDescription.text = "(可创建您需要的智库)"
                mBinding.rvHeader.tvMdTitle.text = "智库名单"
            }
            mBinding.rvHeader.includeMemberGuide.tvLeft3.setText("智库介绍")
            mBinding.rvHeader.includeMemberGuide.tvLeft2.setText("智库章程")
            mBinding.rvHeader.includeMemberGuide.tvTitleDes.setText("智库体系介绍")
            mBinding.rvFooter.tvMemberTitle.text = "会员展示"
        } else if ("cctc_ysh" == moduleCode) {
            mdCode = "cctc_ysh_zkmd"
            channelCode = "ysh_zkdt"
            mBinding.tvDynamicTitle.setText("商会动态")
            if ("2" == pageLevel) {
                mBinding.btAdd.setText("加入商会")
                mBinding.rvHeader.includeMemberGuide.tvRight1.setText("加入商会")
                mBinding.rvHeader.includeMemberGuide.tvLeft1.setText("商会会员")
                shareCode = "cctc_ysh_jrzk"
            } else {
                mBinding.btAdd.setText("商会入驻")
                mBinding.rvHeader.includeMemberGuide.tvRight1.setText("商会入驻")
                // Only the "cctc_ysh" list page hides the member footer; the "cctc_zjzk" list page
                // keeps it.
                mBinding.rvFooter.root.visibility = View.GONE
                mBinding.rvHeader.includeMemberGuide.tvLeft1.setText("商会名单")
                shareCode = "cctc_ysh_zkrz"
                mBinding.tvAddTwoThinktank.text = "加入商会"
                mBinding.tvAddTwoThinktankDescription.text = "(可选择您要加入的商会)"
                mBinding.tvAddTwoPlatform.text = "商会入驻"
                mBinding.tvAddTwoPlatformDescription.text = "(可创建您需要的商会)"
                mBinding.rvHeader.tvMdTitle.text = "商会名单"
            }
            mBinding.rvHeader.includeMemberGuide.tvLeft3.setText("商会介绍")
            mBinding.rvHeader.includeMemberGuide.tvLeft2.setText("商会章程")
            mBinding.rvHeader.includeMemberGuide.tvTitleDes.setText("商会体系介绍")
            mBinding.rvFooter.tvMemberTitle.text = "合作单位"
        }
        initView()
        getHomeInfo()
        observeTheLiveData()
        // Ads and the marquee appear only on the list page.
        if ("2" != pageLevel) getAdvertisingInfoByCode()
    }

    /**
     * Requests the ad for this page's code at location "1" with type "1". A null bean passes an
     * empty string to the marquee, which hides it, and a failure shows the error text as a toast.
     */
    private fun getAdvertisingInfoByCode() {
        val param = GetAdvertisingInfoByCodeParamBean()
        param.code = code
        param.layLocationNum = "1"
        param.adType = "1"
        commonRepository.getAdvertisingInfoByCode(param,
                object : CommonDataSource.LoadCallback<GetAdvertisingInfoByCodeBean?> {
                    override fun onLoaded(bean: GetAdvertisingInfoByCodeBean?) {
                        getAdvertisingInfoByCodeBean = bean
                        setProfitMarquee(if (getAdvertisingInfoByCodeBean != null) getAdvertisingInfoByCodeBean!!.appSlogan else "")
                    }

                    override fun onDataNotAvailable(error: String) {
                        ToastUtils.showToast(error)
                    }
                })
    }

    /**
     * Fires every home request in one go, and each result comes back through the observers. Banner
     * and grid params take tenantId and moduleCode as they are, possibly null, while the news and
     * member params use toString(), so a null there is sent as "null".
     */
    private fun getHomeInfo() {
        val paramBanner = HomeBannerParamBean()
        paramBanner.tenantId = tenantId
        paramBanner.moduleCode = moduleCode
        mViewModel!!.toGetHomeBanner(paramBanner)
        val paramKingKong = HomeKingKongDistrictParamBean()
        paramKingKong.tenantId = tenantId
        paramKingKong.moduleCode = moduleCode
        paramKingKong.code = code
        mViewModel!!.toGetHomeKingKongDistrict(paramKingKong)
        val requestNewsListParamsBean = RequestNewsListParamsBean()
        requestNewsListParamsBean.tenantId = tenantId.toString()
        requestNewsListParamsBean.moduleCode = moduleCode.toString()
        requestNewsListParamsBean.channelCode = channelCode.toString()
        mViewModel!!.toGetNewsList(requestNewsListParamsBean)
        val paramMemberShow = HomeMemberParamBean()
        paramMemberShow.tenantId = tenantId.toString()
        paramMemberShow.moduleCode = moduleCode.toString()
        mViewModel!!.toGetHomeMemberShow(paramMemberShow)
        // Share content is requested only when a code extra exists; without it shareContentBean
        // stays null and the share icon does nothing.
        code?.let {
            mViewModel!!.toGetShareContent(it)
        }
        if ("2" == pageLevel) {
            val appInfoByParamBean = AppInfoByParamBean()
            appInfoByParamBean.tenantId = tenantId.toString()
            appInfoByParamBean.moduleCode = moduleCode.toString()
            // App info is requested only on level "2" pages that have a code, even though the
            // param itself carries only tenantId and moduleCode.
            if (code != null) {
                mViewModel!!.toGetAppInfoByParam(appInfoByParamBean)
            }
        }
    }

    /**
     * Null or empty content hides the marquee. The click listener is set again on each call, so it
     * keeps only one handler.
     */
    private fun setProfitMarquee(content: String?) {
        if (TextUtils.isEmpty(content)) {
            mBinding.customProfitMarquee.setVisibility(View.GONE)
        } else {
            mBinding.customProfitMarquee.setVisibility(View.VISIBLE)
            mBinding.customProfitMarquee.setCustomText(content)
        }
        // Clicking the marquee hides it
        mBinding.customProfitMarquee.setOnMyClickListener {
            mBinding.customProfitMarquee.setVisibility(View.GONE)
        }
    }

    /**
     * Builds the tenant list with 8dp gaps between items.
     */
    private fun initMdRecyclerView() {
        mBinding.rvHeader.rvMd.layoutManager = LinearLayoutManager(this)
        mBinding.rvHeader.rvMd.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this).setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA))
        mMdAdapter = ThinktankListAdapter(R.layout.item_thinktank_list, null, moduleCode)
        mBinding.rvHeader.rvMd.adapter = mMdAdapter
        // A tap reopens this same activity at level "2" for the tapped item's tenantId and name,
        // passing moduleCode as both code and moduleCode.
        mMdAdapter!!.setOnItemClickListener { adapter, view, position ->
            val intent = Intent()
            intent.putExtra("code", moduleCode)
            intent.putExtra("moduleCode", moduleCode)
            intent.putExtra("tenantId", mMdAdapter!!.getItem(position)?.tenantId)
            intent.putExtra("title",  mMdAdapter!!.getItem(position)?.name)
            intent.putExtra("pageLevel", "2")
            intent.putExtra("preEventCode", "cctc_zjzk")
            intent.setClass(this, ZjzkHomeActivity::class.java)
            this.startActivity(intent)
        }
    }

    /**
     * Loads only the first page of 3 entries with passStatus "0"; the result replaces the
     * adapter's data, and an error shows as a toast.
     */
    private fun bizAppAllList() {
        val bizAppAllListParamBean = BizAppAllListParamBean()
        bizAppAllListParamBean.pageSize = "3"
        bizAppAllListParamBean.pageNum = "1"
        bizAppAllListParamBean.moduleCode = moduleCode
        bizAppAllListParamBean.passStatus = "0"
        zjzkRepository?.bizAppAllList(bizAppAllListParamBean,
            object : ZjzkDataSource.LoadCallback<List<BizAppAllListBean?>?> {
                override fun onLoaded(data: List<BizAppAllListBean?>?) {
                    mMdAdapter?.setNewData(data)
                }

                override fun onDataNotAvailable(errorCode: String) {
                    ToastUtils.showToast(errorCode)
                }
            })
    }

    /**
     * Both levels get the search and share icons, and only the list page adds the second (help)
     * icon. Every icon and button is routed to onClick, which dispatches by view id.
     */
    private fun initView() {
        val toolbarCustomBinding = mBaseBinding.toolbar
        if ("2" == pageLevel) {
            toolbarCustomBinding.run {
                igRightFirst.visibility = View.VISIBLE
                igRightFirst.setImageResource(R.mipmap.zjzk_home_search)
                igRightFirst.setOnClickListener(this@ZjzkHomeActivity)

                igRightThird.visibility = View.VISIBLE
                igRightThird.setImageResource(R.mipmap.zjzk_home_share_new)
                igRightThird.setOnClickListener(this@ZjzkHomeActivity)
            }
        } else {
            toolbarCustomBinding.apply {
                igRightFirst.visibility = View.VISIBLE
                igRightFirst.setImageResource(R.mipmap.zjzk_home_search)
                igRightFirst.setOnClickListener(this@ZjzkHomeActivity)

                igRightSecond.visibility = View.VISIBLE
                igRightSecond.setImageResource(R.mipmap.icon_mine_feedback_help)
                igRightSecond.setOnClickListener(this@ZjzkHomeActivity)

                igRightThird.visibility = View.VISIBLE
                igRightThird.setImageResource(R.mipmap.zjzk_home_share_new)
                igRightThird.setOnClickListener(this@ZjzkHomeActivity)
            }

        }
        mBinding.btAdd.setOnClickListener(this)
        mBinding.rlayoutAddTwoThinktank.setOnClickListener(this)
        mBinding.rlayoutAddTwoPlatfrom.setOnClickListener(this)
        mBinding.rvHeader.tvThinktankMdAll.setOnClickListener(this)
        mBinding.rvFooter.tvLookMoreMemberShow.setOnClickListener(this)
        mBinding.rvHeader.includeMemberGuide.tvLeft1.setOnClickListener(this)
        mBinding.rvHeader.includeMemberGuide.tvLeft2.setOnClickListener(this)
        mBinding.rvHeader.includeMemberGuide.tvLeft3.setOnClickListener(this)
        mBinding.rvHeader.includeMemberGuide.tvRight1.setOnClickListener(this)
        mBinding.rvHeader.includeMemberGuide.tvRight2.setOnClickListener(this)
        mBinding.rvHeader.includeMemberGuide.tvRight3.setOnClickListener(this)
        mBinding.tvThinktankDynamics.setOnClickListener(this)
    }

    /**
     * Both are filled by observers; the share click returns early while the value it needs is
     * still null.
     */
    private var shareContentBean: ShareContentBean? = null
    private var appInfoByBean: AppInfoByBean? = null

    private fun observeTheLiveData() {
        // The banner result is one comma-separated string. For example, "a.png,b.png" becomes a
        // list of two images, and a null result passes a null list. A new SimpleBanner is built
        // for each emission.
        mViewModel!!.homeBanner.observe(this, Observer { result ->
            val bannerHomeAdapter = SimpleBanner(mBinding.rvHeader.bannerHome, this@ZjzkHomeActivity)
            val imageArray = result?.split(",")?.toList()
            bannerHomeAdapter.initBanner(imageArray)
        })
        // Each grid item is stamped with this page's moduleCode, tenantId and pageLevel, as
        // strings, before it reaches the 4-column adapter, so the item data carries the page
        // context.
        mViewModel!!.getHomeKingKongDistrict().observe(this, Observer { result ->
            if (result != null) {
                for (i in result) {
                    i?.moduleCode = moduleCode.toString()
                    i?.tenantId = tenantId.toString()
                    i?.pageLevel = pageLevel.toString()
                }
            }
            mBinding.rvHeader.rvKingKongDistrict.layoutManager = GridLayoutManager(mContext, 4)
            val homeKingKongDistrictAdapters = ZjzkHomeKingKongDistrictAdapter()
            mBinding.rvHeader.rvKingKongDistrict.adapter = homeKingKongDistrictAdapters
            homeKingKongDistrictAdapters.setNewData(result)
        })
        // A new adapter replaces the old one on every emission rather than updating it.
        mViewModel!!.getNewsList().observe(this, Observer { result ->
            mBinding.rvHome.layoutManager = LinearLayoutManager(mContext)
            val zjzkHomeAdapter = ZjzkHomeAdapter()
            mBinding.rvHome.adapter = zjzkHomeAdapter
            zjzkHomeAdapter.setNewData(result)
        })
        // Members show in 3 columns, again with a fresh adapter on each emission.
        mViewModel!!.getHomeMemberShow().observe(this, Observer { result ->
            mBinding.rvFooter.rvHomeMemberShow.layoutManager = GridLayoutManager(mContext, 3)
            val memberShowAdapter = ZjzkHomeMemberShowAdapter()
            mBinding.rvFooter.rvHomeMemberShow.adapter = memberShowAdapter
            memberShowAdapter.setNewData(result)
        })
        // A null status is ignored; otherwise it is stored before showDialogByType reads it.
        mViewModel!!.getRegisterStatusShow().observe(this, Observer { result ->
            if (result != null) {
                registerStatusBean = result
                showDialogByType()
            }
        })

        // The result is text parsed with parseBoolean, so only "true" (in any case) opens the join
        // form. Any other text, such as "1" or "false", shows the already-joined toast.
        mViewModel!!.toIsAllowJoinPlatform().observe(this, Observer { result ->
            if (result != null) {
                if (java.lang.Boolean.parseBoolean(result)) {
                    joinPlatformStartActivity()
                } else {
                    ToastUtils.showLongToast("已入驻过,不能再次入驻")
                }
            }
        })
        mViewModel!!.getShareContent().observe(this, Observer { result -> shareContentBean = result })
        mViewModel!!.getAppInfoBy().observe(this, Observer { result -> appInfoByBean = result })
    }

    /**
     * Set only by the registration status observer, which is the only caller of showDialogByType.
     */
    private lateinit var registerStatusBean: RegisterStatusBean
    /**
     * Writes extras into this activity's own intent and reuses it for the next screen, so that
     * screen gets every incoming extra plus these overrides. An editType added by one dialog stays
     * in that intent for later launches from this page. checkStatus values "-1" and "0" go
     * straight to the join form; "2", "1" and "3" show a dialog first; any other value does
     * nothing.
     */
    private fun showDialogByType() {
        intent.putExtra("code", code)
        intent.putExtra("moduleCode", moduleCode)
        intent.putExtra("tenantId", tenantId)
        // The try yields "" when no ThinktankHomeEvent has arrived yet and the lateinit property
        // is still unset.
        var status = try {
            thinktankHomeEvent.code
        } catch (e: Exception) {
            ""
        }
        if ("-1" == registerStatusBean.checkStatus) {
            intent.putExtra("code", shareCode)
            intent.setClass(this,JoinThinktankFirstActivity::class.java)
            startActivity(intent)
        } else if ("0" == registerStatusBean.checkStatus) {
            intent.putExtra("code", shareCode)
            intent.setClass(this,JoinThinktankFirstActivity::class.java)
            startActivity(intent)
        } else if ("2" == registerStatusBean.checkStatus) {
            ThinktankHasJoinedDialog(this).setsCancel { }.setMyOnClickListener {
                intent.putExtra("editType", 1)
                intent.putExtra("code", shareCode)
                intent.setClass(this, JoinThinktankFirstActivity::class.java)
                startActivity(intent)
            }.show()
        } else if ("1" == registerStatusBean.checkStatus) {
            ThinktankCheckingDialog(this).setsCancel { }.setMyOnClickListener {
                val intent = Intent()
                intent.putExtra("type", "detail")
                intent.putExtra("moduleCode", moduleCode)
                intent.putExtra("tenantId", tenantId)
                intent.setClass(this, ExpertDetailActivityNew::class.java)
                startActivity(intent)
            }.show()
        } else if ("3" == registerStatusBean.checkStatus) {
            val reason = registerStatusBean.checkContent
            ThinktankRefuseDialog(this, reason).setsCancel { }.setMyOnClickListener {
                intent.putExtra("editType", 0)
                intent.putExtra("code", shareCode)
                intent.setClass(this, JoinThinktankFirstActivity::class.java)
                startActivity(intent)
            }.show()
        }
    }

    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.ig_right_first) {
            val bundles = Bundle()
            bundles.putString("moduleCode", moduleCode)
            bundles.putString("tenantId", tenantId)
            ActivityUtils.startActivity(bundles, ExpertSearchActivity::class.java)
        } else if (id == R.id.ig_right_second) {
            // The contact page is opened through ARouter with serviceId set to Constant.tenantId
            // and moduleCode fixed to "cctc_sys".
            AdActivityUtils.navigatePostcardWithStrings(ARouter.getInstance().build("/park/park_contact_us_client_activity"), "serviceId", Constant.tenantId, "moduleCode", "cctc_sys")
        } else if (id == R.id.ig_right_third) {
            // Sharing needs share content on both levels, and level "2" also needs appInfoByBean.
            if (shareContentBean == null) return
            if ("2" == pageLevel) {
                // Single-tenant share. With tenantId T, moduleCode M and code C, the link is
                // ShareUrl + "thinktanks/experts/single?tenantId=T&moduleCode=M&code=C". The text
                // is the app name, prefixed by nickname + sendInvitation + " " when sendInvitation
                // is not empty.
                val url = CommonFile.ShareUrl + "thinktanks/experts/single?tenantId=" + tenantId + "&moduleCode=" + moduleCode + "&code=" + code
                if (appInfoByBean == null) return
                var content = appInfoByBean?.name
                if (shareContentBean != null) {
                    if (!TextUtils.isEmpty(shareContentBean?.sendInvitation)) {
                        content = SPUtils.getUserNickname() + shareContentBean?.sendInvitation + " " + content
                    }
                    UmShareUtil.getInstance().shareWebNew(this, url, content, appInfoByBean?.introduction, appInfoByBean?.name)

                    // Only the level "2" share event records biz_id.
                    val trackMap = HashMap<Any, Any?>()
                    trackMap["context"] = this
                    trackMap["eventType"] = "click"
                    trackMap["eventCode"] = TrackUtil.getTrackShareCode(code)
                    trackMap["preEventCode"] = preEventCode
                    trackMap["biz_id"] = tenantId
                    TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(trackMap))
                }


            } else {

                // List page share uses the index link, shareContentBean.title as the text and its
                // content as the description, with the same invitation prefix rule.
                val url = CommonFile.ShareUrl + "thinktanks/index?tenantId=" + tenantId + "&moduleCode=" + moduleCode + "&code=" + code
                if (shareContentBean != null) {
                    var content = shareContentBean?.title
                    if (!TextUtils.isEmpty(shareContentBean?.sendInvitation)) {
                        content = SPUtils.getUserNickname() + shareContentBean?.sendInvitation + " " + shareContentBean?.title
                    }
                    UmShareUtil.getInstance().shareWebNew(this@ZjzkHomeActivity, url, content, shareContentBean?.content, shareContentBean?.title)
                }

                val trackMap = HashMap<Any, Any?>()
                trackMap["context"] = this
                trackMap["eventType"] = "click"
                trackMap["eventCode"] = TrackUtil.getTrackShareCode(code)
                trackMap["preEventCode"] = preEventCode
                TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(trackMap))
            }
        } else if (id == R.id.ig_right_third) {
        } else if (id == R.id.tv_look_more_member_show) {
            val bundle = Bundle()
            bundle.putString("moduleCode", moduleCode)
            bundle.putString("tenantId", tenantId)
            ActivityUtils.startActivity(bundle, MemberShowListActivity::class.java)
        } else if (id == R.id.bt_add) {

            // Tracks the join click with this tenant as biz_id, then runs the level-dependent join
            // flow.
            val trackMap = HashMap<Any, Any?>()
            trackMap["context"] = this
            trackMap["eventType"] = "click"
            trackMap["eventCode"] = "cctc_zjzk_join"
            trackMap["biz_id"] = tenantId
            trackMap["preEventCode"] = preEventCode
            TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(trackMap))
            thinktankJoinPlatform()
        } else if (id == R.id.tv_left_1) {
            // On level "2" the first guide item opens ZkzjMainActivity with outStatus "0";
            // otherwise it opens the tenant list titled with that item's current label.
            if("2" == pageLevel){
                val bundle = AdActivityUtils.createBundle("outStatus", "0")
                bundle.putString("moduleCode", moduleCode)
                bundle.putString("tenantId", tenantId)
                bundle.putString("code",code)
                ActivityUtils.startActivity(bundle, ZkzjMainActivity::class.java)
            }else{
                val bundle = Bundle()
                bundle.putString("code", code)
                bundle.putString("moduleCode", moduleCode)
                bundle.putString("tenantId", tenantId)
                bundle.putString("title", mBinding.rvHeader.includeMemberGuide.tvLeft1.text.toString())
                bundle.putString("out", "0")
                bundle.putString("preEventCode", "cctc_zjzk")
                ActivityUtils.startActivity(bundle, ThinktankListActivity::class.java)
            }
        } else if (id == R.id.tv_left_2) {
            // The second and third guide items open the same info screen, with type 3 and type 0
            // respectively.
            val bundle = StringHelper.bundleOf("type", 3)
            bundle.putString("moduleCode", moduleCode)
            bundle.putString("tenantId", tenantId)
            bundle.putString("pageLevel", pageLevel)
            bundle.putString("code", code)
            ActivityUtils.startActivity(bundle, ThinktankInfoActivity::class.java)
        } else if (id == R.id.tv_left_3) {
            val bundle = StringHelper.bundleOf("type", 0)
            bundle.putString("moduleCode", moduleCode)
            bundle.putString("tenantId", tenantId)
            bundle.putString("pageLevel", pageLevel)
            bundle.putString("code", code)
            ActivityUtils.startActivity(bundle, ThinktankInfoActivity::class.java)
        } else if (id == R.id.tv_right_1) {
            // The right-hand join item runs the join flow without tracking.
            thinktankJoinPlatform()
        } else if (id == R.id.tv_right_2) {
            val bundle = Bundle()
            bundle.putString("pageLevel", pageLevel)
            bundle.putString("moduleCode", moduleCode)
            bundle.putString("tenantId", tenantId)
            // The join-steps code follows the module: "cctc_ysh_rhlc" for "cctc_ysh", and
            // "cctc_zjzk_rhlc" for anything else.
            if ("cctc_ysh" == moduleCode) {
                bundle.putString("code", "cctc_ysh_rhlc")
            } else {
                bundle.putString("code", "cctc_zjzk_rhlc")
            }
            ActivityUtils.startActivity(bundle, JoinStepActivity::class.java)
        } else if (id == R.id.tv_right_3) {
            val bundle = Bundle()
            bundle.putString("title", "会员服务")
            bundle.putInt("type", 1)
            bundle.putString("pageLevel", pageLevel)
            bundle.putString("moduleCode", moduleCode)
            bundle.putString("tenantId", tenantId)
            bundle.putString("code", code)
            // The service page is a web view whose URL carries device=app plus moduleCode,
            // tenantId and code.
            bundle.putString("url", CommonFile.ShareUrl + "thinktanks/join/service?device=app&moduleCode=" + moduleCode + "&tenantId=" + tenantId + "&code=" + code)
            ActivityUtils.startActivity(bundle, WebViewActivity::class.java)
        } else if (id == R.id.tv_thinktank_dynamics) {
            val bundle = Bundle()
            bundle.putString("code", code)
            bundle.putString("moduleCode", moduleCode)
            bundle.putString("tenantId", tenantId)
            ActivityUtils.startActivity(bundle, ThinktankDynamicsListActivity::class.java)
        } else if (id == R.id.rlayout_add_two_thinktank) {

            // Tracks the click, then opens the tenant list for mdCode with actionType "2", titled
            // with the option's label.
            val trackMap = HashMap<Any, Any?>()
            trackMap["context"] = this
            trackMap["eventType"] = "click"
            trackMap["eventCode"] = "cctc_zjzk_join"
            trackMap["preEventCode"] = preEventCode
            TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(trackMap))

            val bundle = Bundle()
            bundle.putString("code", mdCode)
            bundle.putString("moduleCode", moduleCode)
            bundle.putString("tenantId", tenantId)
            bundle.putString("title", mBinding.tvAddTwoThinktank.text.toString())
            bundle.putString("out", "0")
            bundle.putString("actionType", "2")
            bundle.putString("preEventCode", "cctc_zjzk")
            ActivityUtils.startActivity(bundle, ThinktankListActivity::class.java)
        } else if (id == R.id.rlayout_add_two_platfrom) {

            // The create option tracks "cctc_zjzk_cjzk" and then runs the same join flow as the
            // join button.
            val trackMap = HashMap<Any, Any?>()
            trackMap["context"] = this
            trackMap["eventType"] = "click"
            trackMap["eventCode"] = "cctc_zjzk_cjzk"
            trackMap["preEventCode"] = preEventCode
            TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(trackMap))

            thinktankJoinPlatform()
        } else if (id == R.id.tv_thinktank_md_all) {
            // "See all" opens the full tenant list for mdCode, titled with the list header text.
            val bundle = Bundle()
            bundle.putString("code", mdCode)
            bundle.putString("moduleCode", moduleCode)
            bundle.putString("tenantId", tenantId)
            bundle.putString("title", mBinding.rvHeader.tvMdTitle.text.toString())
            bundle.putString("out", "0")
            bundle.putString("preEventCode", "cctc_zjzk")
            ActivityUtils.startActivity(bundle, ThinktankListActivity::class.java)
        }
    }

    /**
     * Runs on the main thread. The event is stored before the level check, so showDialogByType can
     * read it even when this page ignores the event. Only events whose pageLevel equals this
     * page's act, and a null pageLevel matches only a null one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: ThinktankHomeEvent) {
        this.thinktankHomeEvent = event
        if (!pageLevel.equals(event.pageLevel)) {
            return
        }
        if (event.isJoin) {
            // Codes ending in "_zkrz" run the level-dependent join flow, and codes ending in
            // "_jrzk" ask for registration status directly.
            if ("cctc_zjzk_zkrz".equals(event.code) || "cctc_ysh_zkrz".equals(event.code)) {

                thinktankJoinPlatform()
            } else if ("cctc_zjzk_jrzk".equals(event.code) || "cctc_ysh_jrzk".equals(event.code)) {

                registerStatus()
            }
        }

    }

    /**
     * The allow check is keyed only by moduleCode; its answer arrives through the
     * toIsAllowJoinPlatform observer.
     */
    private fun toIsAllowJoinPlatform() {
        val requestParamBean = BizAppIsAllowParamBean()
        requestParamBean.moduleCode = moduleCode.toString()
        mViewModel!!.toIsAllowJoinPlatform(requestParamBean)
    }

    /**
     * Only level "1" pages remove the MoneyToastHelper view when destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        if ("1" == pageLevel) {
            MoneyToastHelper.getInstance().removeView()
        }
    }

    /**
     * Sends a "tp" event with the start time from onResume. The event code is "cctc_zjzk_single"
     * with biz_id on level "2" pages and "cctc_zjzk" on all others.
     */
    override fun onPause() {
        super.onPause()

        val trackMap = HashMap<Any, Any?>()
        trackMap["context"] = this
        trackMap["eventType"] = "tp"
        trackMap["trackTimeStart"] = trackTimeStart
        trackMap["preEventCode"] = preEventCode
        if ("2" == pageLevel) {
            trackMap["eventCode"] = "cctc_zjzk_single"
            trackMap["biz_id"] = tenantId

        } else {
            trackMap["eventCode"] = "cctc_zjzk"
        }

        TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(trackMap))

        trackTimeStart = 0
    }

    /**
     * Restarts the timing on each resume, so time spent paused is not counted.
     */
    override fun onResume() {
        super.onResume()

        trackTimeStart = TrackUtil.getCurrentTime()
    }

    /**
     * Looks up status by the stored phone number, moduleCode and tenantId; the observer then calls
     * showDialogByType.
     */
    fun registerStatus(){
        val requestParamBean = RegisterStatusParamBean()
        requestParamBean.userName = SPUtils.getPhoneNumber()
        requestParamBean.moduleCode = moduleCode
        requestParamBean.tenantId = tenantId
        mViewModel!!.toGetRegisterStatus(requestParamBean)
    }

    /**
     * Level "1" asks whether joining is allowed, and level "2" asks for registration status. Any
     * other pageLevel, including null, does nothing.
     */
    fun thinktankJoinPlatform() {
        if ("1" == pageLevel) {
            toIsAllowJoinPlatform()
        } else if ("2" == pageLevel) {
            registerStatus()
        }
    }

    /**
     * Opens the join application form for shareCode, started from mContext with a fresh intent.
     */
    private fun joinPlatformStartActivity() {
        val intent = Intent()
        intent.putExtra("code", shareCode)
        intent.putExtra("moduleCode", moduleCode)
        intent.putExtra("tenantId", tenantId)
        intent.setClass(mContext, BusinessForThinktanksJoinApplyActivity::class.java)
        mContext.startActivity(intent)
    }

    /**
     * Opens clazz with the cocPlatform extra set to type; clazz must be non-null, because the !!
     * throws otherwise.
     */
    fun startCocJoinOtherActivity(type: Int, clazz: Class<*>?) {
        val intent = Intent()
        intent.putExtra("cocPlatform", type)
        intent.setClass(mContext, clazz!!)
        startActivity(intent)

    }
}
