/*
 * Edits the publish agreement rule text inside a web page loaded from CommonFile.WebUrl plus
 * "text". The rule detail from the view model and the page load may finish in either order. Each
 * one bumps isData, and only the later of the two pushes the stored text into the page through
 * window.getText. Saving reads the page's text back through the same function and sends it as a
 * create or an update.
 */
package com.dradavia.audit.ui.fragment

import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.LinearLayoutCompat
import com.blankj.utilcode.util.ColorUtils
import com.branefen.commonkt.base.BaseVmVbFragment
import com.branefen.commonlibrary.util.CommonFile
import com.branefen.commonlibrary.util.StringUtils
import com.dradavia.audit.R
import com.dradavia.audit.databinding.FragmentRuleSettingPublishAgreementBinding
import com.dradavia.audit.model.request.RuleSettingRPB
import com.dradavia.audit.vm.RuleSettingViewModel
import me.jingbin.web.ByWebView
import me.jingbin.web.OnByWebClientCallback
import org.apache.commons.text.StringEscapeUtils

/**
 *   发布协议规则
 */
class RuleSettingPublishAgreementFragment : BaseVmVbFragment<FragmentRuleSettingPublishAgreementBinding, RuleSettingViewModel>(), View.OnClickListener {

    private var ruleId: String? = ""
    /**
     * Counts readiness events: one for each finished page load and one for each detail response.
     * Text is exchanged with the page only once this reaches 2.
     */
    private var isData = 0
    private var isCreate = false
    private val postPara = RuleSettingRPB()


    // 获取Args中的数据
    private val getPosition: Int? by lazy { arguments?.getInt("position") }
    /**
     * Holds the detail text as a quoted JavaScript string literal, ready to drop into the getText
     * call.
     */
    private var initData = ""


    // 获取详情
    private fun getDetail() {
        postPara.ruleType = getPosition
        mViewModel.toGetRuleDetail(postPara)
    }


    // Web请求
    private lateinit var mWebView: ByWebView
    private fun initWeb(url: String) {
        mWebView = ByWebView.with(requireActivity())
                .setWebParent(mBinding.llActivityContentWeb, LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT))
                .useWebProgress(ColorUtils.getColor(R.color.color_bg_EF3C40))
                .setOnByWebClientCallback(object : OnByWebClientCallback() {
                    override fun onPageFinished(view: WebView, url: String) {
                        isData++
                        setDataToWeb(initData,false)
                    }
                })
                .loadUrl(url)
    }



    // 设置数据
    private fun setDataToWeb( data: String , isSave : Boolean) {
        // Example: the page finishes first (isData 1, nothing sent), then the detail arrives
        // (isData 2) and the text is injected.
        if (isData >= 2) {
            val url = "javascript:window.getText(${data})"
            mWebView.webView.evaluateJavascript(url) { value ->
                if(isSave){
                    // evaluateJavascript hands back the result JSON-encoded, so escapes are undone
                    // here and the surrounding quotes are cut off in submitData.
                    val str = StringEscapeUtils.unescapeJava(value)
                    submitData(str)
                }
            }
        }
    }

    private fun submitData(data: String) {
        postPara.defaultRule = data.substring(1, data.length - 1)
        // A blank id means the detail had no saved rule, so a new one is created.
        if (ruleId.isNullOrBlank()) {
            mViewModel.toGetCreateRule(postPara)
        } else {
            mViewModel.toGetUpdateRule(postPara)
        }
    }

    override fun initValue() {
        initOnClick()
        getDetail()
        observeTheLiveData()
        val url = StringBuilder().append(CommonFile.WebUrl).append("text").toString()
        initWeb(url)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.bt_save -> {
                setDataToWeb("",true)
            }
        }
    }

    private fun initOnClick() {
        mBinding.btSave.setOnClickListener(this)
    }

    // 监听详情数据
    private fun observeTheLiveData() {
        mViewModel.ruleDetail.observe(this) {
            ruleId = it.setRuleId
            // The text is escaped for JavaScript and wrapped in single quotes, so a quote inside
            // the rule cannot end the literal early.
            isData++
            initData = "'${StringEscapeUtils.escapeEcmaScript(it.defaultRule)}'"
            isCreate = StringUtils.isEmpty(ruleId)
            // When no rule exists yet, the injected text is also saved at once, but only if the
            // page had already loaded.
            setDataToWeb(initData, isCreate)
        }
    }



}
