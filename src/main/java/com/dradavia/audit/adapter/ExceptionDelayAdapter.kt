/*
 * Binds delay requests into list rows showing old and new times, reason and application time, with
 * a status badge, reviewer line and action link that depend on the bean's auditing code (0, 1 or
 * 2). A row tap opens the delay detail screen. The action link opens that screen or the check-log
 * list depending on its text, and delete taps go to the adapter's child click listener. The bean's
 * applyId goes under "delayId" to the detail screen but under "delayApplyId" to the check-log
 * list.
 */
package com.dradavia.audit.adapter

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dradavia.audit.R
import com.dradavia.audit.model.ExceptionDelayAndCancelBean
import com.dradavia.audit.ui.activity.CheckLogListActivity
import com.dradavia.audit.ui.activity.ExceptionDelayDetailActivity

class ExceptionDelayAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_exception_delay) {
    override fun convert(helper: BaseViewHolder, item: Any) {
        // Items are typed as Any, so each must be an ExceptionDelayAndCancelBean, or the cast
        // throws.
        val bean = item as ExceptionDelayAndCancelBean
        helper.setText(R.id.tv_title, bean.forumName)
        val actionView = helper.getView<AppCompatTextView>(R.id.tv_status)
        val auditPersonNameView = helper.getView<AppCompatTextView>(R.id.tv_audit_person_name)
        val auditView = helper.getView<AppCompatTextView>(R.id.tv_audit)
        val itemView = helper.itemView
        val delView = helper.getView<AppCompatTextView>(R.id.tv_del)
        // Every branch sets the visibility of all three views, because recycled rows would
        // otherwise keep the previous item's state. Status 0 hides the reviewer name, 1 hides the
        // action link, and 2 shows both.
        when (bean.auditing) {
            0 -> {
                actionView.text = "待审核"
                actionView.setTextColor(ColorUtils.getColor(R.color.ylt_all_red))
                actionView.setBackgroundResource(R.drawable.bg_ylt_audit_status_0)
                auditPersonNameView.visibility = View.GONE
                auditView.visibility = View.VISIBLE
                auditView.text = "审核"
                delView.visibility = View.VISIBLE
            }
            1 -> {
                actionView.text = "通过"
                actionView.setTextColor(ColorUtils.getColor(R.color.color_d07144))
                actionView.setBackgroundResource(R.drawable.bg_ylt_audit_status_1)
                auditPersonNameView.visibility = View.VISIBLE
                auditView.visibility = View.GONE
                delView.visibility = View.VISIBLE
                auditPersonNameView.text = "审核人：" + bean.checkNickName
            }
            2 -> {
                actionView.text = "拒绝"
                actionView.setTextColor(ColorUtils.getColor(R.color.color_666e7a))
                actionView.setBackgroundResource(R.drawable.bg_ylt_audit_status_2)
                auditPersonNameView.visibility = View.VISIBLE
                auditView.visibility = View.VISIBLE
                auditView.text = "驳回记录"
                delView.visibility = View.VISIBLE
                auditPersonNameView.text = "审核人：" + bean.checkNickName
            }
        }
        helper.setText(R.id.tv_old_time, bean.forumTimeStr)
            .setText(R.id.tv_new_time, bean.newTimeStr)
            .setText(R.id.tv_delay_reason, bean.reason)
            .setText(R.id.tv_apply_time, bean.updateTime)
        // Listeners are attached again on every bind, so they always capture this row's bean.
        itemView.setOnClickListener { v -> onItemClick(bean, v) }
        auditView.setOnClickListener { v -> onActionClick(auditView, bean, v) }
        // This only registers tv_del, so the owning screen's OnItemChildClickListener decides what
        // a delete tap does.
        helper.addOnClickListener(R.id.tv_del)
    }

    companion object {
        /**
         * 点击条目，打开详情
         */
        @JvmStatic
        private fun onItemClick(item: ExceptionDelayAndCancelBean, v: View) {
            val bundle = Bundle()
            bundle.putString("delayId", item.applyId)
            ActivityUtils.startActivity(bundle, ExceptionDelayDetailActivity::class.java)
        }

        /**
         * 点击审核或驳回记录
         */
        @JvmStatic
        private fun onActionClick(view: AppCompatTextView, bindingItem: ExceptionDelayAndCancelBean, v: View) {
            // Comparing against the link text ties this to the literals in convert. If a label
            // there changes without the same change here, the tap does nothing.
            if ("审核" == (view).text) {
                val bundle = Bundle()
                bundle.putString("delayId", bindingItem.applyId)
                ActivityUtils.startActivity(bundle, ExceptionDelayDetailActivity::class.java)
            } else if ("驳回记录" == (view).text) {
                val bundle = Bundle()
                // The check-log list receives the id under a different key than the detail screen
                // gets.
                bundle.putString("delayApplyId", bindingItem.applyId)
                ActivityUtils.startActivity(bundle, CheckLogListActivity::class.java)
            }
        }
    }
}
