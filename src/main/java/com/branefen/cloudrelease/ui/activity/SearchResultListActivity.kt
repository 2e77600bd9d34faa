/*
 * Runs a paged news search for a keyword and lists the hits with pull-to-refresh and load-more.
 * initValue copies the intent extras, sets listeners, builds the adapter and then requests page 1,
 * so mAdapter exists before any callback uses it. pageNum is the shared page cursor: a new search
 * and a refresh reset it to 1, load-more raises it before the request, and a failed load-more
 * lowers it again. On success getNewsList converts the page through getList, replacing the adapter
 * data for a first load or refresh and appending it for load-more.
 */
package com.branefen.cloudrelease.ui.activity

import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.branefen.cloudrelease.R
import com.branefen.cloudrelease.adapter.NewsHomeItem
import com.branefen.cloudrelease.adapter.NewsHomeMultiAdapter
import com.branefen.cloudrelease.databinding.ActivitySearchResultListBinding
import com.branefen.cloudrelease.http.ReleaseNewsDataSource
import com.branefen.cloudrelease.http.ReleaseNewsRemoteDatasource
import com.branefen.cloudrelease.http.ReleaseNewsRepository
import com.branefen.cloudrelease.model.NewsListBean
import com.branefen.cloudrelease.model.RequestNewsListParamsBean
import com.branefen.commonkt.base.BaseVbActivity
import com.branefen.commonlibrary.dao.CommonDaoUtils
import com.branefen.commonlibrary.dao.DaoManager
import com.branefen.commonlibrary.dao.NewsHistoryDaoBean
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecoration
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 新闻搜索结果列表
 */
class SearchResultListActivity : BaseVbActivity<ActivitySearchResultListBinding>(), View.OnClickListener, OnRefreshLoadMoreListener {
    private lateinit var mAdapter: NewsHomeMultiAdapter
    private lateinit var mList: MutableList<NewsHomeItem>
    private var searchName: String = ""
    private var channelCode: String = ""
    private var code: String = ""
    private var moduleCode: String = ""
    private var tenantId: String = ""
    private val releaseNewsDataSource = ReleaseNewsRepository(ReleaseNewsRemoteDatasource.getInstance())
    /**
     * Sent with every request and compared against the returned count to detect the last page.
     */
    private val pageSize = 10
    private var pageNum = 1


    override fun initValue() {
        // A missing extra becomes the text "null"; channelCode, moduleCode and tenantId then go
        // into the request in that form.
        searchName = intent.getStringExtra("searchdata").toString()
        channelCode = intent.getStringExtra("channelCode").toString()
        code = intent.getStringExtra("code").toString()
        moduleCode = intent.getStringExtra("moduleCode").toString()
        tenantId = intent.getStringExtra("tenantId").toString()
        binding.toolbarSearch.etToolbarSearch.setText(searchName)
        setOnclickListener()
        initRecyclerView()
        getNewsList(0, null)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.tv_sure_search -> {
                searchName = binding.toolbarSearch.etToolbarSearch.text.toString()
                if (searchName.isEmpty()) {
                    ToastUtils.showToast("请输入搜索内容")
                    return
                }
                // Closed by dismissNetDialog in either callback of getNewsList.
                showNetDialog("请求中...")
                // 新的搜索从第一页开始
                pageNum = 1
                // Clears an earlier end-of-list flag so load-more works again for the new keyword.
                binding.srlNewsSearch.setNoMoreData(false)
                // With a null layout, only the adapter data is replaced.
                getNewsList(0, null)
                //存储的bean
                val daoUtils = CommonDaoUtils(NewsHistoryDaoBean::class.java, DaoManager.getInstance().daoSession.newsHistoryDaoBeanDao)
                val beanData = NewsHistoryDaoBean()
                beanData.name = searchName
                //存入数据库
                daoUtils.insert(beanData)
            }

            R.id.ig_search_back -> finish()
        }
    }

    /**
     * 获取新闻列表
     *
     * @param loadType 0 首次加载，1 刷新，2 加载更多
     * @param refreshLayout
     */
    private fun getNewsList(loadType: Int, refreshLayout: RefreshLayout?) {
        // Carries the current pageNum, pageSize 10, the keyword as title and the three codes from
        // the intent; the third argument is null.
        val queryNewsListBean = RequestNewsListParamsBean(pageNum, pageSize, null, title = searchName, channelCode = channelCode, moduleCode = moduleCode, tenantId = tenantId)
        releaseNewsDataSource.getNewsList(
            queryNewsListBean,
            object : ReleaseNewsDataSource.LoadReleaseNewsCallback<MutableList<NewsListBean>> {
                override fun onLoaded(data: MutableList<NewsListBean>) {
                    dismissNetDialog()
                    val list = getList(data)
                    // First load and refresh are handled alike and replace the list; only load
                    // type 2 appends.
                    when (loadType) {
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
                                // The size check uses the unfiltered page, so items of another
                                // type do not end paging early.
                                if (data.size == 0 || data.size < pageSize) {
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
                    dismissNetDialog()
                    if (refreshLayout != null && refreshLayout.isRefreshing) {
                        refreshLayout.finishRefresh()
                    }
                    // Undoes the increment from onLoadMore: if page 3 fails, pageNum returns to 2
                    // and the next pull asks for page 3 again. A failed first load or refresh
                    // leaves pageNum as it is.
                    if (refreshLayout != null && refreshLayout.isLoading) {
                        //加载失败一次或者网络中断是需要冲重新请求pageNum
                        pageNum--
                        refreshLayout.finishLoadMore()
                    }
                    ToastUtils.showToast(error)
                }
            })
    }

    /**
     * Maps type 0 to a text item and type 1 to an image item, keeps their order and drops every
     * other type. For types [0, 1, 2] it returns two items.
     */
    fun getList(data: MutableList<NewsListBean>): MutableList<NewsHomeItem> {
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
        mAdapter = NewsHomeMultiAdapter("search", ArrayList())
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.no_data, null))
        val decoration = SimpleItemDecoration(mContext)
        decoration.setDividerColor(R.color.news_view_stroke_color)
        binding.rlvNewsSearch.addItemDecoration(decoration)
        binding.rlvNewsSearch.layoutManager = LinearLayoutManager(mContext)
        binding.rlvNewsSearch.adapter = mAdapter
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Raised before the request, so the next page is what gets sent; onDataNotAvailable lowers
        // it again on failure.
        pageNum++
        getNewsList(2, refreshLayout)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNum = 1
        // Clears the end flag set by an earlier short page, otherwise load-more would stay off
        // after the refresh.
        refreshLayout.setNoMoreData(false)
        getNewsList(1, refreshLayout)
    }

    fun setOnclickListener() {
        binding.toolbarSearch.igSearchBack.setOnClickListener(this)
        binding.srlNewsSearch.setOnRefreshLoadMoreListener(this)
        binding.toolbarSearch.tvSureSearch.setOnClickListener(this)
    }
}
