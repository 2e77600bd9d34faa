/*
 * Shows a paged list of forum and meeting records, filtered by a type spinner and a status
 * spinner, in either the "apply" variant or the handling variant chosen by the fragmentType
 * argument. initValue sets up the spinners, requests page 1, builds the RecyclerView, and
 * registers the refresh listener and the LiveData observers. Spinner changes only store the filter
 * values. A request is sent only on query, refresh, load more, a delete result or event code 110.
 * Results arrive through forumMeetingList, where the shared pageNumber decides whether the list is
 * replaced or appended.
 */
package com.dradavia.audit.ui.fragment.home

import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatSpinner
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.CollectionUtils
import com.branefen.commonkt.base.BaseVmVbFragment
import com.branefen.commonlibrary.util.eventbus.BindEventBus
import com.branefen.commonlibrary.util.eventbus.EventMessage
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecoration
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.dradavia.audit.R
import com.dradavia.audit.adapter.YltAuditHomeApplyAdapter
import com.dradavia.audit.databinding.FragmentYltAuditHomeApplyBinding
import com.dradavia.audit.model.ForumMeetingListBean
import com.dradavia.audit.model.request.HomeApplyRPB
import com.dradavia.audit.vm.YltAuditHomeApplyViewModel

/**
 * 描述: 工作台-申请处理的Fragment
 */
@BindEventBus
class YltAuditHomeApplyFragment : 
    BaseVmVbFragment<FragmentYltAuditHomeApplyBinding, YltAuditHomeApplyViewModel>(), View.OnClickListener,
    BaseQuickAdapter.OnItemChildClickListener {
    /**
     * If the argument is missing, toString turns null into the string "null", so every "apply"
     * check below takes the handling branch.
     */
    private val fragmentType by lazy { arguments?.getString("fragmentType").toString() }

    private lateinit var adapter: YltAuditHomeApplyAdapter

    /**
     * Reset to 1 by query, refresh, delete and event 110, and incremented by load more; the
     * observer reads it to choose between replacing and appending.
     */
    private var pageNumber = 1

    /**
     * These are the values used when a spinner is at position 0; "210" and "-123" are sent as they
     * stand.
     */
    private var selectForumType = ""
    private var selectCheckStatus = "210"
    private var selectCheckTwoStatus = "-123"

    override fun initValue() {
        // 初始化下拉选择器
        setSpinner()
        // 获得列表
        getList()
        // 设置列表
        setRv()
        // 刷新
        initRefresh()
        // 观察数据
        observeTheLiveData()
        // 点击事件
        mBinding.includeHomeInquire.tvQuery.setOnClickListener(this)
    }

    /**
     * 描述: 实现事件的回调
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_query -> {
                // Restarting at page 1 makes the observer replace the list rather than append the
                // filtered results.
                pageNumber = 1
                getList()
            }
        }
    }

    /**
     * 描述: 每个item的点击事件
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        when (view?.id) {
            R.id.tv_del -> {
                // 删除申请
                val alertDialog: AlertDialog = AlertDialog(context).builder()
                // The negative button is labelled "sure" and performs the delete, while the
                // positive button is labelled "cancel" and only dismisses the dialog.
                alertDialog.setGone().setTitle("提示").setMsg("确认删除？")
                        .setNegativeButton(getString(R.string.sure)) {
                            // The item is looked up by position when the button is pressed, not
                            // when the dialog is opened.
                            val bean = adapter?.getItem(position) as ForumMeetingListBean.DataBean
                            // The result comes back through delForumCheck, whose observer reloads
                            // page 1.
                            mViewModel.toDelForumCheck(bean.forumId)
                        }.setPositiveButton(getString(R.string.cancel)) {
                            alertDialog.dismiss()
                        }
                alertDialog.show()
            }
        }
    }

    /**
     * 描述: 获得列表数据
     */
    private fun getList() {
        // 参数类
        val homeApDTO = HomeApplyRPB().apply {
            // Only one status field is set, checkStatus for "apply" or checkTwoStatus otherwise;
            // this code leaves the other field untouched.
            pageNum = pageNumber
            // 设置类别
            forumType = selectForumType
            // 申请的状态
            if ("apply" == fragmentType)
                checkStatus = selectCheckStatus
            else
                // 处理的状态
                checkTwoStatus = selectCheckTwoStatus
        }
        // 请求接口
        mViewModel.toGetForumMeetingList(homeApDTO)
    }

    /**
     * 描述: 设置下拉选择器
     */
    private fun setSpinner() {
        // 设置类型选择器
        initSpinner(R.array.spinner_meeting_type,
            mBinding.includeHomeInquire.spinnerMeetingType,
            "type")
        // 设置状态的选择器,申请处理和申请的角标不同
        initSpinner(R.array.spinner_meeting_state,
            mBinding.includeHomeInquire.spinnerMeetingState,
            "state")
    }

    /**
     * 描述: 设置的字符数组
     * 字符; type 论坛类型,申请处理的角标和申请的角标不同
     */
    private fun initSpinner(stringId: Int, spinner: AppCompatSpinner, char: String) {
        val stringArray = resources.getStringArray(stringId)
        val spinnerAdapter = ArrayAdapter(requireContext(), R.layout.item_select, stringArray)
        spinnerAdapter.setDropDownViewResource(R.layout.item_dropdown)
        // 设置
        spinner.adapter = spinnerAdapter
        // 监听
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // This only stores the selection; the new filter is applied at the next query, refresh
            // or reload.
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long,
            ) {
                // 根据类型重新赋值
                if ("type" == char) {
                    // Position 0 sends an empty type; any other position sends its index minus
                    // one, so position 3 gives "2".
                    selectForumType = (if (position == 0) "" else {
                        position - 1
                    }).toString()
                } else {
                    // 根据申请或处理类型设置
                    if ("apply" == fragmentType) {
                        // For "apply", position 0 gives "210" and position 2 gives "1"; the
                        // handling branch negates the position instead, so position 0 gives "-123"
                        // and position 2 gives "-2".
                        selectCheckStatus = (if (position == 0) {
                            "210"
                        } else {
                            position -1
                        }).toString()
                    } else {
                        // 处理的状态取负的角标
                        selectCheckTwoStatus = (if (position == 0) {
                            "-123"
                        } else {
                            -position
                        }).toString()
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    /**
     * 描述: 观察该页面的数据
     */
    private fun observeTheLiveData() {
        // Non-empty data replaces the list on page 1 and is appended on later pages. Empty data on
        // page 1 clears the list and shows the no_data view, while empty data on a later page
        // leaves the list as it is.
        mViewModel.forumMeetingList.observe(this) { bean: ForumMeetingListBean ->
            if (!CollectionUtils.isEmpty(bean.data)) {
                if (pageNumber == 1) {
                    adapter.setNewData(bean.data)
                } else {
                    adapter.addData(bean.data)
                }
            } else if (pageNumber == 1) {
                // 第一页无数据时显示空布局
                adapter.setNewData(bean.data)
                adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.no_data, null))
            }
            // Called on every result, so whichever refresh or load-more animation started the
            // request is ended.
            stopRefresh()
        }
        // The emitted string is ignored; any delete result reloads page 1.
        mViewModel.delForumCheck().observe(this) { _: String? ->
            pageNumber = 1
            getList()
        }
    }

    /**
     * 描述: 设置 RecyclerView
     */
    private fun setRv() {
        // The adapter receives the same fragmentType, so both variants share this setup.
        adapter = YltAuditHomeApplyAdapter(fragmentType)
        mBinding.rvList.adapter = adapter
        mBinding.rvList.layoutManager = LinearLayoutManager(activity)
        // 添加分割线
        mBinding.rvList.addItemDecoration(SimpleItemDecoration(mContext).apply { setDividerColor(R.color.bg_color_EEE) })
        // 设置监听
        adapter.setOnItemChildClickListener(this)
    }

    /**
     * 描述: 停止刷新界面
     */
    private fun stopRefresh() {
        // Both are finished because the code does not track which gesture triggered the request.
        mBinding.srlList.finishLoadMore()
        mBinding.srlList.finishRefresh()
    }

    /**
     * 描述: 刷新
     */
    private fun initRefresh() {
        mBinding.srlList.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // 页数加一
                pageNumber++
                // 重新请求
                getList()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // 重新加载第一页
                pageNumber = 1
                getList()
            }
        })
    }

    override fun receiveEvent(event: EventMessage) {
        super.receiveEvent(event)
        // 重新加载第一页
        if (event.code == 110) {
            // Only event code 110 reloads from page 1; the base class still receives every event
            // first.
            pageNumber = 1
            getList()
        }
    }


}
