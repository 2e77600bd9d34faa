/*
 * Lets the user search experts by name or organisation, switching between a saved search history
 * panel and a paged result grid. Search terms are stored in a local database table through
 * CommonDaoUtils, and tapping a history tag reruns that term. Each search goes through
 * startSearchHistory, which sends searchName and pageNumber to the remote repository. Its callback
 * then fills or appends the grid and decides which panel is visible. Pull-to-refresh resets
 * pageNumber to 1, and load-more increments it. The module code, tenant id and out status passed
 * in by the caller are forwarded both to the search request and to the expert detail screen.
 */
package com.branefen.zjzk.ui.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.branefen.commonkt.base.BaseVbActivity
import com.branefen.commonlibrary.dao.CommonDaoUtils
import com.branefen.commonlibrary.dao.DaoManager
import com.branefen.commonlibrary.dao.NewsHistoryDaoBean
import com.branefen.commonlibrary.util.StringUtils
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog
import com.branefen.zjzk.R
import com.branefen.zjzk.adapter.ExpertSearchResultAdapter
import com.branefen.zjzk.adapter.SearchHistoryAdapter
import com.branefen.zjzk.databinding.ActivityExpertSearchBinding
import com.branefen.zjzk.http.ZjzkDataSource
import com.branefen.zjzk.http.ZjzkRemoteDataSource
import com.branefen.zjzk.http.ZjzkRepository
import com.branefen.zjzk.model.HomeSearchResultModel
import com.branefen.zjzk.model.request.RequestHomeSearchParamsBean
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 专家搜索
 */
class ExpertSearchActivity : BaseVbActivity<ActivityExpertSearchBinding>(), View.OnClickListener,
    OnRefreshLoadMoreListener {

    /**
     * History rows currently shown in the tag list; item clicks index into it, so it must be
     * replaced together with the adapter data.
     */
    private var listData: MutableList<NewsHistoryDaoBean> = ArrayList()
    private lateinit var mAdapter: SearchHistoryAdapter
    private lateinit var daoUtils: CommonDaoUtils<NewsHistoryDaoBean>
    /**
     * Read lazily from the launching intent on first use; a missing extra yields null.
     */
    private val moduleCod by lazy { intent.getStringExtra("moduleCode") }
    private val tenantIdd by lazy { intent.getStringExtra("tenantId") }
    private val outStatus by lazy { intent.getStringExtra("outStatus") }
    private lateinit var adapterContent: ExpertSearchResultAdapter
    /**
     * 1-based page of the current search; 1 means replace the grid, anything larger means append.
     */
    private var pageNumber: Int = 1
    /**
     * Term used for every request, including refresh and load-more, until a new search replaces
     * it.
     */
    private var searchName: String = ""


    /**
     * Tags flow left to right and wrap onto new lines, so history entries of different lengths
     * pack like chips.
     */
    private fun newManager(): FlexboxLayoutManager {
        val manager = FlexboxLayoutManager(this)
        manager.flexDirection = FlexDirection.ROW //主轴为水平方向
        manager.flexWrap = FlexWrap.WRAP
        manager.alignItems = AlignItems.STRETCH
        return manager
    }

    override fun initValue() {
        binding.tbSearch.etToolbarSearch.hint="输入专家姓名或单位名称"
        setClickListener()
        initRecyclerView()
    }




    /**
     * Must run before the first queryLimit or onResume call, because it creates daoUtils and both
     * adapters that those methods use.
     */
    @SuppressLint("CheckResult")
    fun initRecyclerView() {
        daoUtils = CommonDaoUtils(
                NewsHistoryDaoBean::class.java,
                DaoManager.getInstance()
                        .daoSession.newsHistoryDaoBeanDao
        )
        binding.ryHistorysearch.layoutManager = newManager()
        mAdapter = SearchHistoryAdapter(R.layout.item_search_ry)
        binding.ryHistorysearch.adapter = mAdapter
        queryLimit()
        // Picking a history entry starts a fresh search from page 1 with that stored name.
        mAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int ->
            pageNumber = 1
            searchName = listData[position].name
            startSearchHistory()
        }
        // Search results are laid out three per row.
        binding.rcContent.layoutManager = GridLayoutManager(this, 3)
        adapterContent = ExpertSearchResultAdapter()
        binding.rcContent.adapter = adapterContent
        binding.tbSearch.etToolbarSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // Clearing the field brings the history panel back in place of the results; typing
            // text does not trigger a search by itself.
            override fun afterTextChanged(s: Editable) {
                if (TextUtils.isEmpty(s)) {
                    binding.layoutContent.visibility = View.GONE
                    binding.layoutSerarchHistory.visibility = View.VISIBLE
                }
            }

        })
        // Opens the detail screen for the tapped expert, passing its id and the three values this
        // screen received.
        adapterContent.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int ->
            val item: HomeSearchResultModel =
                    adapterContent.getItem(position) as HomeSearchResultModel
            val bundle = Bundle()
            bundle.putString("personId", item.id)
            bundle.putString("moduleCode", moduleCod)
            bundle.putString("tenantId", tenantIdd)
            bundle.putString("outStatus", outStatus)
            ActivityUtils.startActivity(bundle, ExpertDetailSimpleActivity::class.java)
        }
    }

    @SuppressLint("CheckResult")
    private fun queryAll() {
        listData = daoUtils.queryAll()
        mAdapter.setNewData(listData)
        mAdapter.notifyDataSetChanged()
    }

    @SuppressLint("CheckResult")
    private fun queryLimit() {
        // Loads the shortened history list by passing 4 to the DAO query helper; the expand toggle
        // switches to queryAll.
        listData = daoUtils.queryByQueryBuilder(4)
        mAdapter.setNewData(listData)
        mAdapter.notifyDataSetChanged()
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.ig_search_back -> {
                finish()
            }
            // A non-blank term is saved to history first and then searched from page 1.
            R.id.tv_sure_search -> {
                var key: String = binding.tbSearch.etToolbarSearch.text.toString()
                if (StringUtils.isEmpty(key)) {
                    ToastUtils.showToast("请输入需要搜索的内容")
                } else {
                    val daoBean = NewsHistoryDaoBean()
                    daoBean.name = key
                    daoUtils.insert(daoBean)
                    pageNumber = 1
                    searchName = key
                    startSearchHistory()
                }
            }
            R.id.ig_delete -> {
                showDeleteDialog()
            }
            // The view tag holds the expand state: "unselect" shows the short list and "select"
            // shows the full one. A tag with any other value leaves the list unchanged.
            R.id.ig_historysearch_more -> {
                if (binding.igHistorysearchMore.tag == "unselect") {
                    queryAll()
                    binding.igHistorysearchMore.tag = "select"
                    binding.igHistorysearchMore.isSelected = true
                } else if (binding.igHistorysearchMore.tag == "select") {
                    queryLimit()
                    binding.igHistorysearchMore.tag = "unselect"
                    binding.igHistorysearchMore.isSelected = false
                }
            }
        }
    }

    /**
     * Shared by new searches, history taps, refresh and load-more, so an empty searchName stops
     * all of them with a toast.
     */
    private fun startSearchHistory() {
        if (searchName.isEmpty()) {
            ToastUtils.showToast("请输入搜索内容")
            return
        }
        // Echoes the term into the field so a history tap shows what was searched; the text is
        // non-empty, so the watcher does not switch back to history.
        binding.tbSearch.etToolbarSearch.setText(searchName)
        var bean: RequestHomeSearchParamsBean = RequestHomeSearchParamsBean()
        // The requested page is captured here so the callback compares against the page it asked
        // for rather than a later pageNumber.
        val page = pageNumber
        bean.pageNum = page
        bean.searchValue = searchName
        bean.moduleCode = moduleCod.toString()
        bean.tenantId = tenantIdd.toString()
        ZjzkRepository.getInstance(ZjzkRemoteDataSource.getInstance()).getHomeSearch(
                bean,
                object : ZjzkDataSource.LoadCallback<List<HomeSearchResultModel>> {
                    // Both refresh and load-more are finished whichever gesture started the
                    // request, so the spinner never stays up.
                    override fun onDataNotAvailable(error: String) {
                        binding.srlNewsSearch.finishLoadMore()
                        binding.srlNewsSearch.finishRefresh()
                        ToastUtils.showToast(error)
                        // A failed first page falls back to the history panel, while a failed
                        // later page keeps the results already shown.
                        if (pageNumber == 1) {
                            binding.layoutContent.visibility = View.GONE
                            binding.layoutSerarchHistory.visibility = View.VISIBLE
                        }
                    }

                    override fun onLoaded(data: List<HomeSearchResultModel>) {
                        binding.srlNewsSearch.finishLoadMore()
                        binding.srlNewsSearch.finishRefresh()
                        // Example: page 1 with 9 items replaces the grid, and page 2 with 9 items
                        // adds them below for 18 in total.
                        if (data.size > 0) {
                            binding.layoutContent.visibility = View.VISIBLE
                            binding.layoutSerarchHistory.visibility = View.GONE
                            if (page == 1) {
                                adapterContent.setNewData(data)
                            } else {
                                adapterContent.addData(data)
                            }
                        } else {
                            // An empty later page only ends the load, leaving earlier results
                            // visible; an empty first page returns to history.
                            if (page == 1) {
                                binding.layoutContent.visibility = View.GONE
                                binding.layoutSerarchHistory.visibility = View.VISIBLE
                            }
                        }
                    }
                })
    }

    /**
     * Clearing happens only after the positive button; cancel just dismisses the dialog.
     */
    private fun showDeleteDialog() {
        var dialog: AlertDialog = AlertDialog(mContext).builder()
        dialog.builder().setTitle(mContext.getString(R.string.login_alert_tip)).setMsg("确定要清空历史记录？")
                .setNegativeButton(mContext.getString(R.string.cancel)) {
                    dialog.dismiss()
                }
                .setPositiveButton(mContext.getString(R.string.sure)) {
                    dialog.dismiss()
                    // The stored rows are deleted and the in-memory list is emptied, so later
                    // queries and the visible tags both show no history.
                    daoUtils.deleteAll()
                    listData.clear()
                    mAdapter.notifyDataSetChanged()
                }
        dialog.show()
    }


    /**
     * Requests the next page of the same searchName; the result is appended in onLoaded.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        pageNumber += 1
        startSearchHistory()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNumber = 1
        startSearchHistory()
    }

    /**
     * Routes the back, search, delete and expand controls to onClick and the refresh layout to
     * this screen.
     */
    fun setClickListener() {
        binding.tbSearch.igSearchBack.setOnClickListener(this)
        binding.tbSearch.tvSureSearch.setOnClickListener(this)
        binding.igDelete.setOnClickListener(this)
        binding.igHistorysearchMore.setOnClickListener(this)
        binding.srlNewsSearch.setOnRefreshLoadMoreListener(this)
    }

    /**
     * Reloads history each time the screen returns so newly stored terms appear. The list length
     * follows the toggle: the full list only when the tag is "select", otherwise the short one.
     */
    override fun onResume() {
        super.onResume()
        if (binding.igHistorysearchMore.tag == "select") {
            queryAll()
        } else {
            queryLimit()
        }
    }

    companion object {
        /**
         * Cancel button of the clear-history dialog; the shared dialog click listener calls it.
         */
        @JvmStatic
        fun dismissDialog(dialog: AlertDialog, view: View?) {
            dialog.dismiss()
        }
    }
}
