/*
 * Shows a paged, searchable list of government support items for one user and status, and lets
 * each row be unlisted, republished, pinned, edited, viewed or deleted. init builds the
 * repositories, wires the adapter and the refresh listeners, then loads page 1, and onResume loads
 * page 1 again. Each list request reads pageNum, the search box and the two arguments. Every
 * successful delete, publish or pin call triggers autoRefresh on the refresh layout, which leads
 * back through onRefresh to page 1. The shared list holds every page loaded so far and is given to
 * the adapter after each response.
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

class GovPlatformSupportQuanBuFragment() : BaseFragment<FragmentGovSupportLayoutBinding>() {
    /**
     * Stores both values in the arguments Bundle, while the no-argument constructor stays
     * available so the system can re-create the fragment.
     */
    constructor(userId: String, type: String) : this() {
        arguments = Bundle().apply { putString("userId", userId); putString("type", type) }
    }

    /** Kept in the arguments, so that a fragment the system re-creates keeps them. */
    val userId: String get() = requireArguments().getString("userId", "")
    /**
     * Defaults to an empty string when the key is missing, and is sent as the request's status
     * filter.
     */
    val type: String get() = requireArguments().getString("type", "")

    private lateinit var repository: InvestmentCodeRepository
    /**
     * One-based page index; load-more raises it before the request, and a failed request lowers it
     * again.
     */
    private var pageNum = 1
    private lateinit var commonRepository: CommonRepository

    /**
     * Accumulates the rows of pages 1 through pageNum.
     */
    private var list = ArrayList<GovSupportBean>()

    private fun getGovSupportList() {
        val map = ArrayMap<String, Any>()
        map["pageNum"] = pageNum
        map["pageSize"] = "10"
        map["status"] = type
        map["userId"] = userId

        // The search text is read at request time, so refresh and load-more also use whatever is
        // in the box at that moment.
        map["search"] = viewBinding.searchEv.text.toString()
        repository.getPlatformGovSupportList(map, object : InvestmentCodeDataSource.LoadCallback<List<GovSupportBean>> {
            override fun onDataNotAvailable(errorCode: String?) {
                stopRefresh()
                // Rolls back the increment so the next load-more asks for the same page again: if
                // page 3 fails, pageNum drops to 2 and the next load-more requests 3. Page 1 is
                // never lowered.
                if (pageNum > 1) pageNum--
                ToastUtils.showToast(errorCode)
            }

            override fun onLoaded(t: List<GovSupportBean>?) {
                stopRefresh()
                // A null result leaves the list as it was, while an empty list on page 1 clears
                // it.
                if (t != null) {
                    // Page 1 replaces the contents, and later pages append to them.
                    if (pageNum == 1) {
                        list.clear()
                        list.addAll(t as MutableList<GovSupportBean>)
                        adapter.submitList(list)
                    } else {
                        list.addAll(t as MutableList<GovSupportBean>)
                        adapter.submitList(list)
                    }
                }
            }
        })
    }

    /**
     * Only a success reloads from page 1, which removes the deleted row; a failure just shows the
     * error.
     */
    fun govSupportDelete(id: String) {
        val map = ArrayMap<String, Any>()
        map["id"] = id
        repository.govSupportDelete(map, object : InvestmentCodeDataSource.LoadCallback<String> {
            override fun onDataNotAvailable(errorCode: String?) {
                ToastUtils.showToast(errorCode)
            }

            override fun onLoaded(t: String?) {
                viewBinding.refreshLayout.autoRefresh()
            }
        })
    }

    /**
     * offShelf "1" with a typed reason unlists an item, and "0" publishes it again (see the
     * adapter callbacks below).
     */
    fun govSupportPublish(id: String, offShelf: String, offShelfReason: String) {
        val map = ArrayMap<String, Any>()
        map["id"] = id
        map["offShelf"] = offShelf
        map["offShelfReason"] = offShelfReason
        repository.govSupportPublish(map, object : InvestmentCodeDataSource.LoadCallback<String> {
            override fun onDataNotAvailable(errorCode: String?) {
                ToastUtils.showToast(errorCode)
            }

            override fun onLoaded(t: String?) {
                viewBinding.refreshLayout.autoRefresh()
            }
        })
    }

    /**
     * top is 1 to pin and 0 to unpin, as chosen at the pinnedTv click.
     */
    fun govSupportTop(id: String, top: Int) {
        val map = ArrayMap<String, Any>()
        map["id"] = id
        map["top"] = top
        repository.govSupportTop(map, object : InvestmentCodeDataSource.LoadCallback<String> {
            override fun onDataNotAvailable(errorCode: String?) {
                ToastUtils.showToast(errorCode)
            }

            override fun onLoaded(t: String?) {
                viewBinding.refreshLayout.autoRefresh()
            }
        })
    }

    /**
     * Created in initView, so initView must run before any list response arrives.
     */
    private lateinit var adapter: GovernmentSupportAdapter

    private fun initView() {
        viewBinding.apply {
            // A new search starts again from page 1.
            searchTv.setOnClickListener {
                pageNum = 1
                getGovSupportList()
            }
            adapter = GovernmentSupportAdapter { view: View, bean: GovSupportBean, p: Int ->
                when (view.id) {
                    R.id.commitTv -> {
                        // Status 1 asks for a reason and unlists the item, and status 2 shows the
                        // stored reason. Null or any other status does nothing.
                        if (bean.status != null && bean.status == 1) {
                            DeListPersonDialog(requireActivity()) { text ->
                                govSupportPublish(bean.id ?: "", "1", text)
                            }.show()
                        } else if (bean.status != null && bean.status == 2) {
                            AlertDialog(activity)
                                .builder()
                                .setGone()
                                .setTitle("查看原因")
                                .setMsg(bean.offShelfReason)
                                .setNegativeButton("我知道了") { view ->
                                }
                                .show()
                        }
                    }

                    R.id.pinnedTv -> {
                        // The same button publishes an unlisted item or toggles pinning
                        if ((view as TextView).text == "上架") {
                            // Republishing passes along the existing reason, or an empty string.
                            govSupportPublish(bean.id ?: "", "0", bean.offShelfReason ?: "")

                        } else {
                            // Flips the pin: top 0 becomes 1, and null or any other value becomes
                            // 0.
                            govSupportTop(bean.id ?: "", if (bean.top != null && bean.top == 0) 1 else 0)

                        }
                    }

                    R.id.editTv -> {
                        // The same activity opens in "edit" mode here and in "detail" mode for a
                        // tap on the row.
                        GovSupportUpActivity.start(activity, bean.id ?: "", "edit")
                    }

                    R.id.delTv -> {
                        // The negative button carries the "sure" label and runs the delete, while
                        // the positive button is cancel and does nothing.
                        AlertDialog(activity)
                            .builder()
                            .setGone()
                            .setTitle("提示")
                            .setMsg("确认删除？")
                            .setNegativeButton(getString(R.string.sure)) { view ->
                                govSupportDelete(bean.id ?: "")
                            }
                            .setPositiveButton(getString(R.string.cancel)) { view ->
                            }
                            .show()
                    }

                    R.id.rootView -> {
                        GovSupportUpActivity.start(activity, bean.id ?: "", "detail")
                    }
                }
            }
            recyclerview.setAnimation(null)
            recyclerview.adapter = adapter
            refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // Advances before the request, and onDataNotAvailable undoes this if the
                    // request fails.
                    pageNum++
                    getGovSupportList()
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    pageNum = 1
                    getGovSupportList()
                }
            })
        }
    }

    /**
     * Finishes both states because the callback cannot tell whether a refresh or a load-more
     * started the request.
     */
    private fun stopRefresh() {
        viewBinding.apply {
            refreshLayout.finishLoadMore()
            refreshLayout.finishRefresh()
        }
    }

    /**
     * Both repositories must exist before getGovSupportList runs.
     */
    override fun init() {
        commonRepository = CommonRepository(CommonRemoteDataSource.getInstance())
        repository = InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance())

        initView()

        getGovSupportList()
    }

    override fun onResume() {
        super.onResume()

        // Resets paging so that returning to the fragment, for example from the edit screen,
        // reloads from the first page.
        pageNum = 1
        getGovSupportList()
    }
}
