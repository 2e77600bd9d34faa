/*
 * Shows a web page in an embedded ByWebView and shares it through UmShareUtil when the toolbar's
 * right icon is tapped. initValue sets the title and then calls initView, which builds the web
 * view and registers observers. For type 1, initView also asks the view model for share content,
 * and for app info when pageLevel is "2". The observers store each result in a field that onClick
 * reads, so a type-1 tap before the data arrives shares nothing. The lifecycle overrides forward
 * pause, resume and destroy to the web view.
 */
package com.branefen.zjzk.ui.activity

import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import com.branefen.commonkt.base.BaseVmVbActivity
import com.branefen.commonlibrary.entity.ShareContentBean
import com.branefen.commonlibrary.util.SPUtils
import com.branefen.umeng.UmShareUtil
import com.branefen.zjzk.R
import com.branefen.zjzk.databinding.ActivityWebBinding
import com.branefen.zjzk.model.AppInfoByBean
import com.branefen.zjzk.model.request.AppInfoByParamBean
import com.branefen.zjzk.vm.ZjzkHomeViewModel
import me.jingbin.web.ByWebView

class WebViewActivity : BaseVmVbActivity<ActivityWebBinding, ZjzkHomeViewModel>(), View.OnClickListener {

    /**
     * Intent extras are read lazily on first access; title may be null, so initValue falls back to
     * an empty string.
     */
    private val title by lazy { intent.getStringExtra("title") }
    private val url by lazy {intent.getStringExtra("url")}
    /**
     * When the extra is absent, type defaults to 0, which takes the fixed-text share branch in
     * onClick.
     */
    private val type by lazy {intent.getIntExtra("type", 0)}

    private val pageLevel: String? by lazy { intent.getStringExtra("pageLevel") }
    private val moduleCode: String? by lazy { intent.getStringExtra("moduleCode") }
    private val code: String? by lazy {intent.getStringExtra("code")}
    private val tenantId: String? by lazy { intent.getStringExtra("tenantId") }

    private var mWebView: ByWebView? = null
    private var shareContentBean: ShareContentBean? = null
    /**
     * Set only by the LiveData observers and null until the view model posts a value, which is why
     * onClick checks both fields.
     */
    private var appInfoByBean: AppInfoByBean? = null

    override fun getLayoutId(): Int = R.layout.activity_web

    private fun initView() {
        mBaseBinding.toolbar.igRightFirst.visibility = View.VISIBLE
        mBaseBinding.toolbar.igRightFirst.setImageResource(R.mipmap.zjzk_home_share)
        mBaseBinding.toolbar.igRightFirst.setOnClickListener(this)

        mWebView = ByWebView.with(this)
            .setWebParent(mBinding.webContent, LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT))
            .useWebProgress(ContextCompat.getColor(mContext, R.color.news_all_red))
            .loadUrl(url)
        // The observers are attached before the requests below are issued, so results posted for
        // those requests reach the fields.
        observeTheLiveData()
        if (1 == type) {
            if ("2" == pageLevel) {
                // pageLevel=2 时调用 AppInfoByParam
                val param = AppInfoByParamBean()
                // Calling toString on a null String? gives the text "null", so a missing extra is
                // sent as that word rather than failing.
                param.tenantId = tenantId.toString()
                param.moduleCode = moduleCode.toString()
                // The request runs only when code is present, even though code itself is not put
                // into param.
                code?.let {
                    mViewModel.toGetAppInfoByParam(param)
                }
            }
            // 先获取分享标题，分享内容 的sendInvitation
            code?.let {
                mViewModel.toGetShareContent(it)
            }
        }
    }

    /**
     * 注册观察者模式
     */
    private fun observeTheLiveData() {
        mViewModel.getShareContent().observe(this) { shareContentBean = it }
        mViewModel.getAppInfoBy().observe(this) { appInfoByBean = it }
    }

    override fun initValue() {
        setPageTitle(title?:"")
        initView()
    }

    override fun onClick(v: View?) {
                if (type == 1) {
                    if ("2" == pageLevel) {
                        // Both results are required on this path; if either is still missing, the
                        // tap does nothing.
                        if (appInfoByBean != null && shareContentBean != null) {
                            var content: String? = appInfoByBean?.name
                            if (!TextUtils.isEmpty(shareContentBean?.sendInvitation)) {
                                // With nickname "A", invitation "invites you" and name "X",
                                // content becomes "Ainvites you X", since no separator is added
                                // after the nickname.
                                content = SPUtils.getUserNickname() + shareContentBean?.sendInvitation + " " + content
                            }
                            UmShareUtil.getInstance()
                                .shareWebNew(this, url, content, appInfoByBean?.introduction,
                                    appInfoByBean?.name)
                        }
                    } else {
                        if (shareContentBean != null) {
                            var content: String? = shareContentBean?.title
                            if (!TextUtils.isEmpty(shareContentBean?.sendInvitation)) {
                                content = SPUtils.getUserNickname() + shareContentBean?.sendInvitation + " " + content
                            }

                            // The share uses the page url, the composed text,
                            // shareContentBean.content as the description and the raw title.
                            UmShareUtil.getInstance().shareWebNew(this, url, content, shareContentBean?.content, shareContentBean?.title)
                        }
                    }
                } else {
                    // Pages other than type 1 share fixed string resources, and the same content
                    // string is passed for both of the last two arguments.
                    UmShareUtil.getInstance()
                        .shareWebNew(this, url, getString(R.string.newsShareTitle),
                            getString(R.string.newsShareContent), getString(R.string.newsShareContent))
                }
    }

    override fun onDestroy() {
        super.onDestroy()
        // mWebView stays null only if initView never ran, so each lifecycle forward is guarded.
        if (null != mWebView) {
            mWebView!!.onDestroy()
        }
    }

    override fun onPause() {
        super.onPause()
        if (null != mWebView) {
            mWebView!!.onPause()
        }
    }

    override fun onResume() {
        super.onResume()
        if (null != mWebView) {
            mWebView!!.onResume()
        }
    }
}
