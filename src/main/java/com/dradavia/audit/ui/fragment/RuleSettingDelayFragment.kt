/*
 * Edits one rule chosen by the "position" argument: 1 shows two hour fields, 2 shows one. The
 * screen requests the rule's details on start and fills the fields from the ruleDetail LiveData.
 * On save it validates the inputs, writes them into the first JsonRuleBean and sends either a
 * create or an update. The choice depends on whether the details supplied a rule id. postPara and
 * listRuleBean are shared between loading and saving, so the saved request keeps what the detail
 * load set.
 */
package com.dradavia.audit.ui.fragment

import android.view.View
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.CollectionUtils
import com.branefen.commonkt.base.BaseVmVbFragment
import com.branefen.commonlibrary.util.ToastUtils
import com.dradavia.audit.R
import com.dradavia.audit.databinding.FragmentRuleSettingDelayBinding
import com.dradavia.audit.model.request.RuleSettingRPB
import com.dradavia.audit.model.request.RuleSettingRPB.JsonRuleBean
import com.dradavia.audit.vm.RuleSettingViewModel

class RuleSettingDelayFragment : BaseVmVbFragment<FragmentRuleSettingDelayBinding, RuleSettingViewModel>(),
    View.OnClickListener{

    //规则列表
    private var listRuleBean: ArrayList<JsonRuleBean> = ArrayList()
    /**
     * Read once on first use; it is null without arguments, and Bundle.getInt yields 0 for a
     * missing key, in which case no branch for 1 or 2 applies.
     */
    private val getPosition by lazy { arguments?.getInt("position") }

    /**
     * Stays empty until ruleDetail supplies setRuleId; a null or blank value makes save create a
     * rule instead of updating one.
     */
    private var ruleId: String? = ""
    //规则详情参数
    private val postPara = RuleSettingRPB()

    private fun getDetail(){
        // Because postPara is reused, this ruleType is also sent with the later create or update
        // request.
        postPara.ruleType = getPosition
        mViewModel.toGetRuleDetail(postPara)
    }

    private fun initOnClick(){
        mBinding.btSave.setOnClickListener(this)
        // Label and field visibility depend on the position: 1 shows the second time row, 2 hides
        // it.
        if (getPosition == 1){//延期
            mBinding.llTimeTwo.visibility = View.VISIBLE
            mBinding.tvTimeOne.text = "距离当前举办时间不能大于"
        }else if (getPosition == 2){//取消
            mBinding.llTimeTwo.visibility = View.GONE
            mBinding.tvTimeOne.text = "取消申请最少提前"
        }
    }

    override fun initValue() {
        initOnClick()
        getDetail()
        observeTheLiveData()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.bt_save -> {//保存
                val textRule = mBinding.etInputMulti.text.toString().trim()
                val textTimeOne = mBinding.etTimeOne.text.toString().trim()
                val textTimeTwo = mBinding.etTimeTwo.text.toString().trim()
                // Validation runs only for positions 1 and 2; any other position skips it and
                // saves whatever was typed.
                if (getPosition == 1){//延期
                    if (textRule.isBlank()) {
                        ToastUtils.showToast("请输入规则说明")
                        return
                    }
                    if (textTimeOne.isBlank()) {
                        ToastUtils.showToast("请输入举办时间最多可延期多少小时")
                        return
                    }
                    if (textTimeTwo.isBlank()) {
                        ToastUtils.showToast("请输入最少提前多少小时以上可提交申请")
                        return
                    }
                }else if (getPosition == 2){//取消
                    if (textRule.isBlank()) {
                        ToastUtils.showToast("请输入规则说明")
                        return
                    }
                    if (textTimeOne.isBlank()) {
                        ToastUtils.showToast("请输入最少提前多少小时以上可提交申请")
                        return
                    }
                }

                //给请求参数赋值
                postPara.defaultRule = textRule
                // A fresh bean holds only the fields for this position, so values for the other
                // rule type are not carried over.
                val bean = JsonRuleBean()
                if (getPosition == 1){//延期
                    bean.limitTimeDelay = textTimeOne
                    bean.delayTimeBefore = textTimeTwo
                }else if (getPosition == 2){//取消
                    bean.cancelTimeBefore = textTimeOne
                }

                // Only index 0 is replaced; for example, a three-element list from the server
                // keeps its other two entries when saved.
                if (listRuleBean.isEmpty()) {
                    listRuleBean.add(bean)
                } else {
                    listRuleBean[0] = bean
                }
                postPara.jsonRule = listRuleBean
                if (ruleId.isNullOrBlank()) {
                    mViewModel.toGetCreateRule(postPara)
                } else {
                    mViewModel.toGetUpdateRule(postPara)
                }
            }
        }
    }

    private fun observeTheLiveData(){
        mViewModel.apply {
            // 设置规则详情
            ruleDetail.observe(this@RuleSettingDelayFragment, Observer {
                ruleId = it.setRuleId
                // The list is replaced by the server's list, so a later save edits that list
                // rather than the initial empty one.
                listRuleBean = it.jsonRule
                mBinding.etInputMulti.setText(it.defaultRule)
                val size = listRuleBean.size
                // The time fields are filled only when exactly one entry exists; otherwise they
                // stay as they are, while the rule text is still set.
                if (CollectionUtils.isNotEmpty(listRuleBean) && size==1) {
                    val jsonRuleBean = listRuleBean[0]
                    if (getPosition == 1){//延期
                        val delayLimit: String? = jsonRuleBean.limitTimeDelay
                        val limitPostpone: String? = jsonRuleBean.delayTimeBefore
                        mBinding.etTimeOne.setText(delayLimit)
                        mBinding.etTimeTwo.setText(limitPostpone)
                    }else if (getPosition == 2){//取消
                        val cancelTimeBefore: String? = jsonRuleBean.cancelTimeBefore
                        mBinding.etTimeOne.setText(cancelTimeBefore)
                    }
                }
            })
        }
    }
}
