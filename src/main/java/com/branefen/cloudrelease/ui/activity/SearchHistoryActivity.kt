/*
 * Shows stored search keywords as wrapping chips and opens the news result screen for a chosen
 * keyword. initValue sets the click listeners and then calls initRecyclerView, which creates the
 * GreenDao helper and adapter before the first query. A keyword comes either from the toolbar
 * field, where it is inserted into the database first, or from tapping a chip. The arrow's tag
 * switches between the short list from queryLimit and the full list from queryAll, and onResume
 * reloads whichever list the tag selects.
 */
package com.branefen.cloudrelease.ui.activity

import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.branefen.ad.ui.activity.client.AdActivityUtils
import com.branefen.cloudrelease.R
import com.branefen.cloudrelease.adapter.SearchHistoryAdapter
import com.branefen.cloudrelease.databinding.ActivitySearchHistoryBinding
import com.branefen.commonkt.base.BaseVbActivity
import com.branefen.commonlibrary.dao.CommonDaoUtils
import com.branefen.commonlibrary.dao.DaoManager
import com.branefen.commonlibrary.dao.NewsHistoryDaoBean
import com.branefen.commonlibrary.util.StringUtils
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

@Route(path = "/releasenews/search_new_history_activity")
class SearchHistoryActivity : BaseVbActivity<ActivitySearchHistoryBinding>(), View.OnClickListener {
    // 注册GreenDao操作类
    private lateinit var daoUtils: CommonDaoUtils<NewsHistoryDaoBean>
    // 全部数据
    private var listData: MutableList<NewsHistoryDaoBean> = mutableListOf()
    // 历史记录适配器
    private lateinit var mAdapter: SearchHistoryAdapter
    // 栏目code
    private val code by lazy { intent.getStringExtra("code") }
    /**
     * Like code, these read the starting intent on first access and are null if the extra is
     * absent; they are only forwarded to the result screen.
     */
    private val moduleCode by lazy { intent.getStringExtra("moduleCode") }
    private val tenantId by lazy { intent.getStringExtra("tenantId") }
    /**
     * Set in initValue; a missing extra becomes the text "null" because toString is called on the
     * nullable result.
     */
    private var channelCode = ""

    /**
     * 获取flex布局管理器
     */
    private val newManager: FlexboxLayoutManager
        get() {
            // Every read of this property builds a new manager, so it is read only once, in
            // initRecyclerView.
            val llm = FlexboxLayoutManager(this)
            //方向 主轴为水平方向，起点在左端
            llm.flexDirection = FlexDirection.ROW
            //是否换行 按照从第一行到最后一行的顺序排布子 View
            llm.flexWrap = FlexWrap.WRAP
            //交叉轴上的对齐方式 拉伸填满
            llm.alignItems = AlignItems.STRETCH
            return llm
        }

    fun initRecyclerView() {
        // Must run before queryLimit and before any click reaches a handler, since daoUtils is
        // lateinit and every read, insert and delete goes through it.
        daoUtils = CommonDaoUtils(NewsHistoryDaoBean::class.java, DaoManager.getInstance().daoSession.newsHistoryDaoBeanDao)
        binding.ryHistorysearch.layoutManager = newManager
        //适配器
        mAdapter = SearchHistoryAdapter(R.layout.item_search_ry)
        binding.ryHistorysearch.adapter = mAdapter
        // 默认显示部分历史记录
        queryLimit()
        // item点击事件
        mAdapter.setOnItemClickListener { _, _, position ->
            val name = listData[position].name
            startSearchHistory(name)
        }
    }

    // 查询全部数据
    private fun queryAll() {
        listData = daoUtils.queryAll()
        mAdapter.setNewData(listData as MutableList<Any>)
        mAdapter.notifyDataSetChanged()
    }

    // 查询指定条数的数据
    private fun queryLimit() {
        // Passes 4 to the builder query; this collapsed view is what the "unselect" tag and
        // onResume fall back to.
        listData = daoUtils.queryByQueryBuilder(4)
        mAdapter.setNewData(listData as MutableList<Any>)
        mAdapter.notifyDataSetChanged()
    }

    //弹出询问的dialog
    private fun showDeleteDialog() {
        val loginchoicedialog = AlertDialog(mContext).builder()
        loginchoicedialog.builder()
            .setTitle(mContext.getString(R.string.login_alert_tip))
            .setMsg("确定要清空历史记录？")
            .setNegativeButton(mContext.getString(R.string.cancel)) { _ ->
                loginchoicedialog.dismiss()
            }
            .setPositiveButton(mContext.getString(R.string.sure)) { _ ->
                loginchoicedialog.dismiss()
                // Rows are deleted from the database first, then the in-memory list is emptied so
                // the chips vanish without a new query.
                daoUtils.deleteAll()
                listData.clear()
                mAdapter.notifyDataSetChanged()
            }
        loginchoicedialog.show()
    }

    override fun initValue() {
        binding.tbSearch.etToolbarSearch.hint = "输入要搜索的新闻内容"
        channelCode = intent.getStringExtra("channelCode").toString()
        setClickListener()
        initRecyclerView()
    }

    override fun onClick(v: View) {
        when (v.id) {

            // 返回点击事件
            R.id.ig_search_back -> finish()

            //搜索点击事件
            R.id.tv_sure_search -> {
                val keyword = binding.tbSearch.etToolbarSearch.text.toString()
                // An empty keyword ends the click with a toast, so nothing is stored and no screen
                // opens.
                if (StringUtils.isEmpty(keyword)) {
                    ToastUtils.showToast("请输入需要搜索的内容")
                    return
                }
                //存储的bean
                val beanData = NewsHistoryDaoBean()
                beanData.name = keyword
                //存入数据库
                daoUtils.insert(beanData)
                // The keyword is inserted before navigating, so onResume lists it when the user
                // comes back.
                startSearchHistory(keyword)
            }

            // 删除按钮的点击事件
            R.id.ig_delete -> {
                showDeleteDialog()
            }

            // 箭头点击事件
            R.id.ig_historysearch_more -> {
                // The tag serves as the expanded flag: "unselect" expands through queryAll and
                // "select" collapses through queryLimit. Any other tag value makes this click do
                // nothing, and isSelected mirrors the flag on the view.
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

    // 开启搜索历史新闻
    private fun startSearchHistory(name: String) {
        val intent = AdActivityUtils.createIntentWithExtra("searchdata", name)
        intent.putExtra("channelCode", "$channelCode")
        intent.putExtra("code", code)
        intent.putExtra("moduleCode", moduleCode)
        intent.putExtra("tenantId", tenantId)
        intent.setClass(mContext, SearchResultListActivity().javaClass)
        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every return, so keywords saved by the result screen also appear; any tag
        // other than "select" counts as collapsed.
        if (binding.igHistorysearchMore.tag == "select") queryAll() else queryLimit()
    }

    fun setClickListener() {
        binding.tbSearch.igSearchBack.setOnClickListener(this)
        binding.tbSearch.tvSureSearch.setOnClickListener(this)
        binding.igDelete.setOnClickListener(this)
        binding.igHistorysearchMore.setOnClickListener(this)
    }
}
