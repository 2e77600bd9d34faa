/*
 * Shows the details of one forum application, identified by the "forumId" intent extra, and lets
 * the reviewer pass or refuse it. initValue wires the bottom buttons, requests the detail and
 * observes it; the result fills three lists of label–value rows and sets whether the audit bar is
 * shown. Passing sends the check request at once, while refusing goes through AuditPopup. When the
 * check result arrives the screen finishes and posts an event bus message.
 */
package com.dradavia.audit.ui.activity

import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatEditText
import androidx.recyclerview.widget.LinearLayoutManager
import com.branefen.commonkt.base.BaseVmVbActivity
import com.branefen.commonlibrary.util.eventbus.EventBusUtils
import com.branefen.commonlibrary.util.eventbus.EventMessage
import com.hjq.shape.view.ShapeButton
import com.dradavia.audit.R
import com.dradavia.audit.adapter.ApplyDetailActivityInfoAdapter
import com.dradavia.audit.adapter.ApplyDetailBaseInfoAdapter
import com.dradavia.audit.databinding.ActivityApplyAuditDetailBinding
import com.dradavia.audit.model.ApplyDetailActivityInfoBean
import com.dradavia.audit.model.ApplyDetailAdapterBean
import com.dradavia.audit.model.ForumCheckDetailBean
import com.dradavia.audit.model.MeetingTypeEnum
import com.dradavia.audit.model.request.AuditOperateRPB
import com.dradavia.audit.view.AuditPopup
import com.dradavia.audit.vm.ApplyAuditDetailViewModel

/**
 * 申请审核详情界面
 */
class ApplyAuditDetailActivity : BaseVmVbActivity<ActivityApplyAuditDetailBinding, ApplyAuditDetailViewModel>(), View.OnClickListener {
    override fun getLayoutId(): Int = R.layout.activity_apply_audit_detail
    private val viewModel: ApplyAuditDetailViewModel by viewModels()
    /**
     * Read once on first use and shared by the detail request and the check request; a missing
     * extra becomes the text "null" through Kotlin's nullable toString.
     */
    private val getForumId by lazy {
        intent.getStringExtra("forumId").toString()
    }
    /**
     * Assigned in setPopup; onClick and toOperate both read it, so it must be set before either
     * runs.
     */
    private lateinit var auditPopup: AuditPopup

    /**
     * The detail request goes out before the observers are registered; LiveData still hands its
     * latest value to an observer once it becomes active, so the result is not lost.
     */
    override fun initValue() {
        setPageTitle("申请审核")
        initOnclick()
        getDetail()
        observeTheLiveData()
        setPopup()
    }

    private fun initOnclick() {
        mBinding.includeBottomOperate.tvRefuse.setOnClickListener(this)
        mBinding.includeBottomOperate.tvPass.setOnClickListener(this)
    }

    /**
     * 设置审核操作弹框以及其相关事件
     */
    private fun setPopup() {
        auditPopup = AuditPopup(this)
        val btCancel = auditPopup.findViewById<ShapeButton>(R.id.bt_cancel)
        val btSure = auditPopup.findViewById<ShapeButton>(R.id.bt_sure)
        btCancel.setOnClickListener { auditPopup.dismiss() }
        // Confirming in the popup always sends isPass 0, with the reason typed into the popup.
        btSure.setOnClickListener { toOperate(0) }
    }

    private fun getDetail() {
        viewModel.toGetForumCheckDetail(getForumId)
    }

    private fun observeTheLiveData() {
        viewModel.forumCheckDetail.observe(this) { data ->
            setBaseInfo(data)
            setActivityInfo(data)
            setOtherInfo(data)
            setAudit(data)
        }
        // Each emission of the check result closes the screen and posts EventMessage(110) on the
        // event bus.
        viewModel.check().observe(this) {
            finish()
            EventBusUtils.post(EventMessage(110))
        }
    }

    /**
     * 设置基本信息的列表
     */
    private fun setBaseInfo(data: ForumCheckDetailBean) {
        val name = data.name
        val mobilePhone = data.mobilePhone
        // "0" maps to 男; any other value, null included, maps to 女.
        val sex = if (data.sex == "0") "男" else "女"
        val personNumber = data.personNumber
        val mailNumber = data.mailNumber
        val unitName = data.unitName
        val businessNumber = data.businessNumber
        // The order must match the labels in R.array.apply_detail_base_info, because the loop
        // pairs label i with value i; for example, the third label gets sex. The loop runs over
        // the labels, so that array must not hold more than these seven entries.
        val dataList = arrayListOf(name, mobilePhone, sex, personNumber, mailNumber, unitName, businessNumber)
        val oldDataList = resources.getStringArray(R.array.apply_detail_base_info).toList()
        val unitedDataList = arrayListOf<ApplyDetailAdapterBean>()
        for (index in oldDataList.indices) {
            unitedDataList.add(ApplyDetailAdapterBean(oldDataList[index], dataList[index]))
        }
        val adapter = ApplyDetailBaseInfoAdapter(unitedDataList)
        mBinding.rvBaseInfo.layoutManager = LinearLayoutManager(this)
        mBinding.rvBaseInfo.adapter = adapter
    }

    /**
     * 设置活动相关信息
     */
    private fun setActivityInfo(data: ForumCheckDetailBean) {
        // forumType is used as an ordinal of MeetingTypeEnum, so it must lie between 0 and the
        // enum's size minus one; the row shows that constant's toString.
        val forumType = MeetingTypeEnum.values()[data.forumType].toString()
        val areaName = data.areaName
        val industryName = data.industryName
        val forumName = data.forumName
        val forumTheme = data.forumTheme
        val forumForm = data.forumForm
        val forumScale = data.forumScale
        val forumTimeStr = data.forumTimeStr
        val forumPlace = data.forumPlace
        val assistanceType = if (data.assistanceType == "0") "需要" else "不需要"
        val dataList = arrayListOf<String?>(areaName, industryName, forumType, forumName, forumTheme).apply {
            // "0" and "1" get labels. Any other value, null included, adds an empty string, so the
            // list keeps nine positions in step with the labels.
            when (forumForm) {
                "0" -> add("现场举办")
                "1" -> add("线上举办")
                else -> add("")
            }
            add(forumScale)
            add(forumTimeStr)
            add(forumPlace)
            add(assistanceType)
        }
        val oldDataList = resources.getStringArray(R.array.apply_detail_activity_info).toList()
        val unitedDataList = arrayListOf<ApplyDetailAdapterBean>()
        for (index in oldDataList.indices) {
            unitedDataList.add(ApplyDetailAdapterBean(oldDataList[index], dataList[index] as String))
        }
        val newList = arrayListOf<ApplyDetailActivityInfoBean>()
        for (index in oldDataList.indices) {
            // Index 4 is forumTheme (area, industry, type, name, theme), which gets view type 2;
            // every other row gets 1.
            if (index == 4) {
                newList.add(ApplyDetailActivityInfoBean(2, unitedDataList[index]))
            } else {
                newList.add(ApplyDetailActivityInfoBean(1, unitedDataList[index]))
            }
        }
        val adapter = ApplyDetailActivityInfoAdapter(newList)
        mBinding.rvActivityInfo.layoutManager = LinearLayoutManager(this)
        mBinding.rvActivityInfo.adapter = adapter
    }

    /**
     * 设置其他信息
     */
    private fun setOtherInfo(data: ForumCheckDetailBean) {
        val forumFeePre = data.forumFeePre
        val demand = data.demand
        // The values pair in order with the labels in R.array.apply_detail_other_info.
        val dataList = arrayListOf<String?>(forumFeePre.toString(), demand)
        val oldDataList = resources.getStringArray(R.array.apply_detail_other_info).toList()
        val unitedDataList = arrayListOf<ApplyDetailAdapterBean>()
        for (index in oldDataList.indices) {
            unitedDataList.add(ApplyDetailAdapterBean(oldDataList[index], dataList[index] as String))
        }
        val adapter = ApplyDetailBaseInfoAdapter(unitedDataList)
        mBinding.rvOtherInfo.layoutManager = LinearLayoutManager(this)
        mBinding.rvOtherInfo.adapter = adapter
    }

    /**
     * 设置审核部分是否显示
     */
    private fun setAudit(data: ForumCheckDetailBean) {
        // Only checkStatus 0 shows the pass and refuse controls; any other status hides both
        // layouts.
        if (data.checkStatus == 0) {
            mBinding.includeBottomOperate.llBottomOperate.visibility = View.VISIBLE
            mBinding.includeBottomOperate.llOperate.visibility = View.VISIBLE
        }else {
            mBinding.includeBottomOperate.llBottomOperate.visibility = View.GONE
            mBinding.includeBottomOperate.llOperate.visibility = View.GONE
        }
    }

    /**
     * 进行审核操作
     * @param postIsPass 请求接口时参数-是否通过 0：否 1：是
     */
    private fun toOperate(postIsPass: Int) {
        val etRefuseReason = auditPopup.findViewById<AppCompatEditText>(R.id.et_refuse_reason)
        // The popup's text is read on every call, pass included, but it is attached to the request
        // only when postIsPass is 0.
        val refuseReason = etRefuseReason.text.toString().trim()
        val rpb = AuditOperateRPB()
        rpb.forumId = getForumId
        rpb.isPass = postIsPass
        if (postIsPass == 0) {
            rpb.reason = refuseReason
        }
        viewModel.toCheck(rpb)
    }

    /**
     * Refuse opens the popup and leaves the request to its confirm button; pass sends isPass 1 at
     * once, with no reason.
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
}
