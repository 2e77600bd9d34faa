/*
 * Shows a three-column grid of entries for the "moduleCode" and "tenantId" extras, fetched 20 per
 * page with pull-to-refresh and load-more. initValue picks the title from moduleCode, sends the
 * page 1 request, builds the grid and refresh listener, and then registers the observer on the
 * view model's list. getList sends the current pageNumber, and the observer uses that same value
 * to replace the data on page 1 and append it on later pages. For this reason pageNumber must be
 * updated before each request.
 */
package com.branefen.zjzk.ui.activity

import android.view.LayoutInflater

import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.CollectionUtils
import com.branefen.commonkt.base.BaseVmVbActivity
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecoration
import com.branefen.zjzk.R
import com.branefen.zjzk.adapter.ZjzkHomeMemberShowAdapter
import com.branefen.zjzk.databinding.ActivityMemberShowListBinding
import com.branefen.zjzk.model.request.RequestMemberShowParamsBean
import com.branefen.zjzk.vm.MemberShowListViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MemberShowListActivity : BaseVmVbActivity<ActivityMemberShowListBinding, MemberShowListViewModel>() {

    private var pageNumber = 1


    private val moduleCode: String? by lazy {
        intent.getStringExtra("moduleCode")
    }
    private val tenantId: String? by lazy {
        intent.getStringExtra("tenantId")
    }

    private lateinit var adapter: ZjzkHomeMemberShowAdapter

    override fun getLayoutId(): Int = R.layout.activity_member_show_list

    private fun getList() {
        val bean = RequestMemberShowParamsBean()
        bean.pageNum = pageNumber
        bean.pageSize = 20
        // A missing extra becomes the text "null" here, not an empty value.
        bean.tenantId = tenantId.toString()
        bean.moduleCode = moduleCode.toString()
        mViewModel.toGetHomeMemberShow(bean)
    }

    private fun setRv(){
        adapter= ZjzkHomeMemberShowAdapter()
        val gridLayoutManager = GridLayoutManager(mContext, 3)
        mBinding.rvList.layoutManager=gridLayoutManager
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null))
        mBinding.rvList.adapter = adapter
        mBinding.rvList.addItemDecoration(
            SimpleItemDecoration(mContext).apply {
                setDividerColor(R.color.bg_color_EEE)
            }
        )
    }

    private fun stopRefresh(){
        mBinding.srlList.finishLoadMore()
        mBinding.srlList.finishRefresh()
    }

    override fun initValue() {
        // Only the exact code "cctc_zjzk" gets the member title. Any other value, including null,
        // gets "合作单位".
        if ("cctc_zjzk" == moduleCode) {
            setPageTitle("会员展示")
        } else {
            setPageTitle("合作单位")
        }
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
        // An empty page 1 clears the grid so the no-data view shows. An empty later page keeps the
        // grid unchanged: for example, pageNumber 4 with no items only stops the indicators.
        mViewModel.getHomeMemberShow().observe(this) { list ->
            if (!CollectionUtils.isEmpty(list)) {
                if (pageNumber == 1) {
                    adapter.setNewData(list)
                } else {
                    adapter.addData(list!!)
                }
            } else if (pageNumber == 1) {
                adapter.setNewData(list)
            }
            stopRefresh()
        }
    }

}
