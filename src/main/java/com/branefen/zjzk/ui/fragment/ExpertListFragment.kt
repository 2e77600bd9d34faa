/*
 * Shows experts as a vertical list: when the base fragment calls initValue, the RecyclerView gets
 * a linear layout and a new ExpertListAdapter created with no data.
 */
package com.branefen.zjzk.ui.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.branefen.commonkt.base.BaseVmVbFragment
import com.branefen.zjzk.adapter.ExpertListAdapter
import com.branefen.zjzk.databinding.FragmentExpertListBinding
import com.branefen.zjzk.vm.ExpertListViewModel

class ExpertListFragment: BaseVmVbFragment<FragmentExpertListBinding, ExpertListViewModel>() {
    private fun initRecyclerView() {
        mBinding.rvList.layoutManager = LinearLayoutManager(activity)
        mBinding.rvList.adapter = ExpertListAdapter()
    }

    override fun initValue() {
        initRecyclerView()
    }
}
