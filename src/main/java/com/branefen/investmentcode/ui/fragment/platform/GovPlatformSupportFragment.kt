/*
 * Shows a paged, searchable list of GovSupportBean rows for one user and status. Each row can be
 * taken off or put back on shelf, pinned or unpinned, edited, opened, or deleted. init creates the
 * repositories, wires the search button, adapter and refresh layout in initView, then loads page
 * 1, and onResume loads page 1 again. getGovSupportList is the single loader: it reads pageNum and
 * the search box, and its callbacks rewrite list and pageNum. Each row action sends one request
 * and, on success, calls autoRefresh so the list reloads from page 1.
 */
package com.branefen.investmentcode.ui.fragment.platform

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

class GovPlatformSupportFragment() :
    BaseFragment<FragmentGovSupportLayoutBinding>() {
    /**
     * Puts both values into the arguments bundle, so an instance the system builds through the
     * no-argument constructor reads them back through the getters.
     */
    constructor(userId: String, type: String) : this() {
        arguments = Bundle().apply { putString("userId", userId); putString("type", type) }
    }

    /** Kept in the arguments, so that a fragment the system re-creates keeps them. */
    val userId: String get() = requireArguments().getString("userId", "")
    /**
     * Sent as the "status" filter with every list request. Both getters throw if no arguments were
     * set, and a missing key yields "".
     */
    val type: String get() = requireArguments().getString("type", "")

    private lateinit var repository: InvestmentCodeRepository

    private lateinit var commonRepository: CommonRepository

    /**
     * 1-based page to request. Search and onRefresh reset it to 1, onLoadMore increments it before
     * loading, and a failed later page steps it back.
     */
    private var pageNum = 1

    /**
     * Rows of all pages loaded so far, in order. Page 1 replaces its contents and later pages
     * append to it.
     */
    private var list: ArrayList<GovSupportBean> = ArrayList()

    private fun getGovSupportList() {
        val map = ArrayMap<String, Any>()
        // Captures the page at call time so the callback can check whether pageNum has moved on.
        // For example, if load more sets pageNum to 3 and a pull-to-refresh then sets it to 1, the
        // late page-3 answer has requestPage 3 ≠ 1 and is dropped.
        val requestPage = pageNum
        map["pageNum"] = requestPage
        map["pageSize"] = "10"
        map["status"] = type
        map["userId"] = userId
        // Read on every call, so load more pages use whatever text is in the box at that moment.
        map["search"] = viewBinding.searchEv.text.toString()
        repository.getGovSupportList(map, object : InvestmentCodeDataSource.LoadCallback<List<GovSupportBean>> {
                override fun onLoaded(data: List<GovSupportBean>?) {
                    // Ends both refresh and load-more indicators, whichever one started the
                    // request.
                    stopRefresh()
                    // Null data leaves the shown list unchanged.
                    if (data != null && requestPage == pageNum) {
                        if (requestPage == 1) {
                            list.clear()
                            list.addAll(data)
                            adapter.submitList(list)
                        } else {
                            list.addAll(data)
                            adapter.submitList(list)
                        }
                    }
                }

                override fun onDataNotAvailable(errorCode: String?) {
                    stopRefresh()
                    // Undoes the increment from onLoadMore so the next load more asks for the same
                    // page again: a failed page 3 sets pageNum back to 2, and the next load more
                    // requests 3. Page 1 never goes below 1, and stale failures leave pageNum
                    // alone.
                    if (requestPage > 1 && requestPage == pageNum) {
                        pageNum--
                    }
                    ToastUtils.showToast(errorCode)
                }

            })
    }

    private fun govSupportDelete(id: String) {
        val map = ArrayMap<String, Any>()
        map["id"] = id
        repository.govSupportDelete(map, object : InvestmentCodeDataSource.LoadCallback<String> {
            override fun onLoaded(data: String?) {
                // autoRefresh triggers onRefresh, which reloads from page 1 so the deleted row
                // disappears.
                viewBinding.refreshLayout.autoRefresh()
            }

            override fun onDataNotAvailable(errorCode: String?) {
                ToastUtils.showToast(errorCode)
            }
        })
    }

    /**
     * offShelf "1" takes the item off shelf with the given reason, and "0" puts it back on.
     */
    private fun govSupportPublish(id: String, offShelf: String, offShelfReason: String) {
        val map = ArrayMap<String, Any>()
        map["id"] = id
        map["offShelf"] = offShelf
        map["offShelfReason"] = offShelfReason
        repository.govSupportPublish(map, object : InvestmentCodeDataSource.LoadCallback<String> {
            override fun onLoaded(data: String?) {
                viewBinding.refreshLayout.autoRefresh()
            }

            override fun onDataNotAvailable(errorCode: String?) {
                ToastUtils.showToast(errorCode)
            }
        })
    }

    /**
     * top is 1 to pin and 0 to unpin.
     */
    private fun govSupportTop(id: String, top: Int) {
        val map = ArrayMap<String, Any>()
        map["id"] = id
        map["top"] = top
        repository.govSupportTop(map, object : InvestmentCodeDataSource.LoadCallback<String> {
            override fun onLoaded(data: String?) {
                viewBinding.refreshLayout.autoRefresh()
            }

            override fun onDataNotAvailable(errorCode: String?) {
                ToastUtils.showToast(errorCode)
            }
        })
    }

    private lateinit var adapter: GovernmentSupportAdapter

    private fun initView() {
        // 搜索
        viewBinding.searchTv.setOnClickListener {
            pageNum = 1
            getGovSupportList()
        }
        adapter =
            GovernmentSupportAdapter { view: View, bean: GovSupportBean, position: Int ->
                if (view.id == R.id.commitTv) {
                    // Status 1 asks for a reason and takes the item off shelf with it. Status 2
                    // shows the stored reason. Any other status does nothing.
                    if (bean.status == 1) {
                        DeListPersonDialog(requireActivity()) { content: String ->
                            govSupportPublish(bean.id ?: "", "1", content) }.show()
                    } else if (bean.status == 2) {
                        AlertDialog(activity).builder()
                            .setGone()
                            .setTitle("查看原因")
                            .setMsg(bean.offShelfReason)
                            .setNegativeButton("我知道了") { }
                            .show()
                    }
                } else if (view.id == R.id.pinnedTv) {
                    // The button text decides the action. When it equals "上架", the item is
                    // republished with offShelf "0" and its existing reason. Otherwise top is
                    // toggled: 0 becomes 1, and any other value becomes 0.
                    if ((view as TextView).text == "上架") {
                        govSupportPublish(bean.id ?: "", "0",bean.offShelfReason ?: "")
                    } else {
                        govSupportTop(bean.id ?: "",
                            if (bean.top == 0) {
                                1
                            } else {
                                0
                            }
                        )
                    }
                } else if (view.id == R.id.editTv) {     // 编辑
                    // A null id is passed as "" here and in every other row action.
                    GovSupportUpActivity.start(activity, bean.id ?: "", "edit")
                } else if (view.id == R.id.delTv) {
                    // 删除
                    AlertDialog(activity).builder()
                        .setGone()
                        .setTitle("提示")
                        .setMsg("确认删除？")
                        .setNegativeButton(getString(R.string.sure)) {
                                // Runs only from the dialog's negative button, which carries the
                                // R.string.sure label. The positive button carries cancel and does
                                // nothing.
                                govSupportDelete(bean.id ?: "")
                        }
                        .setPositiveButton(getString(R.string.cancel)) { }
                        .show()
                } else if (view.id == R.id.rootView) {
                    GovSupportUpActivity.start(activity, bean.id ?: "", "detail")
                }
            }
        viewBinding.recyclerview.apply {
            setAnimation(null)
            adapter = this@GovPlatformSupportFragment.adapter
        }
        // One listener serves both gestures: a pull resets to page 1, and load more advances one
        // page.
        viewBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNum = 1
                getGovSupportList()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                pageNum++
                getGovSupportList()
            }

        })
    }

    /**
     * Called from both callbacks of the list request, whichever gesture started it.
     */
    private fun stopRefresh() {
        viewBinding.refreshLayout.finishLoadMore()
        viewBinding.refreshLayout.finishRefresh()
    }

    override fun init() {
        commonRepository = CommonRepository(CommonRemoteDataSource.getInstance())
        repository = InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance())
        initView()
        // Both repositories and the adapter must exist before this first request, which is why
        // initView runs first.
        getGovSupportList()
    }

    override fun onResume() {
        super.onResume()
        // Reloads page 1 every time the fragment resumes, for example after returning from
        // GovSupportUpActivity, so edits made there appear in the list.
        pageNum = 1
        getGovSupportList()
    }

}
