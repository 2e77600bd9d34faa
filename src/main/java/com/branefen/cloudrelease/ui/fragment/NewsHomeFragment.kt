/*
 * Shows a paged list of news items for one channel, taken from the fragment arguments, with
 * pull-to-refresh and load-more. initValue registers the fragment as the refresh layout's
 * listener, builds the RecyclerView and adapter, and fetches page 1. onRefresh resets the page to
 * 1 and also posts a RefreshTopAdEvent, while onLoadMore moves to the next page first. Each fetch
 * goes through the repository callback, where getList turns the beans into typed adapter items and
 * the request type decides whether the adapter's data is replaced or appended. pageNum is shared
 * state that the callback reads when the result arrives.
 */
package com.branefen.cloudrelease.ui.fragment

import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.branefen.cloudrelease.R
import com.branefen.cloudrelease.adapter.NewsHomeItem
import com.branefen.cloudrelease.adapter.NewsHomeMultiAdapter
import com.branefen.cloudrelease.databinding.FragmentNewsHomeBinding
import com.branefen.cloudrelease.http.ReleaseNewsDataSource
import com.branefen.cloudrelease.http.ReleaseNewsRemoteDatasource
import com.branefen.cloudrelease.http.ReleaseNewsRepository
import com.branefen.cloudrelease.model.NewsListBean
import com.branefen.cloudrelease.model.RequestNewsListParamsBean
import com.branefen.commonkt.base.BaseVbFragment
import com.branefen.commonlibrary.event.RefreshTopAdEvent
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.EventBus

class NewsHomeFragment : BaseVbFragment<FragmentNewsHomeBinding, Any?>(), OnRefreshLoadMoreListener {
    private var mList: MutableList<NewsHomeItem>? = null
    /**
     * Read once from the "channelId" argument; it is null when there are no arguments or no such
     * key, and is then passed as null in every request.
     */
    private val channelId by lazy { arguments?.getString("channelId")}

    // 数据接口对象
    private val releaseNewsDataSource: ReleaseNewsRepository = ReleaseNewsRepository(
        ReleaseNewsRemoteDatasource.getInstance()
    )

    //适配器
    private lateinit var mAdapter: NewsHomeMultiAdapter

    //每页显示条数
    private val pageSize = 10

    //页码
    private var pageNum = 1

    // requestType: 0 首次加载，1 下拉刷新，2 上拉加载更多
    private fun getNewsList(requestType: Int, refreshLayout: RefreshLayout?) {
        // Uses the current pageNum, so callers must set or change the page before calling.
        val paramsBean = RequestNewsListParamsBean(
            pageNum,
            pageSize,
            channelId
        )


        releaseNewsDataSource.getNewsList(paramsBean, object : ReleaseNewsDataSource.LoadReleaseNewsCallback<List<NewsListBean>> {
            override fun onLoaded(data: List<NewsListBean>) {
                val mList = getList(data)

                // The count is of converted items, so a first page holding only types other than 0
                // and 1 also shows the no_data view.
                if (pageNum == 1 && mList.size == 0) {
                    context?.let { mAdapter.setEmptyView(LayoutInflater.from(it).inflate(R.layout.no_data, null)) }
                }
                when (requestType) {
                    0, 1 -> {
                        // The initial load passes a null layout, so it only sets the adapter data.
                        refreshLayout?.let {
                            if (it.isRefreshing) {
                                it.finishRefresh()

                                // A refresh returning fewer than a full page, such as 7 of 10,
                                // marks the list as complete so the footer stops offering more.
                                if (data.size < pageSize) {
                                    it.setNoMoreData(true)
                                }
                            }
                        }

                        mAdapter.setNewData(mList)
                    }

                    2 -> {
                        refreshLayout?.also {
                            // A short page, such as 4 of 10, ends paging; only a full page of 10
                            // finishes the load-more animation and leaves paging open.
                            if ((data.size == 0) || (data.size < pageSize)) {
                                it.setNoMoreData(true)
                            } else {
                                if (it.isLoading) {
                                    it.finishLoadMore()
                                }
                            }
                        }
                        // Appends after the existing items, even when the page converted to no
                        // items.
                        mAdapter.addData(mList)
                    }
                }
            }


            override fun onDataNotAvailable(error: String) {
                if (refreshLayout != null) {
                    if (refreshLayout.isRefreshing) {
                        refreshLayout.finishRefresh()
                    }
                    if (refreshLayout.isLoading) {
                        // Undoes the increment from onLoadMore. For example, if page 3 fails,
                        // pageNum goes back to 2, so the next load-more asks for page 3 again.
                        pageNum--
                        refreshLayout.finishLoadMore()
                    }
                }
                if (pageNum == 1) {
                    context?.let { mAdapter.setEmptyView(LayoutInflater.from(it).inflate(R.layout.no_data, null)) }
                }
                ToastUtils.showToast(error)
            }
        })
    }
    /**
     * Description: 内容类型-数据转换（0-常规 ，1-多图）
     */
    fun getList(data: List<NewsListBean>): MutableList<NewsHomeItem> {
        // Maps type 0 to TYPE_TEXT and type 1 to TYPE_IMG and drops every other type. For example,
        // types [0, 2, 1] give two items, so the result can be shorter than the input.
        val list_mulit: MutableList<NewsHomeItem> = ArrayList()
        val size = data.size
        for (i in 0 until size) {
            var item_v: NewsHomeItem? = null
            when (data.get(i).type) {
                0 -> {
                    item_v = NewsHomeItem(NewsHomeItem.TYPE_TEXT, data.get(i))
                    list_mulit.add(item_v)
                }

                1 -> {
                    item_v = NewsHomeItem(NewsHomeItem.TYPE_IMG, data.get(i))
                    list_mulit.add(item_v)
                }
            }
        }
        return list_mulit
    }

    fun initRecyclerView() {
        mList = ArrayList()
        // The adapter starts empty; rows arrive later through setNewData or addData in the
        // callback.
        mAdapter = NewsHomeMultiAdapter("home", ArrayList())
        val last = SimpleItemDecorationNoLast(context)
        last.setDividerColor(R.color.news_view_stroke_color)
        binding.rv.addItemDecoration(last)
        binding.rv.setLayoutManager(LinearLayoutManager(context))
        binding.rv.setAdapter(mAdapter)
    }

    override fun initValue() {
        // The listener is set before the first fetch so pulls made during the initial load are
        // handled.
        binding.srlNewsSearch.setOnRefreshLoadMoreListener(this)
        pageNum = 1
        initRecyclerView()

        getNewsList(0, null)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page advances before the request; the failure callback rolls it back.
        pageNum++
        getNewsList(2, refreshLayout)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNum = 1
        //获取新闻列表的数据
        getNewsList(1, refreshLayout)
        // Every pull-to-refresh also posts this event with isRefresh set, for any
        // RefreshTopAdEvent subscriber.
        val event = RefreshTopAdEvent()
        event.isRefresh = true
        EventBus.getDefault().post(event)
    }
}
