/*
 * Shows paged search results for the text in the "searchdata" extra, with pull-to-refresh,
 * load-more and a toolbar box for a new search. initValue sets up the views, requests page 1, then
 * registers the observer on the view model's list. Each request goes through getNewsList, which
 * sends the current pageNumber and searchName. The observer reads pageNumber again to decide
 * whether to replace or append, so pageNumber must be set before each request. Confirming a
 * non-empty search resets to page 1 and saves the term as a history row through the DAO.
 */
package com.branefen.zjzk.ui.activity

import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.CollectionUtils
import com.branefen.commonkt.base.BaseVmVbActivity
import com.branefen.commonlibrary.dao.CommonDaoUtils
import com.branefen.commonlibrary.dao.DaoManager
import com.branefen.commonlibrary.dao.NewsHistoryDaoBean
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecoration
import com.branefen.zjzk.R
import com.branefen.zjzk.adapter.ExpertSearchResultAdapter
import com.branefen.zjzk.databinding.ActivitySearchResultListBinding
import com.branefen.zjzk.model.request.RequestHomeSearchParamsBean
import com.branefen.zjzk.vm.HomSearchResultViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 搜索列表
 */
class ExpertSearchResultActivity : BaseVmVbActivity<ActivitySearchResultListBinding,HomSearchResultViewModel>(),

    View.OnClickListener, OnRefreshLoadMoreListener {
    private lateinit var mAdapter:ExpertSearchResultAdapter

    /**
     * The page number starts at 1 and is sent with each request. Refresh and a new search set it
     * back to 1, and load-more adds one.
     */
    private var pageNumber = 1

    private var searchName: String = ""


    override fun getLayoutId(): Int = R.layout.activity_search_result_list

    /**
     * Builds the request from the current page and search text. The results arrive through the
     * list observed in observeTheLiveData, not as a return value.
     */
    private fun getNewsList() {
        val bean = RequestHomeSearchParamsBean()
        bean.pageNum = pageNumber
        bean.searchValue = searchName
        mViewModel.toGetList(bean)
    }

    fun initRecyclerView() {
        mAdapter = ExpertSearchResultAdapter()
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.no_data, null))
        mBinding.rlvNewsSearch.addItemDecoration(
            SimpleItemDecoration(mContext).apply {
                setDividerColor(R.color.color_6e)
            }
        )
        mBinding.rlvNewsSearch.layoutManager = LinearLayoutManager(mContext)
        mBinding.rlvNewsSearch.adapter = mAdapter
    }

    override fun initValue() {
        mBaseBinding.toolbar.baseTitleBar.setVisibility(View.GONE)
        // If the extra is missing, toString() on null gives the text "null", which is then shown
        // in the box and searched.
        searchName = intent.getStringExtra("searchdata").toString()
        mBinding.toolbarSearch.etToolbarSearch.setText(searchName)

        initView()
        initRecyclerView()
        getNewsList()
        observeTheLiveData()
    }

    fun initView() {
        mBinding.toolbarSearch.igSearchBack.setOnClickListener(this)
        mBinding.srlNewsSearch.setOnRefreshLoadMoreListener(this)
        mBinding.toolbarSearch.tvSureSearch.setOnClickListener(this)

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_sure_search -> {
                searchName = mBinding.toolbarSearch.etToolbarSearch.text.toString()
                if (searchName.isEmpty()){
                    ToastUtils.showToast("请输入搜索内容")
                    return;
                }
                // A new search starts again at page 1, so the observer replaces the old results
                // instead of adding to them.
                pageNumber = 1
                getNewsList()

                //保存到数据库
                val utils: CommonDaoUtils<NewsHistoryDaoBean> = CommonDaoUtils<NewsHistoryDaoBean>(
                    NewsHistoryDaoBean::class.java,
                    DaoManager.getInstance().daoSession.newsHistoryDaoBeanDao
                )
                val bean = NewsHistoryDaoBean()
                bean.name = searchName
                utils.insert(bean)

            }
            R.id.ig_search_back -> finish()
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        pageNumber++
        getNewsList()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNumber = 1
        getNewsList()
    }

    private fun observeTheLiveData() {
        // Page 1 with items replaces the list, and later pages with items are appended. An empty
        // page 1 clears the list and shows the no-data view. An empty later page leaves the list
        // as it is: for example, pageNumber 3 with no items changes nothing. In every case the
        // refresh and load-more indicators are then stopped.
        mViewModel.getList().observe(this) { list ->
            if (!CollectionUtils.isEmpty(list)) {
                if (pageNumber == 1) {
                    mAdapter.setNewData(list)
                } else {
                    mAdapter.addData(list!!)
                }
            } else if (pageNumber == 1) {
                mAdapter.setNewData(list)
                mAdapter.setEmptyView(
                    LayoutInflater.from(this).inflate(
                        R.layout.no_data,
                        null
                    )
                )
            }
            mBinding.srlNewsSearch.finishLoadMore()
            mBinding.srlNewsSearch.finishRefresh()
        }
    }
}
