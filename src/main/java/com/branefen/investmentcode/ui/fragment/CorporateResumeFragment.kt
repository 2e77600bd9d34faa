/*
 * Shows a paged list of company resumes filtered by a government id and a confirm flag, with
 * pull-to-refresh and load-more. init builds the repositories and the adapter, wires the item
 * clicks (toggle confirmation, call a contact, open the detail screen) and the refresh listener,
 * then loads page 1; onResume loads page 1 again. pageNum is shared by the refresh listener, the
 * load callback and onResume: load-more raises it before requesting, refresh and resume reset it
 * to 1, and a failed load undoes the raise. Every successful load posts the confirmed and
 * unconfirmed counts on EventBus, and a successful toggle triggers a full refresh.
 */
package com.branefen.investmentcode.ui.fragment

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.ArrayMap
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.branefen.commonlibrary.binding.base.BaseFragment
import com.branefen.commonlibrary.http.CommonRemoteDataSource
import com.branefen.commonlibrary.http.CommonRepository
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.investmentcode.R
import com.branefen.investmentcode.bean.CorResumeEvent
import com.branefen.investmentcode.bean.CorporateResumeBean
import com.branefen.investmentcode.bean.Record
import com.branefen.investmentcode.databinding.FragmentCorporateResumeBinding
import com.branefen.investmentcode.http.InvestmentCodeDataSource
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource
import com.branefen.investmentcode.http.InvestmentCodeRepository
import com.branefen.investmentcode.ui.activity.manage.my.CorporateResumeDetailActivity
import com.branefen.investmentcode.ui.adapter.CorporateResumeListAdapter
import com.branefen.investmentcode.ui.widget.SelectTelDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import org.greenrobot.eventbus.EventBus

/**
 *  企业简历
 */
class CorporateResumeFragment() : BaseFragment<FragmentCorporateResumeBinding>() {
    /**
     * The values go into the arguments Bundle so the no-argument constructor above can still
     * rebuild the fragment with them.
     */
    constructor(govId: String, confirmFlag: String) : this() {
        arguments = Bundle().apply { putString("govId", govId); putString("confirmFlag", confirmFlag) }
    }

    /** Kept in the arguments, so that a fragment the system re-creates keeps them. */
    val govId: String get() = requireArguments().getString("govId", "")
    val confirmFlag: String get() = requireArguments().getString("confirmFlag", "")

    private lateinit var commonRepository: CommonRepository
    private lateinit var repository: InvestmentCodeRepository
    private lateinit var adapter: CorporateResumeListAdapter
    /**
     * Records gathered from every page loaded so far; this same ArrayList instance is handed to
     * the adapter on each load.
     */
    private var list = ArrayList<Record>()
    /**
     * One-based page index sent as pageNum in each list request.
     */
    private var pageNum: Int = 1
    override fun init() {
        commonRepository = CommonRepository(
            CommonRemoteDataSource.getInstance()
        )
        repository = InvestmentCodeRepository(
            InvestmentCodeRemoteDataSource.getInstance()
        )
        // The no-data view stays hidden until the first response decides between it and the list.
        viewBinding.includeNoData.linearNothing.visibility = View.GONE
        adapter = CorporateResumeListAdapter { view, bean, position ->
            when (view.id) {
                //  编辑认领企业简历
                R.id.editTv -> {
                    // Flips the item's state: "0" becomes "1", and any other value, null included,
                    // becomes "0".
                    val flag: String = if (bean.confirmFlag == "0") "1" else "0"
                    execute(bean.id ?: "", flag)
                }
                //  联系
                R.id.commitTv -> {
                    // Gathers the dialable numbers of every contact of the tapped company.
                    var telList = ArrayList<String>()
                    var contactList = bean.contactList
                    if (!contactList.isNullOrEmpty()) {
                        for (contact in contactList) {
                            // Each contact adds its mobile and its telephone, skipping any that is
                            // null or empty.
                            contact?.mobilePhone?.takeIf { it.isNotEmpty() }?.let { telList.add(it) }
                            contact?.telephone?.takeIf { it.isNotEmpty() }?.let { telList.add(it) }
                        }
                        // Exactly one number is dialled directly once the permission is granted;
                        // more than one opens a dialog to choose from; none does nothing.
                        if (telList?.size == 1) {
                            getPermission(telList!![0])
                        } else if (telList?.size!! > 1) {
                            var dialog = SelectTelDialog(requireActivity(), "3", telList)
                            dialog.show()
                        }
                    }
                }
                //  跳转简历详情
                R.id.rootView -> {
                    CorporateResumeDetailActivity.start(activity, bean.id?:"")
                }
            }
        }
        viewBinding.recyclerview.animation = null
        viewBinding.recyclerview.adapter = adapter

        viewBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Raised before the request so it asks for the next page; onDataNotAvailable
                // lowers it again on failure.
                pageNum++
                getCorporateResume()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // A refresh always restarts from the first page, which also replaces the shown
                // list.
                pageNum = 1
                getCorporateResume()
            }
        })
        getCorporateResume()
    }

    /**
     * 政府联系企业,确认企业、编辑企业
     */
    private fun execute(eid: String, flag: String) {
        var map = ArrayMap<String, Any>()
        map["eid"] = eid
        map["flag"] = flag
        repository.govExecute(map, object : InvestmentCodeDataSource.LoadCallback<String> {
            override fun onDataNotAvailable(errorCode: String?) {
                // Ends any running refresh or load-more animation before showing the error code as
                // a toast.
                stopRefresh()
                ToastUtils.showToast(errorCode)
            }

            override fun onLoaded(data: String?) {
                // autoRefresh ends in onRefresh, so page 1 is reloaded with the changed flag and
                // the counts are posted again.
                viewBinding.refreshLayout.autoRefresh()
            }
        })
    }

    /**
     * 获取企业简历列表
     */
    private fun getCorporateResume() {
        val map = ArrayMap<String, Any>()
        map["pageNum"] = pageNum
        map["govId"] = govId
        map["pageSize"] = "10"
        map["confirmFlag"] = confirmFlag
        repository.getCorporateResume(map, object : InvestmentCodeDataSource.LoadCallback<CorporateResumeBean> {
            override fun onDataNotAvailable(errorCode: String?) {
                // Undoes the raise from onLoadMore so the next attempt asks for the same page
                // again; page 1 is never lowered.
                if (pageNum > 1) pageNum--
                stopRefresh()
                ToastUtils.showToast(errorCode)
            }

            override fun onLoaded(data: CorporateResumeBean?) {
                stopRefresh()
                data?.let {
                    // The total tip appears only when no confirm flag filters the list, e.g. a
                    // total of 25 reads "共25条企业简历".
                    if (confirmFlag.isEmpty()) {
                        viewBinding.tipTv.text = "共" + data.total + "条企业简历"
                        viewBinding.tipTv.visibility = View.VISIBLE
                    }else {
                        viewBinding.tipTv.visibility = View.GONE
                    }
                    if (!data.records.isNullOrEmpty()) {
                        viewBinding.recyclerview.visibility = View.VISIBLE
                        viewBinding.includeNoData.linearNothing.visibility = View.GONE
                        // Page 1 replaces the held records; any later page is appended to them.
                        if (pageNum == 1) {
                            list.clear()
                            list.addAll(data.records as MutableList<Record>)
                            adapter.submitList(list)
                        } else {
                            list.addAll(data.records as MutableList<Record>)
                            adapter.submitList(list)
                        }
                    } else {
                        // An empty first page shows the no-data view; an empty later page keeps
                        // the records already shown.
                        if (pageNum == 1) {
                            viewBinding.recyclerview.visibility = View.GONE
                            viewBinding.includeNoData.linearNothing.visibility = View.VISIBLE
                        } else {
                            viewBinding.recyclerview.visibility = View.VISIBLE
                            viewBinding.includeNoData.linearNothing.visibility = View.GONE
                        }
                    }
                    // Posted on each non-null response, whatever the page and whether or not
                    // records came back.
                    var event = CorResumeEvent(
                        data.confirmCount,
                        data.notConfirmCount
                    )
                    EventBus.getDefault().post(event)
                }
            }
        })
    }

    private fun getPermission(tel: String) {
        // 检查是否有权限
        val permission = ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CALL_PHONE)
        // Without CALL_PHONE the permission is requested with request code 1 and no call is placed
        // on this tap.
        if (permission != PackageManager.PERMISSION_GRANTED) {
            // 权限未获得，如果没有这个权限，就可以申请一个
            ActivityCompat.requestPermissions(
                requireActivity(), arrayOf(Manifest.permission.CALL_PHONE), 1
            )
        } else {

            // 拨打电话给一个号码
            val intent = Intent().apply {
                action = Intent.ACTION_CALL
                addCategory(Intent.CATEGORY_DEFAULT)
                // The number goes into a tel: URI as it is, e.g. 12345 becomes "tel:12345".
                data = Uri.parse("tel:$tel")
            }
            startActivity(intent)
        }
    }
    override fun onResume() {
        super.onResume()
        // Reloads from the first page each time the fragment comes back into view, e.g. after
        // returning from the detail activity.
        pageNum = 1
        getCorporateResume()
    }


    /**
     * Both indicators are finished because callers do not track whether a refresh or a load-more
     * started the request.
     */
    private fun stopRefresh() {
        viewBinding.refreshLayout.finishLoadMore()
        viewBinding.refreshLayout.finishRefresh()
    }
}
