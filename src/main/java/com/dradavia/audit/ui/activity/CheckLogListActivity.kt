/*
 * Shows a paged list of review records for the forum, cancel request or delay request named by the
 * launching intent. getList sends one request per non-empty id, all with the current pageNumber,
 * through the view model. Only checkLogList is observed: page 1 replaces the adapter's data and
 * later pages are appended. Pull-to-refresh resets pageNumber to 1 and load-more raises it by one.
 * Every answer stops both the refresh and the load-more animations.
 */
package com.dradavia.audit.ui.activity

import android.text.TextUtils
import android.view.LayoutInflater
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.CollectionUtils
import com.branefen.commonkt.base.BaseVmVbActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.dradavia.audit.R
import com.dradavia.audit.adapter.CheckLogListAdapter
import com.dradavia.audit.databinding.ActivityCheckLogListBinding
import com.dradavia.audit.model.request.CheckLogDelayOrCancelListRPB
import com.dradavia.audit.model.request.CheckLogListRPB
import com.dradavia.audit.vm.CheckLogListViewModel

/**
 * 类目: 审核记录主页
 */
class CheckLogListActivity : BaseVmVbActivity<ActivityCheckLogListBinding, CheckLogListViewModel>() {

    /**
     * A missing fragmentType or forumId gives the text "null". The forum log of "null" is empty,
     * and that answer, the only list observed here, ends the refresh of a cancel or delay log and
     * shows its no-data view. A missing cancel or delay id gives an empty string, which
     * TextUtils.isEmpty treats as empty, so no request is sent for it.
     */
    private val fragmentType: String by lazy { intent.getStringExtra("fragmentType").toString() }
    private val forumId: String by lazy { intent.getStringExtra("forumId").toString() }
    private val cancelId: String by lazy { intent.getStringExtra("cancelId").orEmpty() }
    private val delayApplyId: String by lazy { intent.getStringExtra("delayApplyId").orEmpty() }

    private lateinit var adapter: CheckLogListAdapter
    /**
     * Page sent by getList. The observer reads it when an answer arrives to choose between
     * replacing and appending, so it must still match the page that was requested.
     */
    private var pageNumber = 1

    override fun getLayoutId(): Int = R.layout.activity_check_log_list

    /**
     * Sends up to three requests in one call, one for each id that is not empty, all with the same
     * page number.
     */
    private fun getList() {
        if (!TextUtils.isEmpty(forumId)) {
            val checkLogListRPB = CheckLogListRPB(pageNum = pageNumber, forumId = forumId)
            // A "content" fragmentType filters forum records by checkTwoStatus -3; any other
            // value, including the "null" text, filters by checkStatus 2 instead.
            if ("content" == fragmentType) {
                checkLogListRPB.checkTwoStatus = "-3"
            } else {
                checkLogListRPB.checkStatus = "2"
            }
            mViewModel.toGetCheckLogList(checkLogListRPB)
        }
        if (!TextUtils.isEmpty(cancelId)) {
            val checkLogDelayOrCancelListRPB = CheckLogDelayOrCancelListRPB(pageNum = pageNumber, cancelId = cancelId)
            mViewModel.toGetCheckLogCancelList(checkLogDelayOrCancelListRPB)
        }
        if (!TextUtils.isEmpty(delayApplyId)) {
            val checkLogDelayOrCancelListRPB = CheckLogDelayOrCancelListRPB(pageNum = pageNumber, delayApplyId = delayApplyId)
            mViewModel.toGetCheckLogDelayList(checkLogDelayOrCancelListRPB)
        }
    }

    private fun setRv() {
        adapter = CheckLogListAdapter()
        mBinding.rvList.adapter = adapter
        mBinding.rvList.layoutManager = LinearLayoutManager(this)
    }

    /**
     * Ends both animations, so one call covers whichever gesture started the load.
     */
    private fun stopRefresh() {
        mBinding.srlList.finishLoadMore()
        mBinding.srlList.finishRefresh()
    }

    /**
     * The first request goes out before the adapter and observer exist. LiveData hands its latest
     * value to an observer when it registers, so an answer that arrives earlier is still shown.
     */
    override fun initValue() {
        setPageTitle("驳回记录")
        getList()
        setRv()
        initRefresh()
        observeTheLiveData()
    }

    private fun initRefresh() {
        mBinding.srlList.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                pageNumber++
                getList()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNumber = 1
                getList()
            }
        })
    }

    private fun observeTheLiveData() {
        mViewModel.checkLogList.observe(this, Observer {
            // An empty answer on page 1 clears the list and shows the no_data layout. On a later
            // page it leaves the list as it was, and pageNumber stays raised. Example: after pages
            // 1 and 2, an empty page 3 leaves pageNumber at 3.
            if (CollectionUtils.isEmpty(it)) {
                if (pageNumber == 1) {
                    adapter.setNewData(it)
                    adapter.emptyView = LayoutInflater.from(this).inflate(R.layout.no_data, null)
                }
            } else {
                if (pageNumber == 1) {
                    adapter.setNewData(it)
                } else {
                    adapter.addData(it)
                }
            }
            stopRefresh()
        })
    }
}
