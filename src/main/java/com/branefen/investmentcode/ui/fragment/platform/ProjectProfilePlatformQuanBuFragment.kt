/*
 * Shows a paged, filterable list of project profiles for one status, and lets the user take
 * entries down, put them back, pin, edit, delete or open each one. init builds the repositories,
 * wires the views and listeners, then loads the category types and the first page. getProfileList
 * sends the page, status, category and search text. Its callback replaces or extends the shared
 * list and hands it to the adapter. Each row action calls the server and, on success, calls
 * autoRefresh, which goes through onRefresh and reloads from page one.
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
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog
import com.branefen.investmentcode.R
import com.branefen.investmentcode.bean.TypeBean
import com.branefen.investmentcode.bean.platform.ProjectListBean
import com.branefen.investmentcode.databinding.FragmentProjectProfileBinding
import com.branefen.investmentcode.http.InvestmentCodeDataSource
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource
import com.branefen.investmentcode.http.InvestmentCodeRepository
import com.branefen.investmentcode.ui.activity.GovInvestDetailActivity
import com.branefen.investmentcode.ui.activity.manage.my.ProjectProfileEditActivity
import com.branefen.investmentcode.ui.adapter.platform.ProjectProfilePlatFormQuanBuAdapter
import com.branefen.investmentcode.ui.widget.DeListPersonDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ProjectProfilePlatformQuanBuFragment() : BaseFragment<FragmentProjectProfileBinding>() {
    /**
     * Stores the status in the arguments, so the no-argument primary constructor is enough when
     * the fragment is built again from its arguments.
     */
    constructor(type: String) : this() {
        arguments = Bundle().apply { putString("type", type) }
    }

    /** Kept in the arguments, so that a fragment the system re-creates keeps its status. */
    val type: String get() = requireArguments().getString("type", "")

    private lateinit var repository: InvestmentCodeRepository
    private lateinit var commonRepository: CommonRepository
    /**
     * Number of the page to request, counted from 1. onLoadMore raises it before the request and a
     * failure lowers it again, so a failed page 3 leaves it at 2.
     */
    private var pageNum = 1
    /**
     * Filled by getTypeList with an "all" entry at index 0 whose value is empty. Picker positions
     * index straight into this list.
     */
    private val typeList: MutableList<TypeBean> = ArrayList()
    /**
     * Rows shown in the recycler. The same list is passed to submitList after every load.
     */
    private val list: MutableList<ProjectListBean.DataBean> = ArrayList()
    /**
     * Stays empty until a type is picked, and is sent with every page request.
     */
    private var categoryCode = ""
    private lateinit var adapter: ProjectProfilePlatFormQuanBuAdapter

    /**
     * 项目简介列表
     */
    private fun getProfileList() {
        val map = ArrayMap<String, Any>()
        map["pageNum"] = pageNum
        map["pageSize"] = "10"
        map["status"] = type
        map["categoryCode"] = categoryCode
        // The search box is read when each request is built, so load-more uses whatever text is
        // there at that moment.
        map["search"] = viewBinding.searchEv.text.toString()
        repository.govUpdateProjectList(map, object : InvestmentCodeDataSource.LoadCallback<List<ProjectListBean.DataBean>> {
            override fun onDataNotAvailable(errorCode: String?) {
                stopRefresh()
                // Undoes the increment from onLoadMore so the next load-more asks for the same
                // page. Page 1 is never lowered.
                if (pageNum > 1) pageNum--
                ToastUtils.showToast(errorCode)
            }

            override fun onLoaded(data: List<ProjectListBean.DataBean>?) {
                stopRefresh()
                // A null result leaves the list as it was. An empty result on page 1 leaves it
                // empty.
                data?.run {
                    // Page 1 replaces the contents, which also covers onSearchClick since it does
                    // not clear the list first. Later pages append.
                    if (pageNum == 1) {
                        list.clear()
                        list.addAll(this)
                        adapter.submitList(list)
                    } else {
                        list.addAll(this)
                        adapter.submitList(list)
                    }
                }
            }

        })
    }

    private fun initView() {
        viewBinding.run {
            searchTypeTv.setOnClickListener {
                showTypePicker(this)
            }
            searchTv.setOnClickListener {
                onSearchClick(it)
            } //搜索
            adapter = ProjectProfilePlatFormQuanBuAdapter(
                { view: View, bean: ProjectListBean.DataBean, position: Int ->
                    when {
                        view.id == R.id.commitTv -> {
                            // Status 1 asks for a reason and takes the entry down with offShelf
                            // "1". Status 2 shows the stored reason. Any other status does
                            // nothing.
                            when (bean.status) {
                                1 -> {
                                    DeListPersonDialog(requireActivity()) { reason ->
                                        profilePublishPlatform(bean.id?:"","1",reason)
                                    }.show()
                                }

                                2 -> {
                                    AlertDialog(activity).builder().setGone()
                                        .setTitle("查看原因").setMsg(bean.offShelfReason)
                                        .setNegativeButton(
                                            "我知道了",
                                            View.OnClickListener { }
                                        ).show()
                                }
                            }
                        }

                        view.id == R.id.pinnedTv -> {
                            // The choice depends on the button's current label. That label puts
                            // the entry back with offShelf "0" and the stored reason. Any other
                            // label toggles pinning: a nonzero top sends 0, and 0 sends 1.
                            if ((view as TextView).text == "上架") {
                                profilePublishPlatform(bean.id?:"","0",bean.offShelfReason?:"")
                            } else {
                                profileTopPlatform(bean.id?:"", if (bean.top != 0) 0 else 1)
                            }
                        }
                        view.id == R.id.editTv ->{
                            ProjectProfileEditActivity.start(activity,bean.id?:"")
                        }
                        view.id == R.id.delTv -> {
                            // The "sure" text sits on the negative button and is the one that
                            // deletes. The cancel text on the positive button only closes the
                            // dialog.
                            AlertDialog(activity).builder().setGone()
                                .setTitle("提示").setMsg("确认删除？")
                                .setNegativeButton(getString(R.string.sure), View.OnClickListener {
                                    profileDelete(bean.id?:"")
                                })
                                .setPositiveButton(getString(R.string.cancel), View.OnClickListener { }).show()
                        }
                        view.id == R.id.rootView -> {
                            // Null fields become empty strings before the detail screen is opened.
                            val id = bean.id?:""
                            val phone = bean.phone?:""
                            val name = bean.name?:""
                            GovInvestDetailActivity.start(activity,id,phone, name, false, "")
                        }
                    }
                }
            )
            recyclerview.animation = null
            recyclerview.adapter = adapter
            refreshLayout.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // Raised before the request. The failure callback lowers it again.
                    pageNum++
                    getProfileList()
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    pageNum = 1
                    // The list is emptied before the request, so if the request fails the list
                    // stays empty.
                    list.clear()
                    getProfileList()
                }

            })
        }
    }
    /**
     * On success the list is reloaded from page one through autoRefresh and onRefresh. On failure
     * only a toast is shown.
     */
    fun profileDelete( id: String) {
        val params = ArrayMap<String,Any>()
        params["id"] = id
        repository.profileDelete(params,object : InvestmentCodeDataSource.LoadCallback<String> {
            override fun onDataNotAvailable(errorCode: String?) {
                ToastUtils.showToast(errorCode)
            }

            override fun onLoaded(data: String?) {
                viewBinding.refreshLayout.autoRefresh()
            }
        })
    }
    /**
     * Callers pass "1" with the user's reason to take an entry down, and "0" with the stored
     * reason to put it back. Success reloads the list.
     */
    fun profilePublishPlatform( id: String, offShelf:String, offShelfReason:String) {
        val params = ArrayMap<String,Any>()
        params["id"] = id
        params["offShelf"] = offShelf
        params["offShelfReason"] = offShelfReason
        repository.profilePublishPlatform(params,object : InvestmentCodeDataSource.LoadCallback<String> {
            override fun onDataNotAvailable(errorCode: String?) {
                ToastUtils.showToast(errorCode)
            }

            override fun onLoaded(data: String?) {
                viewBinding.refreshLayout.autoRefresh()
            }
        })
    }
    /**
     * Callers pass 1 to pin an entry and 0 to unpin it. Success reloads the list.
     */
    fun profileTopPlatform( id:String, top:Int) {
        val params = ArrayMap<String,Any>()
        params["id"] = id
        params["top"] = top
        repository.profileTopPlatform(params,object : InvestmentCodeDataSource.LoadCallback<String> {
            override fun onDataNotAvailable(errorCode: String?) {
                ToastUtils.showToast(errorCode)
            }

            override fun onLoaded(data: String?) {
                viewBinding.refreshLayout.autoRefresh()
            }
        })
    }
    /**
     * 停止刷新
     */
    private fun stopRefresh() {
        // Both are finished because the same callback serves both refresh and load-more.
        viewBinding.run {
            refreshLayout.finishLoadMore()
            refreshLayout.finishRefresh()
        }
    }

    /**
     * The repositories must exist before getTypeList and getProfileList run, and before any
     * listener set up in initView can fire.
     */
    override fun init() {
        commonRepository = CommonRepository(CommonRemoteDataSource.getInstance())
        repository = InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance())
        initView()
        getTypeList()
        getProfileList()
    }

    override fun onResume() {
        super.onResume()
        // Reloads page one on every resume, for example after returning from the edit screen, and
        // clears the list first.
        pageNum = 1
        list.clear()
        getProfileList()
    }

    private fun onSearchClick(v: View) {
        // Unlike onRefresh, this keeps the current rows until the reply arrives, and then page 1
        // replaces them.
        pageNum = 1
        getProfileList()
    }

    private fun showTypePicker(binding: FragmentProjectProfileBinding) {
        val labelList = ArrayList<String>()
        // Labels are built in the same order as typeList, so the picked position maps back to the
        // right entry.
        for (i in typeList.indices) {
            val typeBean = typeList[i]
            labelList.add(typeBean.dictLabel?:"")
        }
        PickerViewUtil(context).showOptionPickerView(
            { s, position -> onTypePicked(binding, s, position) },
            labelList
        )
    }

    private fun onTypePicked(binding: FragmentProjectProfileBinding, s: String, position: Int) {
        binding.searchTypeTv.text = s
        // Picking the "all" entry at position 0 sets categoryCode to an empty string.
        categoryCode = typeList[position].dictValue?:""
    }

    /**
     * 获取类型列表
     */
    private fun getTypeList() {
        // A failure is ignored, so the picker stays empty.
        repository.getTypeList(object : InvestmentCodeDataSource.LoadCallback<List<TypeBean>> {
            override fun onDataNotAvailable(errorCode: String?) {
            }

            override fun onLoaded(data: List<TypeBean>?) {
                if (data != null) {
                    val typeBean = TypeBean("全部", "")
                    // The "all" entry is placed at the front before the server types are added.
                    // Each successful call adds entries again, and this method is called only from
                    // init.
                    typeList.add(0, typeBean)
                    typeList.addAll(data)
                }
            }
        })
    }

}
