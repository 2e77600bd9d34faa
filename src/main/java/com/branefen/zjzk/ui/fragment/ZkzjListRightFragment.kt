/*
 * Shows entries in a three-column grid with pull-to-refresh and load-more paging, and opens a
 * detail screen when an item is tapped. pageNumber is the shared state: the refresh listener
 * resets or advances it before getList requests that page from ZkzjListViewModel. The LiveData
 * observer reads it to decide whether a result replaces or extends the adapter's data.
 * observeTheLiveData must run after setRv, because the observer uses the lateinit adapter.
 */
package com.branefen.zjzk.ui.fragment

import android.os.Bundle
import android.util.ArrayMap
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.CollectionUtils
import com.branefen.commonkt.base.BaseVmVbFragment
import com.branefen.zjzk.R
import com.branefen.zjzk.adapter.ZkzjListAdapter
import com.branefen.zjzk.databinding.FragmentZkzjListRightBinding
import com.branefen.zjzk.model.ZkzjListModel
import com.branefen.zjzk.ui.activity.ExpertDetailSimpleActivity
import com.branefen.zjzk.vm.ZkzjListViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ZkzjListRightFragment : BaseVmVbFragment<FragmentZkzjListRightBinding, ZkzjListViewModel>() {
    /**
     * A missing argument becomes the string "null" through toString, and the same holds for the
     * next three fields.
     */
    private val outStatus by lazy{arguments?.getString("outStatus").toString()}

    private val moduleCode by lazy {arguments?.getString("moduleCode").toString()}

    private val tenantId by lazy{arguments?.getString("tenantId").toString()}

    private val code by lazy{arguments?.getString("code").toString()}

    /**
     * Page index starting at 1: onRefresh resets it to 1 and onLoadMore increments it, so two
     * load-mores after start request page 3.
     */
    private var pageNumber = 1

    private lateinit var mAdapter: ZkzjListAdapter

    private fun getList() {
        val map = ArrayMap<String, Any>()
        //租户ID
        map["tenantId"] = tenantId;
        map["moduleCode"] = moduleCode;
        map["code"] = code;
        //第几页
        map["pageNum"] = pageNumber;
        //每页数量
        map["pageSize"] = 20;

        map["outStatus"] = outStatus;

        mViewModel.toGetZkzjRightList(map);
    }

    private fun setRv() {
        mAdapter = ZkzjListAdapter()
        mBinding.rvList.layoutManager = GridLayoutManager(mContext, 3)
        mAdapter.setEmptyView(LayoutInflater.from(activity).inflate(R.layout.no_data, null))
        mBinding.rvList.adapter = mAdapter
        // Passes the tapped item's id as personId plus three of the argument values; code is not
        // passed to the detail screen.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAdapter.getItem(position) as ZkzjListModel

            val bundle = Bundle();
            bundle.putString("personId", item.id);
            bundle.putString("moduleCode", moduleCode);
            bundle.putString("tenantId", tenantId);
            bundle.putString("outStatus", outStatus);

            ActivityUtils.startActivity(bundle, ExpertDetailSimpleActivity::class.java);
        }
    }

    private fun stopRefresh() {
        mBinding.srlList.finishLoadMore();
        mBinding.srlList.finishRefresh();
    }

    override fun initValue() {
        getList()
        setRv()
        initRefresh()
        observeTheLiveData()
    }

    private fun initRefresh() {
        mBinding.srlList.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNumber = 1
                getList()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                pageNumber++
                getList()
            }
        })
    }

    private fun observeTheLiveData() {
        mViewModel.getZkzjRightList().observe(this) { list: List<ZkzjListModel> ->
            if (!CollectionUtils.isEmpty(list)) {
                // Page 1 replaces the rows and later pages append them; for example, after a
                // refresh a 20-item result replaces any 60 items shown.
                if (pageNumber == 1) {
                    mAdapter.setNewData(list);
                } else {
                    mAdapter.addData(list);
                }
            } else if (pageNumber == 1) {
                mAdapter.setNewData(list);
            }
            // Both indicators are stopped on every result, whichever gesture started the request.
            stopRefresh()
        }
    }

}
