/*
 * Displays a paged list of delay records fetched through the view model, filtered by two spinners
 * and reloaded from page one on query, pull-to-refresh, a finished deletion or an event with code
 * 111. Spinner listeners only store the filter strings, and getList reads pageNumber and both
 * filters at the moment it is called. Results come back through the delayList LiveData, where
 * pageNumber decides whether they replace or extend the adapter's data. Each delivery also ends
 * any pending refresh or load-more animation.
 */
package com.dradavia.audit.ui.fragment

import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatSpinner
import androidx.lifecycle.Observer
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
import com.dradavia.audit.adapter.ExceptionDelayAdapter
import com.dradavia.audit.databinding.FragmentExceptionCancelBinding
import com.dradavia.audit.model.ExceptionDelayAndCancelBean
import com.dradavia.audit.model.request.CheckDelRPB
import com.dradavia.audit.model.request.ExceptionDelayAndCancelListRPB
import com.dradavia.audit.vm.ExceptionDelayAndCancelViewModel

@BindEventBus
class ExceptionDelayFragment : BaseVmVbFragment<FragmentExceptionCancelBinding, ExceptionDelayAndCancelViewModel>(),
    View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener {

    private lateinit var adapter: ExceptionDelayAdapter
    /**
     * One-based page index shared by fetching and display: query, refresh, deletion results and
     * event 111 reset it to 1, load-more increments it, and the observer reads it to choose
     * between replacing and appending data.
     */
    private var pageNumber = 1

    /**
     * An empty string means no filter; otherwise it holds the spinner position minus one, so the
     * third item (position 2) gives "1".
     */
    var selectForumType: String = ""
    var selectCheckStatus: String = ""

    /**
     * The first getList runs with whatever the filter fields hold at that moment; spinner changes
     * afterwards take effect only on the next fetch.
     */
    override fun initValue() {
        setSpinner()
        getList()
        setRv()
        initRefresh()
        observeTheLiveData()
        mBinding.includeHomeInquire.tvQuery.setOnClickListener(this)
    }

    /**
     * A new request object is built on every call, so the current page and filters are always what
     * is sent.
     */
    private fun getList() {
        val listRPB = ExceptionDelayAndCancelListRPB()
        listRPB.pageNum = pageNumber
        listRPB.forumType = selectForumType
        listRPB.checkStatus = selectCheckStatus
        mViewModel.toGetDelayList(listRPB)//获取数据
    }

    private fun setSpinner() {
        initSpinner(R.array.spinner_meeting_type, mBinding.includeHomeInquire.spinnerMeetingType, "type")
        initSpinner(R.array.spinner_meeting_state, mBinding.includeHomeInquire.spinnerMeetingState, "state")
    }

    /**
     * The type argument only routes the selection: "type" writes selectForumType, and any other
     * value writes selectCheckStatus.
     */
    private fun initSpinner(arrayId: Int, spinner: AppCompatSpinner, type: String) {
        val probelmArray = resources.getStringArray(arrayId)
        val arrayAdapter = ArrayAdapter(requireContext(), R.layout.item_select, probelmArray)
        arrayAdapter.setDropDownViewResource(R.layout.item_dropdown)
        spinner.adapter = arrayAdapter
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long,
            ) {
                // 第一项表示不筛选，其余项的值为下标减一
                if ("type" == type) {
                    selectForumType = if (position != 0) {
                        (position - 1).toString()
                    } else {
                        ""
                    }
                } else {
                    selectCheckStatus = if (position != 0) {
                        (position - 1).toString()
                    } else {
                        ""
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * Changing a spinner does not fetch by itself; only this query button restarts the list from
     * page one with the stored filters.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_query -> {
                pageNumber = 1
                getList()
            }
        }
    }

    private fun setRv() {
        adapter = ExceptionDelayAdapter()
        mBinding.rvList.adapter = adapter
        mBinding.rvList.layoutManager = LinearLayoutManager(activity)
        val decoration = SimpleItemDecoration(mContext)
        decoration.setDividerColor(R.color.bg_color_EEE)
        mBinding.rvList.addItemDecoration(decoration)
        adapter.onItemChildClickListener = this
    }

    /**
     * Only taps on the tv_del child react; every other child view is ignored.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        if (view?.id == R.id.tv_del) //删除
        {
            // The button set through setNegativeButton, labelled with R.string.sure, performs the
            // deletion, while the one labelled cancel only dismisses the dialog.
            val dialog = AlertDialog(context).builder()
            dialog.setGone()
                .setTitle("提示")
                .setMsg("确认删除？")
                .setNegativeButton(getString(R.string.sure)) {
                    // The item is looked up at confirmation time by the position captured at tap
                    // time, and the deletion request is keyed by its applyId.
                    val bean = adapter?.getItem(position) as ExceptionDelayAndCancelBean
                    mViewModel.toDelForumDelayCheck(CheckDelRPB(bean.applyId))
                }
                .setPositiveButton(getString(R.string.cancel)) {
                    dialog.dismiss()
                }
            dialog.show()
        }
    }

    private fun observeTheLiveData(){
        mViewModel.apply {
            delayList.observe(this@ExceptionDelayFragment, Observer {
                // A non-empty first page replaces the data and later pages are appended; an empty
                // first page clears the list and shows the no_data view, while an empty later page
                // leaves the list unchanged.
                if (!CollectionUtils.isEmpty(it)) {//判断list是否为空
                    if (pageNumber == 1) {
                        adapter.setNewData(it)
                    } else {
                        adapter.addData(it)
                    }
                } else if (pageNumber == 1) {
                    adapter.setNewData(it)
                    adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.no_data, null))
                }
                // Runs on every delivery, including empty ones, so both the refresh and load-more
                // indicators always stop.
                stopRefresh()
            })
            // Any deletion result, whatever its content, reloads page one with the current
            // filters.
            delForumDelayCheck().observe(this@ExceptionDelayFragment, Observer {
                pageNumber = 1
                getList()
            })
        }
    }

    /**
     * 接收消息
     * @param event
     */
    override fun receiveEvent(event: EventMessage) {
        super.receiveEvent(event)
        when (event.code) {
            // Event code 111 reloads the first page with the current filters.
            111 -> {
                pageNumber = 1
                getList()
            }
        }
    }

    private fun stopRefresh() {//刷新完成
        mBinding.srlList.finishLoadMore()
        mBinding.srlList.finishRefresh()
    }

    private fun initRefresh() {
        mBinding.srlList.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener { //刷新
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Incrementing first makes getList ask for the next page, and the observer then
                // appends the result because pageNumber is no longer 1.
                pageNumber++
                getList() //重新加载数据
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNumber = 1
                getList()
            }
        })
    }
}
