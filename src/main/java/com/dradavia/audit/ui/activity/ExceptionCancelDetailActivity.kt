/*
 * Shows one cancel request's details and lets the reviewer pass or refuse it. initValue wires the
 * bottom controls, asks the view model for the detail by cancelId, observes the results and builds
 * the refusal popup. The cancelDetail answer fills the info list and sets up the bottom panel.
 * Passing calls toOperate(1) directly; refusing opens the popup, whose confirm button calls
 * toOperate(2). The cancelCheck answer posts EventMessage(112) on the event bus and closes the
 * page.
 */
package com.dradavia.audit.ui.activity

import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.branefen.commonkt.base.BaseVmVbActivity
import com.branefen.commonlibrary.util.eventbus.EventBusUtils
import com.branefen.commonlibrary.util.eventbus.EventMessage
import com.hjq.shape.view.ShapeButton
import com.dradavia.audit.R
import com.dradavia.audit.adapter.ApplyDetailBaseInfoAdapter
import com.dradavia.audit.databinding.ActivityExceptionCancelDetailBinding
import com.dradavia.audit.model.ApplyDetailAdapterBean
import com.dradavia.audit.model.ExceptionDelayAndCancelBean
import com.dradavia.audit.model.request.ExceptionDelayAndCancelOperateRPB
import com.dradavia.audit.view.AuditPopup
import com.dradavia.audit.vm.ExceptionDelayAndCancelDetailViewModel

/**
 * 类目: 异常取消审核页面
 */
class ExceptionCancelDetailActivity : BaseVmVbActivity<ActivityExceptionCancelDetailBinding, ExceptionDelayAndCancelDetailViewModel>(),
    View.OnClickListener {

    /**
     * A missing extra becomes the text "null" through toString, and that text is sent in both the
     * detail request and the operate request.
     */
    private val cancelId: String by lazy { intent.getStringExtra("cancelId").toString() }

    // 拒绝弹出框
    private lateinit var auditPopup: AuditPopup

    override fun getLayoutId(): Int = R.layout.activity_exception_cancel_detail

    /**
     * The two refund checkboxes behave as a pair. Checking one unchecks the other, turns its own
     * label red and turns the other label dark. Unchecking a box by hand does none of this, so
     * both boxes can end up unchecked.
     */
    private fun initView() {
        mBinding.includeBottomOperate.tvRefuse.setOnClickListener(this)
        mBinding.includeBottomOperate.tvPass.setOnClickListener(this)

        mBinding.includeBottomOperate.cbAllRefund.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                mBinding.includeBottomOperate.cbRuleRefund.isChecked = false
                mBinding.includeBottomOperate.tvRuleRefund.setTextColor(ColorUtils.getColor(R.color.color_text_28211F))
                mBinding.includeBottomOperate.tvAllRefund.setTextColor(ColorUtils.getColor(R.color.ylt_all_red))
            }
        }
        mBinding.includeBottomOperate.cbRuleRefund.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                mBinding.includeBottomOperate.cbAllRefund.isChecked = false
                mBinding.includeBottomOperate.tvRuleRefund.setTextColor(ColorUtils.getColor(R.color.ylt_all_red))
                mBinding.includeBottomOperate.tvAllRefund.setTextColor(ColorUtils.getColor(R.color.color_text_28211F))
            }
        }
    }

    private fun observeTheLiveData() {
        mViewModel.cancelDetail.observe(this, androidx.lifecycle.Observer {
            setInfo(it)
            setAudit(it)
        })
        mViewModel.cancelCheck.observe(this, androidx.lifecycle.Observer {
            EventBusUtils.post(EventMessage(112))
            finish()
        })
    }

    /**
     * auditing 0 means pending: the action row is shown and the push switch and refund boxes stay
     * editable. Any other value hides the action row and shows the saved choices as disabled
     * controls.
     */
    private fun setAudit(bean: ExceptionDelayAndCancelBean) {
        when (bean.auditing) {
            0 -> { // 待审核
                mBinding.includeBottomOperate.llOperate.visibility = View.VISIBLE
                mBinding.includeBottomOperate.llPush.visibility = View.VISIBLE
                mBinding.includeBottomOperate.llRefundRule.visibility = View.VISIBLE
            }
            else -> { // 审核结果
                mBinding.includeBottomOperate.llOperate.visibility = View.GONE
                mBinding.includeBottomOperate.llPush.visibility = View.VISIBLE
                mBinding.includeBottomOperate.llRefundRule.visibility = View.VISIBLE
                mBinding.includeBottomOperate.sbPush.isChecked = 1 == bean.checkSmspush
                // Setting isChecked here fires the listeners from initView, so the saved refund
                // choice also gets its red label. A refundRule other than 1 or 2 leaves both boxes
                // unchecked.
                mBinding.includeBottomOperate.cbAllRefund.isChecked = 1 == bean.refundRule
                mBinding.includeBottomOperate.cbRuleRefund.isChecked = 2 == bean.refundRule
                mBinding.includeBottomOperate.sbPush.isEnabled = false
                mBinding.includeBottomOperate.cbAllRefund.isEnabled = false
                mBinding.includeBottomOperate.cbRuleRefund.isEnabled = false
            }
        }
    }

    /**
     * Labels from the cancel_detail array are paired by index with forumName, cancelReason,
     * forumTimeBegin and updateTime. The array must therefore hold at most four entries, or
     * detailBean[index] goes out of range. Each call builds a new adapter and layout manager.
     */
    private fun setInfo(bean: ExceptionDelayAndCancelBean) {
        val detailBean = ArrayList<String>()
        detailBean.add(bean.forumName)
        detailBean.add(bean.cancelReason)
        detailBean.add(bean.forumTimeBegin)
        detailBean.add(bean.updateTime)

        val toList = resources.getStringArray(R.array.cancel_detail).toList()
        val infoList = ArrayList<ApplyDetailAdapterBean>()
        toList.forEachIndexed { index, s ->
            infoList.add(ApplyDetailAdapterBean(s, detailBean[index]))
        }
        val baseInfoAdapter = ApplyDetailBaseInfoAdapter(infoList)
        mBinding.rvInfo.layoutManager = LinearLayoutManager(this)
        mBinding.rvInfo.adapter = baseInfoAdapter
    }

    /**
     * The confirm button sends the refusal without dismissing the popup. The page closes once
     * cancelCheck answers.
     */
    private fun setPopup() {
        auditPopup = AuditPopup(this)
        val btCancel = auditPopup.findViewById<ShapeButton>(R.id.bt_cancel)
        val btSure = auditPopup.findViewById<ShapeButton>(R.id.bt_sure)
        btCancel.setOnClickListener {
            auditPopup.dismiss()
        }
        btSure.setOnClickListener {
            toOperate(2)
        }
    }

    /**
     * The refusal text is read from the popup on every call but is sent only when isPass is 2.
     */
    private fun toOperate(isPass: Int) {
        val contentText = auditPopup.findViewById<AppCompatEditText>(R.id.et_refuse_reason).text.toString().trim()

        var isSms = if (mBinding.includeBottomOperate.sbPush.isChecked) "1" else "0"
        // "1" only when the all-refund box is checked; otherwise "2", including when neither box
        // is checked. Example: a pending request passed with no box chosen sends refundRule "2".
        val isRule = if (mBinding.includeBottomOperate.cbAllRefund.isChecked) "1" else "2"

        mBinding.includeBottomOperate.sbPush.setOnCheckedChangeListener { buttonView, isChecked ->
            isSms = if (isChecked) "1" else "0"
        }

        val exceptionDelayAndCancelOperateRPB = ExceptionDelayAndCancelOperateRPB()
        exceptionDelayAndCancelOperateRPB.cancelId = cancelId
        exceptionDelayAndCancelOperateRPB.auditing = isPass.toString() // 1:审核通过；2:审核不通过
        exceptionDelayAndCancelOperateRPB.refundRule = isRule // 1、全额退款；2、按取消规则退费
        exceptionDelayAndCancelOperateRPB.checkSmspush = isSms // 1:推送；0 不推送
        if (isPass == 2) { // 通过不带
            exceptionDelayAndCancelOperateRPB.checkContent = contentText
        }
        mViewModel.toCancelCheck(exceptionDelayAndCancelOperateRPB)
    }

    /**
     * initView runs before getDetail so that the checkbox listeners are in place when setAudit
     * applies the saved states.
     */
    override fun initValue() {
        setPageTitle("取消审核")

        initView()

        getDetail()

        observeTheLiveData()

        setPopup()
    }

    /**
     * Pass sends the request at once; refuse only opens the popup, and the request goes out from
     * its confirm button.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_refuse -> { // 拒绝
                auditPopup.showPopupWindow()
            }
            R.id.tv_pass -> { // 通过
                toOperate(1)
            }
        }
    }

    private fun getDetail() {
        mViewModel.toGetCancelDetail(cancelId)
    }
}
