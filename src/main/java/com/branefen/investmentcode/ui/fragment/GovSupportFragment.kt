/*
 * Shows a paged, searchable list of GovSupportBean records, filtered by the status given at
 * construction, and lets each row be opened, edited, deleted, pinned, relisted or delisted. Every
 * load goes through getGovSupportList, which reads pageNum, type and the search box, then replaces
 * or extends the shared list depending on pageNum. Refresh, search, init and onResume reset
 * pageNum to 1; load-more advances it, and a failed load steps it back. Each row action sends one
 * repository call and, on success, calls autoRefresh so the list reloads from page one.
 */
package com.branefen.investmentcode.ui.fragment

import android.os.Bundle
import android.util.ArrayMap
import android.view.View
import android.widget.TextView
import com.branefen.commonlibrary.binding.base.BaseFragment
import com.branefen.commonlibrary.http.CommonRemoteDataSource
import com.branefen.commonlibrary.http.CommonRepository
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog
import com.branefen.investmentcode.R
import com.branefen.investmentcode.bean.GovSupportBean
import com.branefen.investmentcode.databinding.FragmentGovSupportLayoutBinding
import com.branefen.investmentcode.http.InvestmentCodeDataSource
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource
import com.branefen.investmentcode.http.InvestmentCodeRepository
import com.branefen.investmentcode.ui.activity.manage.my.GovSupportUpActivity
import com.branefen.investmentcode.ui.adapter.GovernmentSupportAdapter
import com.branefen.investmentcode.ui.widget.DeListPersonDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class GovSupportFragment() : BaseFragment<FragmentGovSupportLayoutBinding>() {
    /**
     * Stores type in the arguments, while the no-argument constructor remains available for the
     * system to re-create the fragment.
     */
    constructor(type: String) : this() {
        arguments = Bundle().apply { putString("type", type) }
    }

    /** Kept in the arguments, so that a fragment the system re-creates keeps its status. */
    val type: String get() = requireArguments().getString("type", "")

    private lateinit var adapter: GovernmentSupportAdapter
    private lateinit var commonRepository: CommonRepository
    private lateinit var repository: InvestmentCodeRepository

    /**
     * One-based page index shared by search, refresh and load-more; page 1 replaces the list, and
     * higher pages append to it.
     */
    private var pageNum = 1
    /**
     * Holds every page loaded so far, and the adapter is handed this same list after each load.
     */
    private var list = arrayListOf<GovSupportBean>()
    /**
     * Builds the query from current state, so pageNum must be set before calling; pageSize goes as
     * the string "10" while pageNum goes as an Int.
     */
    private fun getGovSupportList() {
        val map: ArrayMap<String, Any> = ArrayMap()
        map["pageNum"] = pageNum
        map["pageSize"] = "10"
        map["status"] = type
        map["search"] = viewBinding.searchEv.text.toString()
        repository.getGovSupportList(map, object : InvestmentCodeDataSource.LoadCallback<List<GovSupportBean>> {
            override fun onDataNotAvailable(info: String?) {
                stopRefresh()
                // Rolls back the increment from onLoadMore: for example, a failed load of page 3
                // leaves pageNum at 2, so the next load-more asks for page 3 again, and page 1 is
                // never stepped below 1.
                if (pageNum > 1) pageNum -= 1
                ToastUtils.showToast(info)
            }

            override fun onLoaded(t: List<GovSupportBean>?) {
                stopRefresh()
                // A null result only stops the indicators and leaves the current list unchanged.
                if (t != null) {
                    if (pageNum == 1) {
                        list!!.clear()
                        list!!.addAll(t)
                        adapter!!.submitList(list)
                    } else {
                        list!!.addAll(t)
                        adapter!!.submitList(list)
                    }
                }
            }

        })
    }

    /**
     * Deletes one record by id; success reloads the list through autoRefresh, and failure shows
     * the returned message.
     */
    fun govSupportDelete( id: String) {
        val map: ArrayMap<String, Any> = ArrayMap()
        map["id"] = id
        repository.govSupportDelete(map,object : InvestmentCodeDataSource.LoadCallback<String> {
                override fun onLoaded(info: String?) {
                    viewBinding.refreshLayout.autoRefresh()
                }

                override fun onDataNotAvailable(info: String?) {
                    ToastUtils.showToast(info)
                }
            })
    }

    /**
     * Sends offShelf and offShelfReason as given; callers pass "0" with the stored reason, or "1"
     * with the reason typed into DeListPersonDialog.
     */
    fun govSupportPublish(id: String,offShelf:String,offShelfReason:String) {
        val map: ArrayMap<String, Any> = ArrayMap()
        map["id"] = id
        map["offShelf"] = offShelf
        map["offShelfReason"] = offShelfReason
        repository.govSupportPublish(map,object : InvestmentCodeDataSource.LoadCallback<String> {
            override fun onLoaded(info: String?) {
                viewBinding.refreshLayout.autoRefresh()
            }

            override fun onDataNotAvailable(info: String?) {
                ToastUtils.showToast(info)
            }
        })
    }

    /**
     * top is the new value, which the caller computes as the opposite of the current one.
     */
    fun govSupportTop(id: String, top: Int) {
        val map: ArrayMap<String, Any> = ArrayMap()
        map["id"] = id
        map["top"] = top
        repository.govSupportTop(map,object : InvestmentCodeDataSource.LoadCallback<String> {
            override fun onLoaded(info: String?) {
                viewBinding.refreshLayout.autoRefresh()
            }

            override fun onDataNotAvailable(info: String?) {
                ToastUtils.showToast(info)
            }
        })
    }

    private fun initView() {
        viewBinding.searchTv.setOnClickListener { onSearchClick(it) }//搜索

        // The adapter reports the clicked view, its bean and a position; dispatch is on the view
        // id, and a missing bean id becomes an empty string throughout.
        adapter = GovernmentSupportAdapter { view, bean, i ->
            when (view.id) {
                R.id.rootView -> GovSupportUpActivity.start(activity, bean.id ?: "", "detail")
                R.id.pinnedTv -> {
                    // One button does two jobs: when its text is 上架 it republishes with offShelf
                    // "0"; otherwise it toggles top, so top 0 sends 1 and any other value sends 0.
                    if ((view as TextView).text=="上架"){
                        govSupportPublish(bean.id?:"","0",bean.offShelfReason?:"")
                    }else{
                        govSupportTop(bean.id?:"",if( bean.top==0)1 else 0)
                    }
                }
                R.id.editTv -> GovSupportUpActivity.start(activity, bean.id ?: "", "edit")
                // Deletion only runs from the dialog button labelled with R.string.sure, and the
                // other button does nothing.
                R.id.delTv -> AlertDialog(activity)
                    .builder()
                    .setGone()
                    .setTitle("提示")
                    .setMsg("确认删除？")
                    .setNegativeButton(getString(R.string.sure)) {
                        onDeleteClick(bean, it)
                    }
                    .setPositiveButton(getString(R.string.cancel)) {
                        onCancelClick(it)
                    }
                    .show()
                R.id.commitTv -> {
                    // Status 1 asks for a reason and publishes with offShelf "1", status 2 only
                    // shows the stored offShelfReason, and any other status does nothing.
                    if (bean!!.status ==1){
                        DeListPersonDialog(requireActivity()) {
                            govSupportPublish(bean.id ?: "","1",it)
                        }.show()
                    }else   if(bean!!.status ==2){
                        AlertDialog(activity).builder()
                            .setGone()
                            .setTitle("查看原因")
                            .setMsg(bean.offShelfReason)
                            .setNegativeButton("我知道了") {
                                onDismissClick(it)
                            }
                            .show()
                    }
                }
            }
        }
        viewBinding.recyclerview.animation = null
        viewBinding.recyclerview.adapter = adapter
        // Pull-down restarts at page 1 and pull-up asks for the next page; both use
        // getGovSupportList and its shared callbacks.
        viewBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                pageNum += 1
                getGovSupportList()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNum = 1
                getGovSupportList()
            }
        })
    }

    /**
     * A new search restarts paging, so its results replace the current list rather than extend it.
     */
    private fun onSearchClick(view: View?) {
        pageNum = 1
        getGovSupportList()
    }

    private fun onDeleteClick(bean: GovSupportBean, view: View?) {
        govSupportDelete(bean.id?:"")
    }

    private fun onCancelClick(view: View?) {

    }

    private fun onDismissClick(view: View?) {

    }

    /**
     * Stops both indicators, because the same callbacks serve refresh and load-more.
     */
    private fun stopRefresh() {
        viewBinding.refreshLayout.finishLoadMore()
        viewBinding.refreshLayout.finishRefresh()
    }

    /**
     * The repositories must exist before initView wires the callbacks and before the first load
     * runs.
     */
    override fun init() {
        commonRepository = CommonRepository(CommonRemoteDataSource.getInstance())
        repository = InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance())
        initView()
        getGovSupportList()
    }

    /**
     * Reloads page 1 each time the fragment resumes, so changes made elsewhere are picked up.
     */
    override fun onResume() {
        super.onResume()
        pageNum = 1
        getGovSupportList()
    }
}
