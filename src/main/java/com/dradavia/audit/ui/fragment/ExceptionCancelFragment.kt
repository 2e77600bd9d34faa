/*
 * Shows a paged, filterable list of cancellation records and lets the user delete one. initValue
 * sets up two spinners that only store filter strings, requests the first page through the view
 * model, then prepares the list, refresh and load-more handling, and the LiveData observers. Every
 * request goes through getList, which reads the shared pageNumber and filter fields. Query clicks,
 * pull-to-refresh, a completed delete and event code 112 all reset pageNumber to 1 first, while
 * load-more increments it. The cancelList observer reads pageNumber again to choose between
 * replacing and appending rows, so it must still hold the page that was requested.
 */
package com.dradavia.audit.ui.fragment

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
import com.dradavia.audit.adapter.ExceptionCancelAdapter
import com.dradavia.audit.databinding.FragmentExceptionCancelBinding
import com.dradavia.audit.model.ExceptionDelayAndCancelBean
import com.dradavia.audit.model.request.CheckDelRPB
import com.dradavia.audit.model.request.ExceptionDelayAndCancelListRPB
import com.dradavia.audit.vm.ExceptionDelayAndCancelViewModel

@BindEventBus
class ExceptionCancelFragment : BaseVmVbFragment<FragmentExceptionCancelBinding, ExceptionDelayAndCancelViewModel>(), View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener {
    private lateinit var adapter: ExceptionCancelAdapter
    /**
     * One-based page index sent with each request.
     */
    private var pageNumber = 1
    /**
     * An empty string sends no type filter; otherwise it holds the spinner index string set in
     * initSpinner.
     */
    private var selectForumType = ""
    private var selectCheckStatus = ""

    override fun initValue() {
        setSpinner()
        getList()
        setRv()
        initRefresh()
        observeTheLiveData()
        mBinding.includeHomeInquire.tvQuery.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        val id = view.id
        // Spinner changes only update the filter fields, so they take effect when this query click
        // reloads from page one.
        if (id == R.id.tv_query) {
            pageNumber = 1
            getList()
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        when (view?.id) {
            R.id.tv_del -> {
                val alertDialog = AlertDialog(context).builder()
                // The negative button carries the confirm label and runs the deletion, while the
                // positive button carries the cancel label and only closes the dialog.
                alertDialog.setGone().setTitle("提示").setMsg("确认删除？")
                        .setNegativeButton(
                                getString(R.string.sure),
                                {
                                    // The row is looked up by its position when the user confirms,
                                    // not when the dialog opens.
                                    val bean = adapter?.getItem(position) as ExceptionDelayAndCancelBean
                                    val delBean = CheckDelRPB(cancelIds = bean.cancelId)
                                    // The result is observed in initRefresh, which then reloads
                                    // page one.
                                    mViewModel.toDelForumCancelCheck(delBean)
                                }
                        )
                        .setPositiveButton(getString(R.string.cancel),
                                { alertDialog.dismiss() })
                alertDialog.show()

            }
        }
    }


    override fun receiveEvent(event: EventMessage) {
        super.receiveEvent(event)
        when (event.code) {
            // Code 112 is treated as a request to reload from the first page with the current
            // filters.
            112 -> {
                pageNumber = 1
                getList()
            }
        }
    }

    private fun getList() {
        val exceptionDelayAndCancelListRPB = ExceptionDelayAndCancelListRPB()
        exceptionDelayAndCancelListRPB.pageNum = pageNumber
        exceptionDelayAndCancelListRPB.forumType = selectForumType
        exceptionDelayAndCancelListRPB.checkStatus = selectCheckStatus
        mViewModel.toGetCancelList(exceptionDelayAndCancelListRPB)
    }

    private fun initRefresh() {
        mBinding.srlList.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is advanced before the request, with no check for a last page. An empty
                // reply leaves the counter advanced.
                pageNumber++
                getList()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) { // 刷新
                pageNumber = 1
                getList()
            }
        })
        // Any emission from the delete result reloads page one, whatever the result holds.
        mViewModel.delForumCancelCheck().observe(this) {
            pageNumber = 1
            getList()
        }
    }
    private fun initSpinner(resid: Int, spinner: AppCompatSpinner, type: String) {

        val mTypelist = resources.getStringArray(resid)
        val mTypeAdapter = ArrayAdapter(
                requireContext(),
                R.layout.item_select,
                mTypelist
        )
        mTypeAdapter.setDropDownViewResource(R.layout.item_dropdown)
        spinner.adapter = mTypeAdapter
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                // The first entry means "all"; the others map to their index minus one
                if ("type" == type) {
                    // For example, position 0 gives "", position 1 gives "0", and position 3 gives
                    // "2".
                    selectForumType = if (position != 0) (position - 1).toString() else ""
                } else {
                    selectCheckStatus = if (position != 0) (position - 1).toString() else ""
                }

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }
    private fun setRv() {
        adapter = ExceptionCancelAdapter()
        mBinding.rvList.adapter = adapter
        mBinding.rvList.layoutManager = LinearLayoutManager(activity)
        mBinding.rvList.addItemDecoration(
                SimpleItemDecoration(mContext).apply { setDividerColor(R.color.bg_color_EEE) }
        )
        adapter.onItemChildClickListener = this
    }

    private fun setSpinner() {
        initSpinner(R.array.spinner_meeting_type, mBinding.includeHomeInquire.spinnerMeetingType, "type")
        initSpinner(R.array.spinner_meeting_state, mBinding.includeHomeInquire.spinnerMeetingState, "state")
    }

    private fun observeTheLiveData() {
        mViewModel.cancelList.observe(this) {
            // An empty first page clears the list and shows the no_data layout. An empty later
            // page changes nothing, so the rows already loaded stay.
            if (CollectionUtils.isEmpty(it)) {
                if (pageNumber == 1) {
                    adapter.setNewData(it)
                    val view = LayoutInflater.from(context).inflate(R.layout.no_data, null)
                    adapter.emptyView = view
                }
            } else if (pageNumber == 1) {
                adapter.setNewData(it)
            } else {
                adapter.addData(it)
            }

            // Both indicators are finished because the observer cannot tell whether a refresh or a
            // load-more started the request.
            stopRefresh()
        }
    }
    /**
     * Called after every list result, so each refresh or load-more gesture ends once data arrives,
     * even if the result is empty.
     */
    private fun stopRefresh() {
        mBinding.srlList.finishLoadMore()
        mBinding.srlList.finishRefresh()
    }

}
