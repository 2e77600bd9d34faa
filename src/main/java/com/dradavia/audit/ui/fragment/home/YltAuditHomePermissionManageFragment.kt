/*
 * Shows a paged list of permission records that can be filtered by member name and forum name.
 * getList packs the two trimmed fields and pageNumber into a request for the view model, and the
 * result comes back through the permissionList LiveData. Query clicks and pull-to-refresh reset
 * pageNumber to 1, and load-more raises it. The observer reads the same counter to decide whether
 * to replace or append the adapter's rows.
 */
package com.dradavia.audit.ui.fragment.home

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.CollectionUtils
import com.branefen.commonkt.base.BaseVmVbFragment
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecoration
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.dradavia.audit.R
import com.dradavia.audit.adapter.HomePermissionManageAdapter
import com.dradavia.audit.databinding.FragmentYltAuditHomePermissionManageBinding
import com.dradavia.audit.model.request.PermissionListRpb
import com.dradavia.audit.vm.PermissionManageViewModel

class YltAuditHomePermissionManageFragment :
    BaseVmVbFragment<FragmentYltAuditHomePermissionManageBinding, PermissionManageViewModel>(),
    View.OnClickListener {
    private lateinit var adapter: HomePermissionManageAdapter
    /**
     * This is the 1-based page that the next request asks for. getList, the observer and the
     * refresh listener all read it, so it must be set before getList runs.
     */
    private var pageNumber = 1

    override fun initValue() {
        initView()
        getList()
        setRv()
        initRefresh()
        observeTheLiveData()
    }

    override fun onClick(view: View) {
        if (view.id == R.id.tv_query) {
            // A new query restarts at the first page, so the observer replaces the rows instead of
            // appending to them.
            pageNumber = 1
            getList()
        }
    }

    private fun initView() {
        mBinding.tvQuery.setOnClickListener(this)
    }

    private fun setRv() {
        adapter = HomePermissionManageAdapter(requireActivity())
        mBinding.apply {
            rvList.adapter = adapter
            rvList.layoutManager = LinearLayoutManager(activity)
            val decoration = SimpleItemDecoration(mContext)
            decoration.setDividerColor(R.color.bg_color_EEE) //自定义分割线颜色
            rvList.addItemDecoration(decoration)
        }
    }

    private fun observeTheLiveData() {
        with(mViewModel) {
            permissionList.observe(this@YltAuditHomePermissionManageFragment) { bean ->
                if (!CollectionUtils.isEmpty(bean.data)) {
                    // Page 1 replaces the list and later pages append. For example, after two
                    // load-mores pageNumber is 3, and the new rows go to the end.
                    if (pageNumber == 1) {
                        adapter.setNewData(bean.data)
                    } else {
                        adapter.addData(bean.data)
                    }
                } else if (pageNumber == 1) {
                    // An empty first page clears the rows and shows the no_data layout. An empty
                    // later page leaves the rows unchanged.
                    adapter.setNewData(bean.data)
                    adapter.setEmptyView(
                        LayoutInflater.from(context).inflate(R.layout.no_data, null)
                    )
                }
                // This runs for every response, including empty ones, so neither the refresh
                // indicator nor the load-more indicator stays active.
                stopRefresh()
            }
        }
    }

    private fun initRefresh() {
        mBinding.apply {
            srlList.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    pageNumber = 1
                    getList()
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // The counter goes up before the request, so getList asks for the next page.
                    pageNumber++
                    getList()
                }
            })
        }
    }

    private fun getList() {
        // Both inputs are trimmed, so blank fields are sent as empty strings.
        var personName = mBinding.etPersonName.text.toString().trim()
        var forumName = mBinding.etForumName.text.toString().trim()
        val rpb = PermissionListRpb()
        rpb.pageNum = pageNumber
        rpb.memberName = personName
        rpb.forumName = forumName
        mViewModel.toGetPermissionList(rpb)
    }

    private fun stopRefresh() {
        mBinding.srlList.finishLoadMore()
        mBinding.srlList.finishRefresh()
    }
}
