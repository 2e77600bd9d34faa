/*
 * Shows each refund rule as its day count and percentage; for example, limitTimeBounce "3" and
 * limitBounce "50" display as "3天/50%". Taps on tv_del are forwarded to the adapter's child click
 * listener.
 */
package com.dradavia.audit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dradavia.audit.R
import com.dradavia.audit.model.request.RuleSettingRPB

class RuleSettingRefundAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_rule_setting_refund) {

    override fun convert(helper: BaseViewHolder, item: Any) {
        val bean = item as RuleSettingRPB.JsonRuleBean
        val limitTimeBounce = bean.limitTimeBounce
        val limitBounce = bean.limitBounce
        helper.setText(R.id.tv_name, limitTimeBounce + "天/" + limitBounce + "%")
        helper.addOnClickListener(R.id.tv_del)
    }
}
