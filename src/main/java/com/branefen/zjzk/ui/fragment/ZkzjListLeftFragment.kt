/*
 * Loads one fixed page of grouped entries and shows them in a vertical list. initValue first asks
 * ZkzjListViewModel for the list using the four argument values, then observes its LiveData. Every
 * emission builds a new ZkzjListAdapterForG with the same argument values and attaches it with an
 * empty-data view.
 */
package com.branefen.zjzk.ui.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.branefen.commonkt.base.BaseVmVbFragment
import com.branefen.zjzk.R
import com.branefen.zjzk.adapter.ZkzjListAdapterForG
import com.branefen.zjzk.databinding.FragmentZkzjListLeftBinding
import com.branefen.zjzk.model.ZkzjMultiListModel
import com.branefen.zjzk.vm.ZkzjListViewModel
import android.util.ArrayMap
import android.view.LayoutInflater
import kotlin.collections.emptyList

class ZkzjListLeftFragment : BaseVmVbFragment<FragmentZkzjListLeftBinding, ZkzjListViewModel>() {

    /**
     * If the argument is missing, toString on the null gives the text "null", so the request and
     * adapter receive that string rather than null; the other three fields behave the same.
     */
    private val outStatus by lazy{arguments?.getString("outStatus").toString()}

    private val moduleCode by lazy {arguments?.getString("moduleCode").toString()}

    private val tenantId by lazy{arguments?.getString("tenantId").toString()}

    private val code by lazy{arguments?.getString("code").toString()}

    private lateinit var adapter: ZkzjListAdapterForG

    private fun getList() {
        val map = ArrayMap<String, Any>()
        //租户ID
        map.put("tenantId", tenantId);
        map.put("moduleCode", moduleCode)
        map.put("outStatus", outStatus)

        map.put("code", code);

        // Only the first 20 items are requested, because this fragment has no paging.
        map.put("pageNum", 1)
        map.put("pageSize", 20)
        mViewModel.toGetZkzjLeftList(map)
    }

    override fun initValue() {
        getList()
        observeTheLiveData()
    }

    private fun observeTheLiveData() {
        // The adapter is replaced on each emission, which drops the previous rows, so the list
        // always reflects the latest result.
        mViewModel.getZkzjLeftList().observe(this) { list: List<ZkzjMultiListModel> ->
            // Show an empty list when no group has any data
            val isEmpty = list.none { it.data.size > 0 }
            adapter = if (isEmpty) {
                ZkzjListAdapterForG(emptyList(), outStatus, code, tenantId, moduleCode)
            } else {
                ZkzjListAdapterForG(list, outStatus, code, tenantId, moduleCode)
            }
            mBinding.rvZkzj.layoutManager = LinearLayoutManager(mContext)
            adapter.setEmptyView(LayoutInflater.from(activity).inflate(R.layout.no_data, null))
            mBinding.rvZkzj.adapter = adapter
        }
    }

}
