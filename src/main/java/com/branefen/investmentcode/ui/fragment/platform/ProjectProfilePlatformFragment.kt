/*
 * Shows a paged, filterable list of project profiles for one status, and lets the user publish,
 * take down, pin, edit, delete or open each entry. init builds both repositories, wires the views,
 * then loads the category types and the first page, and onResume reloads from page one. Every list
 * fetch reads the shared pageNum, categoryCode and search text. A page-one result replaces the
 * list and later pages are appended. Each action call triggers autoRefresh on success, which runs
 * onRefresh and reloads page one.
 */
package com.branefen.investmentcode.ui.fragment.platform

import android.os.Bundle
import android.util.ArrayMap
import android.widget.TextView

import com.branefen.commonlibrary.binding.base.BaseFragment
import com.branefen.commonlibrary.http.CommonRemoteDataSource
import com.branefen.commonlibrary.http.CommonRepository
import com.branefen.commonlibrary.util.SPUtils
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog
import com.branefen.investmentcode.R
import com.branefen.investmentcode.bean.ProjectProfileBean
import com.branefen.investmentcode.bean.TypeBean
import com.branefen.investmentcode.databinding.FragmentProjectProfileBinding
import com.branefen.investmentcode.http.InvestmentCodeDataSource.LoadCallback
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource
import com.branefen.investmentcode.http.InvestmentCodeRepository
import com.branefen.investmentcode.ui.activity.GovInvestDetailActivity
import com.branefen.investmentcode.ui.activity.manage.my.ProjectProfileEditActivity
import com.branefen.investmentcode.ui.adapter.platform.ProjectProfilePlatFormAdapter
import com.branefen.investmentcode.ui.widget.DeListPersonDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ProjectProfilePlatformFragment() : BaseFragment<FragmentProjectProfileBinding>() {
    /**
     * The stored type is sent as the status filter on every list request.
     */
    constructor(type: String) : this() {
        arguments = Bundle().apply { putString("type", type) }
    }

    /** Kept in the arguments, so that a fragment the system re-creates keeps its status. */
    val type: String get() = requireArguments().getString("type", "")

    private lateinit var repository: InvestmentCodeRepository
    private lateinit var commonRepository: CommonRepository
    /**
     * The page to request. Load-more increments it before fetching, and a failed later page steps
     * it back, so it stays on the last page that loaded.
     */
    private var pageNum = 1
    /**
     * Filled by getTypeList with an extra entry at index 0. Picker positions index straight into
     * it, so its order must match the labels built from it.
     */
    private val typeList = ArrayList<TypeBean>()
    private lateinit var adapter: ProjectProfilePlatFormAdapter
    /**
     * Holds every page loaded so far and is the list handed to the adapter.
     */
    private var list = ArrayList<ProjectProfileBean>()
    /**
     * Set by the picker and sent with every fetch, so a new choice only takes effect on the next
     * search, refresh or load.
     */
    private var categoryCode: String = ""

    override fun init() {
        commonRepository = CommonRepository(CommonRemoteDataSource.getInstance())
        repository = InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance())
        initView()
        getTypeList()
        getProfileList()
    }

    override fun onResume() {
        super.onResume()
        // Each return to the fragment resets to page one and empties the list before fetching
        // again.
        pageNum = 1
        list.clear()
        getProfileList()
    }

    private fun getTypeList() {
        repository.getTypeList(object : LoadCallback<List<TypeBean>> {
            override fun onLoaded(data: List<TypeBean>?) {
                // Null data adds nothing, so the picker stays empty. With three server types,
                // typeList holds four entries, the added one first.
                if (data != null) {
                    val e = TypeBean("全部", "")
                    typeList.add(0, e)
                    typeList.addAll(data)
                }
            }

            override fun onDataNotAvailable(errorCode: String?) {
            }
        })
    }

    private fun initView() {
        with(viewBinding) {
            searchTypeTv.setOnClickListener {
                // Labels are rebuilt from typeList on each click in the same order, so the
                // returned position maps back to the same entry. A null label or value becomes
                // empty text.
                PickerViewUtil(context).showOptionPickerView(
                    { str, position ->
                        searchTypeTv.text = str
                        categoryCode = typeList[position].dictValue ?: ""
                    }, arrayListOf<String>().apply {
                        typeList.forEach {
                            add(it.dictLabel ?: "")
                        }
                    }
                )
            }
            searchTv.setOnClickListener {
                // The list is not cleared here, because a page-one result replaces it in onLoaded.
                pageNum = 1
                getProfileList()
            }
            adapter = ProjectProfilePlatFormAdapter { view, profile, i ->
                when (view.id) {
                    R.id.commitTv -> {
                        // Status 1 asks for a reason in a dialog and publishes with offShelf "1"
                        // and that reason. Status 2 only shows the stored offShelfReason. Any
                        // other status does nothing.
                        when (profile.status) {
                            1 -> {
                                DeListPersonDialog(requireActivity()) {
                                    profilePublishPlatform(profile.id ?: "", "1", it)
                                }.show()
                            }

                            2 -> AlertDialog(activity).builder().setGone().setTitle("查看原因")
                                .setMsg(profile.offShelfReason)
                                .setNegativeButton("我知道了", { }).show()
                        }
                    }

                    R.id.pinnedTv -> {
                        // The button's current text chooses the action. The "上架" label publishes
                        // with offShelf "0" and the existing reason. Any other label toggles
                        // pinning: top 0 becomes 1, and any other value becomes 0.
                        if ((view as TextView).text == "上架") {
                            profilePublishPlatform(profile.id ?: "", "0", profile.offShelfReason ?: "")
                        } else {
                            profileTopPlatform(profile.id ?: "", if (profile.top == 0) 1 else 0)
                        }
                    }

                    R.id.editTv -> {
                        ProjectProfileEditActivity.start(activity, profile.id ?: "")
                    }

                    R.id.delTv -> {
                        // The confirm label is on the negative button, so the delete runs from the
                        // negative-button callback.
                        AlertDialog(activity).builder().setGone().setTitle("提示").setMsg("确认删除？")
                            .setNegativeButton(getString(R.string.sure), { profileDelete(profile.id ?: "") })
                            .setPositiveButton(getString(R.string.cancel), { }).show()
                    }

                    R.id.rootView -> {
                        GovInvestDetailActivity.start(activity, profile.id ?: "", profile.phone ?: "", profile.name ?: "",false,"")
                    }
                }
            }
            recyclerview.animation = null
            recyclerview.adapter = adapter

            refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // The page number advances before the request, and onDataNotAvailable undoes
                    // it if the request fails.
                    pageNum++
                    getProfileList()
                }

                // Clears first so that the page-one result is not mixed with older pages.
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    pageNum = 1
                    list.clear()
                    getProfileList()
                }

            })
        }
    }

    private fun getProfileList() {
        val queryMap = ArrayMap<String, Any>()
        queryMap["userId"] = SPUtils.getUserId()
        queryMap["pageNum"] = pageNum
        // Pages are ten items each. The search text is read from the field when the call is made.
        queryMap["pageSize"] = "10"
        queryMap["status"] = type
        queryMap["categoryCode"] = categoryCode
        queryMap["search"] = viewBinding.searchEv.text.toString()
        repository.getProfileList(queryMap, object : LoadCallback<List<ProjectProfileBean>> {
            override fun onLoaded(data: List<ProjectProfileBean>?) {
                // Both indicators stop even when data is null; null data leaves the list
                // unchanged.
                stopRefresh()
                if (data != null) {
                    // Page one replaces the contents and later pages append. After two pages of 10
                    // the list holds 20, and a third page makes 30.
                    if (pageNum == 1) {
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
                // If loading page 3 fails, pageNum goes back to 2, so the next load-more asks for
                // page 3 again. Page 1 never drops below 1.
                if (pageNum > 1) pageNum--
                ToastUtils.showToast(errorCode)
            }
        })
    }

    /**
     * One callback serves both refresh and load-more, so both indicators are finished.
     */
    private fun stopRefresh() {
        with(viewBinding) {
            refreshLayout.finishLoadMore()
            refreshLayout.finishRefresh()
        }
    }

    /**
     * top is the new pinned value worked out by the caller. Success reloads page one through
     * autoRefresh.
     */
    private fun profileTopPlatform(id: String, top: Int) {
        val map = ArrayMap<String, Any>()
        map["id"] = id
        map["top"] = top
        repository.profileTopPlatform(map, object : LoadCallback<String> {
            override fun onLoaded(data: String?) {
                viewBinding.refreshLayout.autoRefresh()
            }

            override fun onDataNotAvailable(errorCode: String?) {
                ToastUtils.showToast(errorCode)
            }

        })
    }

    /**
     * offShelf is "1" with the dialog's reason from the status-1 flow, or "0" with the existing
     * reason from the pinned button.
     */
    private fun profilePublishPlatform(id: String, offShelf: String, offShelfReason: String) {
        val map = ArrayMap<String, Any>()
        map["id"] = id
        map["offShelf"] = offShelf
        map["offShelfReason"] = offShelfReason
        repository.profilePublishPlatform(map, object : LoadCallback<String> {
            override fun onLoaded(data: String?) {
                viewBinding.refreshLayout.autoRefresh()
            }

            override fun onDataNotAvailable(errorCode: String?) {
                ToastUtils.showToast(errorCode)
            }

        })
    }

    /**
     * On success the list reloads from page one. On failure the server's error text is shown and
     * the list is left as it is.
     */
    private fun profileDelete(id: String) {
        val map = ArrayMap<String, Any>()
        map["id"] = id
        repository.profileDelete(map, object : LoadCallback<String> {
            override fun onLoaded(data: String?) {
                viewBinding.refreshLayout.autoRefresh()
            }

            override fun onDataNotAvailable(errorCode: String?) {
                ToastUtils.showToast(errorCode)
            }

        })
    }

}
