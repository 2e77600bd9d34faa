/*
 * Shows the details of an exception delay application and lets a reviewer pass or refuse it.
 * initValue wires the bottom bar's clicks, requests the detail for the delayId extra, starts
 * observing the view model and builds the refusal popup. When the detail arrives, the info list
 * and the bottom bar are filled in. Pass submits through toOperate(1) directly, while refuse opens
 * the popup, whose confirm button submits through toOperate(2). Once the check result is observed,
 * an event with code 111 is posted and the screen closes.
 */
package com.dradavia.audit.ui.activity

import android.view.View

import androidx.appcompat.widget.AppCompatEditText
import androidx.recyclerview.widget.LinearLayoutManager

import com.branefen.commonkt.base.BaseVmVbActivity
import com.branefen.commonlibrary.util.eventbus.EventBusUtils
import com.branefen.commonlibrary.util.eventbus.EventMessage
import com.hjq.shape.view.ShapeButton
import com.dradavia.audit.R
import com.dradavia.audit.adapter.ApplyDetailBaseInfoAdapter
import com.dradavia.audit.databinding.ActivityExceptionDelayDetailBinding
import com.dradavia.audit.model.ApplyDetailAdapterBean
import com.dradavia.audit.model.ExceptionDelayAndCancelBean
import com.dradavia.audit.model.request.ExceptionDelayAndCancelOperateRPB
import com.dradavia.audit.view.AuditPopup
import com.dradavia.audit.vm.ExceptionDelayAndCancelDetailViewModel

/**
 * 异常延期申请详情
 */
class ExceptionDelayDetailActivity : BaseVmVbActivity<ActivityExceptionDelayDetailBinding, ExceptionDelayAndCancelDetailViewModel>(), View.OnClickListener {
    private lateinit var auditPopup: AuditPopup
    /**
     * A missing extra becomes the text "null", because toString is called on the nullable result,
     * and that text is then sent as the id.
     */
    private val getDelayId: String by lazy { intent.getStringExtra("delayId").toString() }
    override fun getLayoutId(): Int = R.layout.activity_exception_delay_detail

    private fun initView() {
        mBinding.includeBottomOperate.apply {
            tvRefuse.setOnClickListener(this@ExceptionDelayDetailActivity)
            tvPass.setOnClickListener(this@ExceptionDelayDetailActivity)
        }
    }

    private fun observeTheLiveData() {
        // Each emission rebuilds the info list and then resets the bottom bar from the same bean.
        mViewModel.delayDetail.observe(this) { bean ->
            setInfo(bean)
            setAudit(bean)
        }
        mViewModel.delayCheck.observe(this) {
            // The event with code 111 is posted before finish, so it goes out while this screen
            // still exists.
            EventBusUtils.post(EventMessage(111))
            finish()
        }
    }

    /**
     * @param data [ExceptionDelayAndCancelBean] 延期申请详情数据
     * 根据审核状态设置底部操作栏
     */
    private fun setAudit(data: ExceptionDelayAndCancelBean) {
        // Only auditing 0 shows the pass and refuse buttons and leaves the push switch editable.
        if (data.auditing == 0) {//未审核
            mBinding.includeBottomOperate.apply {
                llOperate.visibility = View.VISIBLE
                llPush.visibility = View.VISIBLE
                llRefundRule.visibility = View.GONE
            }
        } else {
            mBinding.includeBottomOperate.apply {
                llOperate.visibility = View.GONE
                llPush.visibility = View.VISIBLE
                llRefundRule.visibility = View.GONE
                // The switch is on only when checkSmspush equals 1; any other value, such as 0 or
                // 2, leaves it off.
                sbPush.isChecked = 1 == data.checkSmspush //审核是否推送
                sbPush.isEnabled = false
            }
        }
    }

    /**
     * @param data [ExceptionDelayAndCancelBean] 延期申请详情数据
     * 设置申请基本信息
     */
    private fun setInfo(data: ExceptionDelayAndCancelBean) {
        val infoList = mutableListOf<String>()
        infoList.add(data.forumName)
        infoList.add(data.reason)
        infoList.add(data.forumTimeBegin)
        infoList.add(data.newTimeBegin)
        infoList.add(data.updateTime)
        // Labels and values are paired by index, so the array needs at most five entries or
        // infoList[index] throws; with five labels, there are five rows.
        val stringList = resources.getStringArray(R.array.delay_detail).toList()
        val list = mutableListOf<ApplyDetailAdapterBean>()
        for (index in stringList.indices) {
            list.add(ApplyDetailAdapterBean(stringList[index], infoList[index]))
        }
        val baseInfoAdapter = ApplyDetailBaseInfoAdapter(list)
        // A new layout manager and adapter are attached on every detail emission.
        mBinding.rvInfo.layoutManager = LinearLayoutManager(this)
        mBinding.rvInfo.adapter = baseInfoAdapter
    }

    /**
     * 设置弹窗
     */
    private fun setPopup() {
        // The popup is built once here, and both onClick and toOperate read this lateinit field,
        // so setPopup must run before any click.
        auditPopup = AuditPopup(this)
        val cancelButton: ShapeButton = auditPopup.findViewById(R.id.bt_cancel)
        val sureButton: ShapeButton = auditPopup.findViewById(R.id.bt_sure)
        cancelButton.setOnClickListener {
            auditPopup.dismiss()
        }
        sureButton.setOnClickListener {
            toOperate(2)
        }
    }

    /**
     * 提交
     */
    private fun toOperate(isPass: Int) {
        // The popup's edit text is read even for a pass, but its text is sent only when isPass is
        // 2.
        val editText: AppCompatEditText = auditPopup.findViewById(R.id.et_refuse_reason)
        val text = editText.text.toString().trim()
        // The switch state is taken at the moment of submission.
        var isPush = if (mBinding.includeBottomOperate.sbPush.isChecked) "1" else "0"
        mBinding.includeBottomOperate.sbPush.setOnCheckedChangeListener { buttonView, isChecked ->
            isPush = if (isChecked) "1" else "0"
        }
        val rpb = ExceptionDelayAndCancelOperateRPB()
        rpb.delayApplyId = getDelayId
        // auditing is sent as "1" for a pass and "2" for a refusal.
        rpb.auditing = isPass.toString()
        rpb.checkSmspush = isPush
        if (isPass == 2) {
            rpb.checkContent = text
        }
        mViewModel.toDelayCheck(rpb)
    }


    override fun initValue() {
        setPageTitle("延期审核")
        initView()
        getDetail()
        observeTheLiveData()
        setPopup()
    }

    /**
     * Refuse opens the popup to collect a reason, while pass submits at once without one.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_refuse -> {
                auditPopup.showPopupWindow()
            }
            R.id.tv_pass -> {
                toOperate(1)
            }
        }
    }

    /**
     * 获取详情
     */
    private fun getDetail() {
        mViewModel.toGetDelayDetail(getDelayId)
    }
}
