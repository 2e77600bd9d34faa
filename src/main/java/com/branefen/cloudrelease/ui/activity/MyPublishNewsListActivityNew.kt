/*
 * Shows the signed-in user's published news as a paged list, with pull-to-refresh and load-more.
 * Loading begins only when an event with code 105 arrives. That event resets paging, attaches the
 * refresh listener, rebuilds the adapter and fetches page 1. getNewsList requests page pageNum
 * from the repository and converts the result through getList. It then replaces or appends the
 * adapter data, depending on mode. pageNum is shared state: onRefresh resets it, onLoadMore
 * advances it before requesting, and a failed load-more rolls it back.
 */
package com.branefen.cloudrelease.ui.activity

import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.branefen.cloudrelease.R
import com.branefen.cloudrelease.adapter.NewsHomeItem
import com.branefen.cloudrelease.adapter.NewsHomeMultiAdapter
import com.branefen.cloudrelease.databinding.ActivityMyPublishNewsListBinding
import com.branefen.cloudrelease.http.ReleaseNewsDataSource
import com.branefen.cloudrelease.http.ReleaseNewsRemoteDatasource
import com.branefen.cloudrelease.http.ReleaseNewsRepository
import com.branefen.cloudrelease.model.NewsListBean
import com.branefen.cloudrelease.model.RequestMyNewsListParamsBean
import com.branefen.commonkt.base.BaseVbActivity
import com.branefen.commonlibrary.util.SPUtils
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.commonlibrary.util.eventbus.BindEventBus
import com.branefen.commonlibrary.util.eventbus.EventMessage
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecoration
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import java.util.ArrayList

@BindEventBus
class MyPublishNewsListActivityNew : BaseVbActivity<ActivityMyPublishNewsListBinding>(), View.OnClickListener,
    OnRefreshLoadMoreListener {
    private var mList: MutableList<NewsHomeItem>? = null
    private lateinit var mAdapter: NewsHomeMultiAdapter
    private val releaseNewsDataSource = ReleaseNewsRepository(ReleaseNewsRemoteDatasource.getInstance())
    private val pageSize = 10
    /**
     * One-based page index sent with each request; load-more raises it before the call, so a
     * failure has to undo it.
     */
    private var pageNum = 1;

    // mode: 0 = initial load, 1 = pull-to-refresh, 2 = load more
    private fun getNewsList(mode: Int, refreshLayout: RefreshLayout?) {
        // The user id is read on every call, so each page request carries the id stored at that
        // moment.
        val id: String = SPUtils.getUserId()
        val newsListParams: RequestMyNewsListParamsBean = RequestMyNewsListParamsBean(pageNum, pageSize, id)
        releaseNewsDataSource.getMyNewsList(newsListParams, object : ReleaseNewsDataSource.LoadReleaseNewsCallback<List<NewsListBean>> {
            override fun onLoaded(data: List<NewsListBean>) {
                val list: List<NewsHomeItem> = getList(data)
                // Modes 0 and 1 act the same: finish any running refresh, then replace all rows.
                // Mode 0 passes a null layout, so only setNewData runs.
                when (mode) {
                    0 -> {
                        if (refreshLayout != null && refreshLayout.isRefreshing) {
                            refreshLayout.finishRefresh()
                        }
                        mAdapter.setNewData(list)
                    }
                    1 -> {
                        if (refreshLayout != null && refreshLayout.isRefreshing) {
                            refreshLayout.finishRefresh()
                        }
                        mAdapter.setNewData(list)
                    }
                    2 -> {
                        if (refreshLayout != null) {
                            // A page shorter than pageSize is taken as the last one. The count is
                            // taken before getList, so items it drops do not shorten the page.
                            if (data.size == 0 || data.size < pageSize) {
                                refreshLayout.setNoMoreData(true)
                            } else {
                                if (refreshLayout.isLoading) {
                                    refreshLayout.finishLoadMore()
                                }
                            }
                        }
                        // Rows are appended even on the last page; for example, 4 results with
                        // pageSize 10 set no-more-data and still add those 4.
                        mAdapter.addData(list)
                    }
                }
            }

            // If a load-more was running, pageNum is stepped back so a retry asks for the same
            // page; for example, 3 becomes 2 again.
            override fun onDataNotAvailable(error: String) {
                if (refreshLayout != null && refreshLayout.isRefreshing) {
                    refreshLayout.finishRefresh()
                }
                if (refreshLayout != null && refreshLayout.isLoading) {
                    pageNum--
                    refreshLayout.finishLoadMore()
                }
                ToastUtils.showToast(error)
            }
        })
    }

    /**
     * Type 0 becomes a text row and type 1 an image row; any other type is dropped, so the result
     * can be shorter than data.
     */
    fun getList(data: List<NewsListBean>): List<NewsHomeItem> {
        val list: MutableList<NewsHomeItem> = ArrayList()
        for (i in data.indices) {
            val type = data[i].type
            if (type == 0) {
                list.add(NewsHomeItem(NewsHomeItem.TYPE_TEXT, data[i]))
            } else if (1 == type) {
                list.add(NewsHomeItem(NewsHomeItem.TYPE_IMG, data[i]))
            }
        }
        return list
    }

    fun initRecyclerView() {
        mList = ArrayList()
        // The adapter starts empty, and the no_data view shows until the first page arrives.
        mAdapter = NewsHomeMultiAdapter("mine", ArrayList())
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null))
        val decoration = SimpleItemDecoration(this)
        decoration.setDividerColor(R.color.news_view_stroke_color)
        // This check keeps repeated runs, one per code-105 event, from stacking extra dividers on
        // the list.
        if (binding.rvMyNews.itemDecorationCount == 0) {
            binding.rvMyNews.addItemDecoration(decoration)
        }
        binding.rvMyNews.layoutManager = LinearLayoutManager(this)
        binding.rvMyNews.adapter = mAdapter
    }

    override fun initValue() {

    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.ig_back -> {
                finish()
            }
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page is advanced before the request, so getNewsList asks for the next page.
        pageNum++
        getNewsList(2, refreshLayout)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // A refresh restarts from page 1, and mode 1 replaces the whole list.
        pageNum = 1
        getNewsList(1, refreshLayout)
    }


    override fun receiveEvent(event: EventMessage) {
        super.receiveEvent(event)
        when (event.code) {
            105 -> {
                pageNum = 1
                // The listener is attached only here, so refresh and load-more gestures have no
                // handler before the first code-105 event.
                binding.srlMyNews.setOnRefreshLoadMoreListener(this)
                // Clears a no-more-data flag left by an earlier last page, so load-more works
                // again from page 1.
                binding.srlMyNews.setNoMoreData(false)
                initRecyclerView()
                getNewsList(0, null)
            }
        }

    }
}
