/*
 * Shows the project profiles of one status, loaded 10 per page from the repository and filtered by
 * a picked category and the search box text. From each row the user can pin or unpin, publish or
 * take down, edit, delete, or open the entry. init creates the repositories, wires the views, then
 * loads the category list and page 1, and onResume loads page 1 again. pageNum, list and
 * categoryCode are shared between the listeners and getProfileList. Each successful change calls
 * autoRefresh, which goes through onRefresh and reloads from page 1.
 */
package com.branefen.investmentcode.ui.fragment

import android.os.Bundle
import android.util.ArrayMap
import android.view.View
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
import com.branefen.investmentcode.http.InvestmentCodeDataSource
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource
import com.branefen.investmentcode.http.InvestmentCodeRepository
import com.branefen.investmentcode.ui.activity.GovInvestDetailActivity
import com.branefen.investmentcode.ui.activity.manage.my.ProjectProfileEditActivity
import com.branefen.investmentcode.ui.adapter.ProjectProfileAdapter
import com.branefen.investmentcode.ui.widget.DeListPersonDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ProjectProfileFragment() :
    BaseFragment<FragmentProjectProfileBinding>() {
    /**
     * Stores the status in the arguments rather than a field, so the type getter can read it back.
     */
    constructor(type: String) : this() {
        arguments = Bundle().apply { putString("type", type) }
    }

    /** Kept in the arguments, so that a fragment the system re-creates keeps its status. */
    val type: String get() = requireArguments().getString("type", "")

    /**
     * Both repositories are assigned only in init, so any request made before init fails on an
     * uninitialized lateinit.
     */
    private lateinit var commonRepository: CommonRepository
    private lateinit var repository: InvestmentCodeRepository
    /**
     * The page is counted from 1. Load-more raises it, while refresh, search and resume set it
     * back to 1.
     */
    private var pageNum = 1
    /**
     * Filled by getTypeList. Its order matches the picker labels, so a picked position maps
     * straight back to a TypeBean.
     */
    private val typeList = arrayListOf<TypeBean>()
    private lateinit var adapter: ProjectProfileAdapter;
    /**
     * Collects every page loaded so far, and is handed to the adapter after each load.
     */
    private var list = arrayListOf<ProjectProfileBean>()
    /**
     * Stays empty until a category is picked, and is sent as it is.
     */
    private var categoryCode = ""
    private fun initView() {
        // Pick a category from the loaded type list
        viewBinding.searchTypeTv.setOnClickListener {
            // A null label becomes an empty string rather than being skipped, so the label
            // positions stay aligned with typeList.
            val labels = arrayListOf<String>()
            for (bean in typeList) {
                labels.add(bean.dictLabel ?: "")
            }
            val pickerViewUtil = PickerViewUtil(context)
            pickerViewUtil.showOptionPickerView({ s, p ->
                viewBinding.searchTypeTv.setText(s)
                // Picking a category only sets the filter. Nothing reloads until the search button
                // is tapped.
                categoryCode = typeList[p].dictValue ?: ""
            }, labels)
        }
        viewBinding.searchTv.setOnClickListener {
            // Only pageNum is reset here. The page-1 branch in onLoaded then replaces the old
            // rows.
            pageNum = 1
            getProfileList()
        }
        adapter = ProjectProfileAdapter { view, bean, position ->
            when (view.id) {
                R.id.pinnedTv -> {
                    val pinnedTv = view as TextView
                    // The action is chosen by the button's shown text. When it reads "上架", the
                    // entry is published with offShelf "0" and its stored reason is passed back.
                    // Otherwise the row's pin state is toggled.
                    if (pinnedTv.text == "上架") {
                        profilePublish(bean.id ?: "", "0", bean.offShelfReason ?: "")
                    } else {
                        // Toggles the pin state: top 0 sends 1, and any other value sends 0.
                        profileTop(bean.id ?: "", if (bean.top == 0) 1 else 0)
                    }
                }
                R.id.editTv -> {
                    ProjectProfileEditActivity.start(activity, bean.id ?: "")
                }
                R.id.delTv -> {
                    // The confirm label sits on the negative button, and that button is the one
                    // that runs profileDelete. The positive button is cancel and does nothing.
                    AlertDialog(activity).builder()
                        .setGone()
                        .setTitle("提示")
                        .setMsg("确认删除？")
                        .setNegativeButton(
                            getString(R.string.sure)
                        ) { v: View? ->
                            profileDelete(bean.id ?: "")
                        }
                        .setPositiveButton(getString(R.string.cancel), { v -> }).show()

                }
                R.id.commitTv -> {
                    // For status 1, a dialog collects a reason and the entry is sent with offShelf
                    // "1". For status 2, the stored reason is only shown. Any other status does
                    // nothing.
                    if(bean.status==1){
                        DeListPersonDialog(requireActivity()) {
                            profilePublish(bean.id ?: "", "1", it)
                        }.show()
                    }else if(bean.status==2){
                        AlertDialog(activity).builder()
                            .setGone()
                            .setTitle("查看原因")
                            .setMsg(bean.offShelfReason)
                            .setNegativeButton(
                                "我知道了"
                            ) { v: View? ->

                            }
                            .show()
                    }
                }

                R.id.rootView -> {
                    GovInvestDetailActivity.start(activity, bean?.id ?: "", bean.phone ?: "", bean.name ?:"",false,"")

                }
            }
        }
        viewBinding.recyclerview.setAnimation(null)
        viewBinding.recyclerview.setAdapter(adapter)
        viewBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is raised before the request. onDataNotAvailable lowers it again if the
                // load fails.
                pageNum++
                getProfileList()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNum = 1
                // The rows are cleared before the request, so a failed refresh leaves the list
                // empty in memory.
                list.clear()
                getProfileList()
            }
        })


    }

    override fun init() {
        commonRepository = CommonRepository(CommonRemoteDataSource.getInstance())
        repository = InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance())
        initView()
        getTypeList()
        getProfileList()
    }

    override fun onResume() {
        super.onResume()
        // Returning to the fragment reloads page 1 with the current filters.
        pageNum = 1
        list.clear()
        getProfileList()

    }

    private fun getTypeList() {
        repository.getTypeList(object : InvestmentCodeDataSource.LoadCallback<List<TypeBean>> {
            override fun onDataNotAvailable(errorCode: String?) {
            }

            // Null data or an error leaves typeList empty, and the picker then offers no options.
            override fun onLoaded(data: List<TypeBean>?) {
                data?.let {
                    typeList.addAll(it)
                }
            }
        })
    }

    private fun getProfileList() {
        val body = ArrayMap<String, Any>()
        body["pageNum"] = pageNum
        body["userId"] = SPUtils.getUserId()
        // pageSize is sent as a string, while pageNum is sent as an Int.
        body["pageSize"] = "10"
        body["status"] = type
        body["categoryCode"] = categoryCode
        // The search text is read when the request is made, so a load-more uses whatever the box
        // holds at that moment.
        body["search"] = viewBinding.searchEv.text.toString()
        repository.getProfileList(body, object : InvestmentCodeDataSource.LoadCallback<List<ProjectProfileBean>> {
            override fun onDataNotAvailable(errorCode: String?) {
                stopRefresh()
                // Rolls back a failed load-more. For example, page 3 fails, pageNum goes back to
                // 2, and the next load-more asks for page 3 again. A failure on page 1 keeps
                // pageNum at 1.
                if (pageNum > 1) pageNum--
                ToastUtils.showToast(errorCode)
            }

            override fun onLoaded(data: List<ProjectProfileBean>?) {
                stopRefresh()
                data?.let {
                    // Page 1 replaces the rows and later pages append to them. With null data, the
                    // spinners still stop but the list is left unchanged.
                    if (pageNum == 1) {
                        list.clear()
                        list.addAll(it)
                        adapter.submitList(list)
                    } else {
                        list.addAll(it)
                        adapter.submitList(list)
                    }
                }
            }
        })
    }

    fun profileDelete(id: String) {
        val body = ArrayMap<String, Any>()
        body["id"] = id
        repository.profileDelete(body, object : InvestmentCodeDataSource.LoadCallback<String> {
            override fun onDataNotAvailable(errorCode: String?) {
                ToastUtils.showToast(errorCode)

            }

            override fun onLoaded(data: String?) {
                // autoRefresh goes through the onRefresh listener, so the list is reloaded from
                // page 1 after the deletion.
                viewBinding.refreshLayout.autoRefresh()
            }
        })
    }

    /**
     * offShelf is passed as a string, "0" or "1" as the row handlers choose, along with the reason
     * that goes with it.
     */
    fun profilePublish(id: String, offShelf: String, offShelfReason: String) {
        val body = ArrayMap<String, Any>()
        body["id"] = id
        body["offShelf"] = offShelf
        body["offShelfReason"] = offShelfReason
        repository.profilePublish(body, object : InvestmentCodeDataSource.LoadCallback<String> {
            override fun onDataNotAvailable(errorCode: String?) {
                ToastUtils.showToast(errorCode)
            }

            override fun onLoaded(data: String?) {
                viewBinding.refreshLayout.autoRefresh()
            }
        })
    }

    fun profileTop(id: String, top: Int) {
        val body = ArrayMap<String, Any>()
        body["id"] = id
        body["top"] = top

        repository.profileTop(body, object : InvestmentCodeDataSource.LoadCallback<String> {
            override fun onDataNotAvailable(errorCode: String?) {
                ToastUtils.showToast(errorCode)
            }

            override fun onLoaded(data: String?) {
                viewBinding.refreshLayout.autoRefresh()
            }
        })
    }

    /**
     * Both indicators are finished, because the same loader serves refresh and load-more.
     */
    private fun stopRefresh() {
        viewBinding.refreshLayout.finishLoadMore()
        viewBinding.refreshLayout.finishRefresh()
    }
}
