/*
 * Shows a person's brief as a web page and lets the user share it or open a fuller detail screen.
 * initValue sets the toolbar, asks the view model for the detail, starts observing it and fetches
 * share text; the observer stores the detail and loads the page URL. The two network results
 * arrive independently, so sharing works only once both the detail model and the share bean are
 * present. The "更多" button passes the same identifiers on to ExpertDetailActivityNew.
 */
package com.branefen.zjzk.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.branefen.commonkt.base.BaseVmVbActivity
import com.branefen.commonlibrary.entity.ShareContentBean
import com.branefen.commonlibrary.http.CommonDataSource
import com.branefen.commonlibrary.http.CommonRemoteDataSource
import com.branefen.commonlibrary.http.CommonRepository
import com.branefen.commonlibrary.util.CommonFile
import com.branefen.commonlibrary.util.SPUtils
import com.branefen.commonlibrary.util.StringUtil
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.umeng.UmShareUtil
import com.branefen.zjzk.R
import com.branefen.zjzk.databinding.ActivityExpertDetailSimpleBinding
import com.branefen.zjzk.model.ExpertDetailModel
import com.branefen.zjzk.vm.ExpertDetailViewModel

@Route(path = "/zjzk/expert_detail_simple_activity")
class ExpertDetailSimpleActivity :
    BaseVmVbActivity<ActivityExpertDetailSimpleBinding, ExpertDetailViewModel>(),
    View.OnClickListener {

    /**
     * Kotlin's toString on a null String? yields the text "null", so a missing extra becomes
     * "null" rather than failing.
     */
    private val personId by lazy { intent.getStringExtra("personId").toString() }
    /**
     * Assigned only by the LiveData observer; onClick checks isInitialized so a share tap before
     * the detail arrives does nothing.
     */
    private lateinit var model: ExpertDetailModel
    private val moduleCode by lazy { intent.getStringExtra("moduleCode") }
    private val tenantId by lazy { intent.getStringExtra("tenantId") }

    /**
     * 分享内容信息
     */
    private var shareContentBean: ShareContentBean? = null
    /**
     * Kept as a field so getLayoutId can return it to the base activity.
     */
    private val layoutId = R.layout.activity_expert_detail_simple

    /**
     * 获取分享内容
     */
    private fun getShareContent(type: String) {
        // A new repository is built on each call; the result comes back through the callback
        // below.
        val commonRepository = CommonRepository(CommonRemoteDataSource.getInstance())
        commonRepository.getShareContent(type, object : CommonDataSource.LoadCallback<ShareContentBean> {
            override fun onLoaded(bean: ShareContentBean) {
                // Stored for onClick; while it is null, tapping share has no effect.
                shareContentBean = bean
            }

            override fun onDataNotAvailable(error: String) {
                ToastUtils.showToast(error)
            }
        })
    }

    /**
     * Stays empty until the observer calls initWeb, so it is only meaningful after the detail has
     * loaded.
     */
    private var webUrl = ""

    private fun initView() {
        // Any other module code, including a missing one, gets the member title.
        if ("cctc_zjzk" == moduleCode) {
            setPageTitle("专家简介")
        } else {
            setPageTitle("会员简介")
        }
        val toolbar = mBaseBinding.toolbar
        toolbar.igRightFirst.visibility = View.VISIBLE
        toolbar.igRightFirst.setImageResource(R.mipmap.zjzk_home_share)
        toolbar.igRightFirst.setOnClickListener(this)
        mBinding.btLookMore.setOnClickListener(this)
    }

    private fun initWeb() {
        webUrl =
            "${CommonFile.WebUrl}thinktanks/experts/brief?device=app&moduleCode=$moduleCode&tenantId=$tenantId&id=$personId&code=cctc_fxxq"

        webUrl = StringUtil.removeNull(webUrl)
        Log.d("logr==", webUrl)
        // Runs again on every LiveData emission, reloading the page each time.
        mBinding.web.loadUrl(webUrl)
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initValue() {
        initView()
        getDetail()
        observeTheLiveData()
        getShareContent("cctc_fxxq")
    }

    override fun onClick(v: View) {
        val i = v.id
        // Both conditions are required, because building the share title reads fields of model.
        if (i == R.id.ig_right_first && ::model.isInitialized) {
            val title: String
            val content: String
            // Type 1 shares company name and profile; every other value shares the person's name
            // and profile.
            if (1 == model.applicationFormType) {//1,企业
                title = model.companyName
                content = model.companyProfile
            } else {
                title = model.name
                content = model.profile
            }
            val strTitle = if ("cctc_zjzk" == moduleCode) {
                title + "-专家简介"
            } else {
                title + "-会员简介"
            }
            var shareContent = ""
            // The share is sent only after the share bean has loaded; if sendInvitation is empty,
            // the message text stays "".
            shareContentBean?.let { shareContentBean ->
                if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                    // Example: nickname "Li", invitation " invites you", title "Wang-专家简介" give
                    // "Li invites you Wang-专家简介".
                    shareContent =
                        SPUtils.getUserNickname() + shareContentBean.sendInvitation
                            .toString() + " " + strTitle
                }
                UmShareUtil.getInstance()
                    .shareWebNew(this, webUrl, shareContent, content, strTitle)
            }
        } else if (i == R.id.bt_look_more) {//更多
            // Carries the same personId, tenantId and moduleCode this screen received, so the
            // detail screen loads the same person.
            val bundle = Bundle().apply {
                putString("personId", personId)
                putString("type", "detail")
                putBoolean("show_state", false)
                putBoolean("hidePrivate", true)
                putString("tenantId", tenantId)
                putString("moduleCode", moduleCode)
            }
            ActivityUtils.startActivity(bundle, ExpertDetailActivityNew::class.java)
        }
    }

    private fun getDetail() {
        // Nullable extras are turned into strings here, so a missing tenantId or moduleCode is
        // sent as "null".
        mViewModel.toGetExpertDetail(personId, tenantId.toString(), moduleCode.toString())
    }

    private fun observeTheLiveData() {
        val liveData = mViewModel.expertDetail
        // Tied to this activity's lifecycle, so updates stop once it is destroyed.
        liveData.observe(this) { data ->
            model = data
            initWeb()
        }
    }
}
