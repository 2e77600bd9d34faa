/*
 * Binds each audit application row in a list that serves two stages, chosen by fragmentType:
 * "apply" shows the first-level checkStatus, and any other value, including null, shows
 * checkTwoStatus. The chosen status sets the badge text and colours and decides which of the
 * reviewer name, audit button and delete button are shown. Both the row click and the audit button
 * open a detail screen. "apply" rows open ApplyAuditDetailActivity by Bundle, and other rows open
 * the ARouter write_information route. The delete tap goes to the host through the adapter's
 * child-click callback.
 */
package com.dradavia.audit.adapter

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dradavia.audit.R
import com.dradavia.audit.model.ForumMeetingListBean
import com.dradavia.audit.model.MeetingTypeEnum
import com.dradavia.audit.ui.activity.ApplyAuditDetailActivity
import com.dradavia.audit.ui.activity.CheckLogListActivity

//审核记录——待形式审核，待内容审核适配器
class YltAuditHomeApplyAdapter(var fragmentType: String?) :
    BaseQuickAdapter<ForumMeetingListBean.DataBean, BaseViewHolder>(
        R.layout.item_ylt_audit_home_apply) {

    override fun convert(helper: BaseViewHolder, item: ForumMeetingListBean.DataBean) {
        val dataBean: ForumMeetingListBean.DataBean = item
        helper.setText(R.id.tv_title, dataBean.forumName)

        var tvStatus = helper.getView<AppCompatTextView>(R.id.tv_status)
        var tvAuditPerson = helper.getView<AppCompatTextView>(R.id.tv_audit_person_name)
        var tvAudit = helper.getView<AppCompatTextView>(R.id.tv_audit)
        var tvDel: View = helper.getView<AppCompatTextView>(R.id.tv_del)

        // "apply".equals(fragmentType) is false for null, so a null fragmentType falls through to
        // the second-level status.
        var checkStatus = dataBean.checkTwoStatus
        if ("apply".equals(fragmentType)){
            checkStatus = dataBean.checkStatus
        }
        // Each pair of codes gives the same look: -1 or 0 is pending, -2 or 1 is passed, and -3 or
        // 2 is rejected. With fragmentType "apply" and checkStatus 2, the row shows 拒绝 and the
        // 驳回记录 button.
        when (checkStatus) {
            -1,
            0 -> {
                tvStatus.text = "待审核"
                tvStatus.setTextColor(ColorUtils.getColor(R.color.ylt_all_red))
                tvStatus.setBackgroundResource(R.drawable.bg_ylt_audit_status_0)
                tvAuditPerson.visibility = View.GONE
                tvAudit.visibility = View.VISIBLE
                tvAudit.text = "审核"
                tvDel.visibility = View.VISIBLE

            }
            -2,
            1 -> {
                tvStatus.text = "通过"
                tvStatus.setTextColor(ColorUtils.getColor(R.color.color_d07144))
                tvStatus.setBackgroundResource(R.drawable.bg_ylt_audit_status_1)
                tvAuditPerson.visibility = View.VISIBLE
                tvAudit.visibility = View.GONE
                tvDel.visibility = View.VISIBLE
                tvAuditPerson.text = "审核人：" + dataBean.checkOperatorName
            }
            -3,
            2 -> {
                helper.setText(R.id.tv_status, "拒绝")
                tvStatus.setTextColor(ColorUtils.getColor(R.color.color_666e7a))
                tvStatus.setBackgroundResource(R.drawable.bg_ylt_audit_status_2)
                tvAuditPerson.visibility = View.VISIBLE
                tvAudit.visibility = View.VISIBLE
                tvAudit.text = "驳回记录"
                tvDel.visibility = View.VISIBLE
                tvAuditPerson.text = "审核人：" + dataBean.checkOperatorName
            }
        }

        // forumType is used as an ordinal into MeetingTypeEnum.values(), so it must lie from 0 to
        // the constant count minus one. For example, 0 selects the first declared constant.
        var meetingTypeEnum = MeetingTypeEnum.values()[dataBean.forumType]
        val typeStr =
            meetingTypeEnum.toString()
        helper
            .setText(R.id.tv_activity_type, typeStr)
            .setText(R.id.tv_hold_time, dataBean.forumTimeStr)
            .setText(R.id.tv_hold_place, dataBean.forumPlace)
            .setText(R.id.tv_commit_time, dataBean.applyTime)

        // The route depends on fragmentType only, not on status, so passed and rejected rows also
        // open the detail screen.
        helper.itemView.setOnClickListener {

            if ("apply".equals(fragmentType)) {
                val bundle = Bundle()
                bundle.putString("forumId", dataBean.forumId)
                ActivityUtils.startActivity(bundle,
                    ApplyAuditDetailActivity::class.java)
            }else{
                ARouter.getInstance().build("/forummanage/write_information")
                    .withString("forumId", dataBean.forumId)
                    .withInt("checkTwoStatus",checkStatus)
                    .navigation()
            }

        }
        // The delete tap reaches the host through the adapter's item-child click listener, which
        // the host must register to act on it.
        helper.addOnClickListener(R.id.tv_del)

        tvAudit.setOnClickListener {
            // The button's action is chosen from the label set in the status block: 审核 for pending
            // rows and 驳回记录 for rejected rows. Passed rows hide the button.
            if ("审核" == tvAudit.text) {

                if ("apply".equals(fragmentType)) {
                    val bundle = Bundle()
                    bundle.putString("forumId", dataBean.forumId)
                    ActivityUtils.startActivity(bundle,
                        ApplyAuditDetailActivity::class.java)
                }else{
                    ARouter.getInstance().build("/forummanage/write_information")
                        .withString("forumId", dataBean.forumId)
                        .withInt("checkTwoStatus",checkStatus)
                        .navigation()
                }
            } else if ("驳回记录" == tvAudit.text) {
                //驳回记录页面
                val bundle = Bundle()
                bundle.putString("forumId", dataBean.forumId)
                // fragmentType is passed on so CheckLogListActivity can tell which audit stage's
                // rejection log to load.
                bundle.putString("fragmentType", fragmentType)
                ActivityUtils.startActivity(bundle, CheckLogListActivity::class.java)
            }

        }

    }
}
