/*
 * Edits refund rules: a reason text plus up to five rows, each pairing a day count with a refund
 * percentage. Rows added through the form are kept sorted by day count, with one row per day
 * value. Tapping a child view in a row removes that row. Saving needs both the reason and at least
 * one row, then creates or updates depending on whether the loaded detail carried a rule id.
 */
package com.dradavia.audit.ui.fragment

import android.os.Build
import android.view.View
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.CollectionUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.branefen.commonkt.base.BaseVmVbFragment
import com.branefen.commonlibrary.util.ToastUtils
import com.dradavia.audit.R
import com.dradavia.audit.adapter.RuleSettingRefundAdapter
import com.dradavia.audit.databinding.FragmentRuleSettingRefundBinding
import com.dradavia.audit.model.request.RuleSettingRPB
import com.dradavia.audit.vm.RuleSettingViewModel

/**
 *   退款规则
 */
class RuleSettingRefundFragment :
    BaseVmVbFragment<FragmentRuleSettingRefundBinding, RuleSettingViewModel>(), View.OnClickListener,
        BaseQuickAdapter.OnItemChildClickListener {

    private var ruleId: String? = ""
    private val postPara = RuleSettingRPB()
    /**
     * Holds the rows being edited. It is replaced by the detail's list when that arrives, and
     * re-sorted and de-duplicated on each add.
     */
    private var listRuleBean = ArrayList<RuleSettingRPB.JsonRuleBean>()
    private val refundAdapter = RuleSettingRefundAdapter()

    // 获取Args中的数据
    private val getPosition: Int? by lazy { arguments?.getInt("position") }

    // 获取详情
    private fun getDetail() {
        postPara.ruleType = getPosition
        mViewModel.toGetRuleDetail(postPara)
    }

    override fun initValue() {
        initOnClick()
        getDetail()
        observeTheLiveData()
    }

    private fun initOnClick() {
        mBinding.btSave.setOnClickListener(this)
        mBinding.tvAddRule.setOnClickListener(this)
    }

    @RequiresApi(Build.VERSION_CODES.N)
    override fun onClick(v: View) {
        when (v.id) {

            // Adds a row from the form. The five-row cap is checked before the row is added, so
            // the list can reach five rows but not six.
            R.id.tv_add_rule -> {

                // 判断是否超标
                if (CollectionUtils.isNotEmpty(listRuleBean) && listRuleBean.size >= 5) {
                    ToastUtils.showToast("最多添加五条")
                    return
                }
                // 退款天数
                val time = mBinding.etTime.text.toString().trim()
                if (time.isBlank()) {
                    ToastUtils.showToast("请输入天数")
                    return
                }
                // 退款百分比
                val deduction = mBinding.etDiscount.text.toString().trim()
                if (deduction.isBlank()) {
                    ToastUtils.showToast("请输入退款百分比")
                    return
                }
                // 添加规则并按天数排序
                val body = RuleSettingRPB.JsonRuleBean()
                body.limitBounce = deduction
                body.limitTimeBounce = time
                listRuleBean.add(body)
                if (listRuleBean.size > 1) {
                    // Day counts are compared as numbers, so "10" sorts after "9". Text that is
                    // not a number gives null and sorts first. The sort is stable, so of two rows
                    // with equal days the older one stays in front.
                    listRuleBean.sortBy { it.limitTimeBounce?.toDoubleOrNull() }
                }
                // 去重
                listRuleBean = removeDuplicationByLimitTimeBounce(listRuleBean)
                // De-duplication runs after sorting, so for a repeated day value the earlier row
                // is kept and the new one is dropped. Values are compared as text, so "3" and
                // "3.0" both stay.
                refundAdapter.notifyDataSetChanged()
            }

            R.id.bt_save -> {
                val defaultRule = mBinding.etInputMulti.text.toString().trim()
                when {
                    defaultRule.isBlank() -> {
                        ToastUtils.showToast("请设置退票原因")
                    }
                    CollectionUtils.isEmpty(listRuleBean) -> {
                        ToastUtils.showToast("请设置退票规则")
                    }
                    else -> {
                        postPara.defaultRule = defaultRule
                        postPara.jsonRule = listRuleBean
                        if (ruleId.isNullOrBlank()) {
                            mViewModel.toGetCreateRule(postPara)
                        } else {
                            mViewModel.toGetUpdateRule(postPara)
                        }
                    }
                }
            }
        }
    }

    /**
     * Removes later rows whose limitTimeBounce equals an earlier one, in place, and returns the
     * same list. j advances only when nothing is removed, because a removal shifts the next row
     * into position j: with i at 0, ["3","3","3","5"] becomes ["3","5"].
     */
    private fun removeDuplicationByLimitTimeBounce(list: ArrayList<RuleSettingRPB.JsonRuleBean>): ArrayList<RuleSettingRPB.JsonRuleBean> {
        var i = 0
        while (i < list.size) {
            var j = i + 1
            while (j < list.size) {
                if (list[i].limitTimeBounce == list[j].limitTimeBounce) {
                    list.removeAt(j)
                } else {
                    j++
                }
            }
            i++
        }
        return list
    }


    /**
     * A click on any child view in a row removes that row by its adapter position.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        listRuleBean.removeAt(position)
        refundAdapter.notifyDataSetChanged()
    }

    // 监听详情数据
    private fun observeTheLiveData() {
        // The list gets its adapter and layout manager only here, so rows appear only once the
        // detail has loaded.
        mViewModel.ruleDetail.observe(this) {
            ruleId = it.setRuleId
            mBinding.etInputMulti.setText(it.defaultRule)
            this.listRuleBean = it.jsonRule
            refundAdapter.setNewData(it.jsonRule as MutableList<Any>)
            mBinding.rvList.adapter = refundAdapter
            mBinding.rvList.layoutManager = LinearLayoutManager(activity)
            refundAdapter.setOnItemChildClickListener(this@RuleSettingRefundFragment)
        }
    }
}
