/*
 * Shows the current user's published news in a pull-to-refresh, load-more list, fetching pages
 * through a repository callback. pageNum is the shared paging state: refresh, resume and event 105
 * reset it to 1, load-more increments it before requesting, and a failed load-more steps it back.
 * getNewsList builds the request from pageNum, getList turns the returned beans into adapter
 * items, and loadType decides whether they replace or extend the list. mAdapter is lateinit, so
 * initRecyclerView must run before any result reaches onLoaded.
 */
package com.branefen.cloudrelease.ui.activity

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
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

/***
 *  我的新闻
 */
@BindEventBus
@Route(path = "/releasenews/mynews")
class MyPublishNewsListActivity : BaseVbActivity<ActivityMyPublishNewsListBinding>(),
    View.OnClickListener, OnRefreshLoadMoreListener {
    private lateinit var mAdapter: NewsHomeMultiAdapter
    private var mList: MutableList<NewsHomeItem>? = null
    private val releaseNewsDataSource =
        ReleaseNewsRepository(ReleaseNewsRemoteDatasource.getInstance())
    /**
     * Also the end-of-list threshold: a load-more page with fewer than 10 items switches the
     * footer to no more data.
     */
    private val pageSize = 10
    private var pageNum = 1
    /**
     * initRecyclerView runs before the first getNewsList so mAdapter exists when results arrive.
     */
    override fun initValue() {
        setPageTitle()
        setOnClick()
        binding.srlMyNews.setOnRefreshLoadMoreListener(this)
        initRecyclerView()
        getNewsList(0, null)
    }

    private fun setOnClick() {
        binding.llTitle.igBack.setOnClickListener(this)
    }

    /**
     * 请求列表
     * @param loadType 0首次加载，1下拉刷新，2加载更多
     */
    private fun getNewsList(loadType: Int, refreshLayout: RefreshLayout?) {
        // The page number is read when the request starts, so callers must adjust pageNum before
        // calling.
        val params = RequestMyNewsListParamsBean(
            pageNum,
            pageSize,
            SPUtils.getUserId())
        releaseNewsDataSource.getMyNewsList(params,
            object : ReleaseNewsDataSource.LoadReleaseNewsCallback<List<NewsListBean>> {
                override fun onLoaded(newsList: List<NewsListBean>) {
                    val list = getList(newsList)
                    // Types 0 and 1 both replace the whole list; only 2 appends.
                    when (loadType) {
                        0 -> {
                            // With a null refreshLayout (first load or resume) only the data is
                            // replaced.
                            if (null != refreshLayout && refreshLayout.isRefreshing) {
                                refreshLayout.finishRefresh()
                            }
                            mAdapter.setNewData(list)
                        }
                        1 -> {
                            if (null != refreshLayout && refreshLayout.isRefreshing) {
                                refreshLayout.finishRefresh()
                            }
                            mAdapter.setNewData(list)
                        }
                        2 -> {
                            if (null != refreshLayout) {
                                // For example, a page of 7 items marks no more data, while a full
                                // page of 10 only ends the loading state; either way the items are
                                // appended below.
                                if (0 == newsList.size || newsList.size < pageSize) {
                                    refreshLayout.setNoMoreData(true)
                                } else {
                                    if (refreshLayout.isLoading) {
                                        refreshLayout.finishLoadMore()
                                    }
                                }
                            }
                            mAdapter.addData(list)
                        }
                    }
                }

                override fun onDataNotAvailable(error: String) {
                    if (null != refreshLayout && refreshLayout.isRefreshing) {
                        refreshLayout.finishRefresh()
                    }
                    // Only a failed load-more undoes the increment from onLoadMore, so page 3
                    // failing drops pageNum back to 2 and the next pull asks for page 3 again.
                    if (null != refreshLayout && refreshLayout.isLoading) {
                        pageNum--
                        refreshLayout.finishLoadMore()
                    }
                    ToastUtils.showToast(error)
                }
            })
    }

    /**
     * Maps each bean by its type: 0 becomes a text item, 1 an image item, and any other type is
     * dropped, so the result can be shorter than the input.
     */
    fun getList(newsList: List<NewsListBean>): List<NewsHomeItem> {
        val newList: MutableList<NewsHomeItem> = ArrayList()
        newsList.forEach {
            when (it.type) {
                0 -> {
                    newList.add(
                        NewsHomeItem(
                            NewsHomeItem.TYPE_TEXT,
                            it
                        ))
                }
                1 -> {
                    newList.add(
                        NewsHomeItem(
                            NewsHomeItem.TYPE_IMG,
                            it
                        ))
                }
            }
        }
        return newList
    }

    fun initRecyclerView() {
        mList = ArrayList()
        // The adapter starts empty; data arrives only through setNewData or addData in the
        // callback.
        mAdapter = NewsHomeMultiAdapter("mine", ArrayList())
        // Shown whenever the adapter holds no items, including after a first page that is empty or
        // fully filtered out.
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null))
        val decoration = SimpleItemDecoration(this)
        decoration.setDividerColor(R.color.news_view_stroke_color)
        // Keeps dividers from stacking when this method is called again on event 105.
        if (binding.rvMyNews.itemDecorationCount == 0) {
            binding.rvMyNews.addItemDecoration(decoration)
        }
        // A one-column grid, laid out as a vertical list.
        binding.rvMyNews.layoutManager = GridLayoutManager(this, 1)
        binding.rvMyNews.adapter = mAdapter
    }


    private fun setPageTitle() {
        binding.llTitle.tvTitle.text = "我的云新闻"
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ig_back -> {
                finish()
            }
            else -> {}
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        pageNum++
        getNewsList(2, refreshLayout)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNum = 1
        getNewsList(1, refreshLayout)
    }

    /**
     * Reloads page 1 each time the screen comes back and clears the no-more-data flag so paging
     * can resume.
     */
    override fun onResume() {
        super.onResume()
        pageNum = 1
        binding.srlMyNews.setNoMoreData(false)
        getNewsList(0, null)
    }

    public override fun receiveEvent(event: EventMessage) {
        super.receiveEvent(event)
        // Event 105 rebuilds the adapter and reloads from page 1, re-attaching the listener and
        // clearing the no-more-data flag.
        if (event.code == 105) {
            pageNum = 1
            binding.srlMyNews.setOnRefreshLoadMoreListener(this)
            binding.srlMyNews.setNoMoreData(false)
            initRecyclerView()
            getNewsList(0, null)
        }
    }
}
