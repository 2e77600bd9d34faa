/*
 * Shows a paged, pull-to-refresh list of mechanism records filtered by the "state" argument and
 * lets the user act on each row according to its status. init wires up the repositories, refresh
 * listener, adapter and click handlers, and checks whether the AI assistant entry should be shown.
 * getData fetches one page of ten and either replaces or appends rows. onResume, pull-to-refresh
 * and successful status updates all go back to page 1. list_data mirrors the adapter's rows so
 * that click handlers can look items up by position.
 */
package com.branefen.park.fragment

import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.branefen.ad.ui.activity.client.AdActivityUtils
import com.branefen.commonlibrary.base.Constant
import com.branefen.commonlibrary.binding.base.BaseFragment
import com.branefen.commonlibrary.entity.JumpEnableStatusBean
import com.branefen.commonlibrary.http.CommonDataSource
import com.branefen.commonlibrary.http.CommonRemoteDataSource
import com.branefen.commonlibrary.http.CommonRepository
import com.branefen.commonlibrary.util.SystemUtil
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog
import com.branefen.park.R
import com.branefen.park.adapter.MechanismAdapter
import com.branefen.park.databinding.FragmentParkMechanismBinding
import com.branefen.park.http.ParkDataSource
import com.branefen.park.http.ParkRemoteDataSource
import com.branefen.park.http.ParkRepository
import com.branefen.park.model.MechanismBean
import com.branefen.park.ui.activity.MechanismListActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MechanismFragment : BaseFragment<FragmentParkMechanismBinding>(), OnRefreshLoadMoreListener {
    /**
     * Assigned in init; getData and updateMechanismStatus dereference it with !!, so they must not
     * run before init.
     */
    private var parkRepository: ParkRepository? = null
    private var commonRepository: CommonRepository? = null
    /**
     * Sent unchanged as the "status" filter; it is null when the fragment arguments have no
     * "state" entry.
     */
    private var state: String? = ""
    /**
     * One-based page index; load-more increments it before fetching, and refresh, resume and
     * failure handling adjust it back.
     */
    private var pageNum = 1
    private var parentAct: MechanismListActivity? = null
    /**
     * Kept in step with the adapter's rows, because the item and child click handlers index into
     * it with the adapter position.
     */
    private var list_data: MutableList<MechanismBean> = ArrayList()
    private var mAdapter: MechanismAdapter? = null

    private fun getData() {
        val map = ArrayMap<String, Any>()
        map["status"] = state
        map["pageNum"] = pageNum
        map["pageSize"] = 10
        parkRepository!!.getMechanismList(map, object : ParkDataSource.LoadCallback<List<MechanismBean>> {
            override fun onDataNotAvailable(errorCode: String) {
                stopRefresh()
                // Rolls back the load-more increment so the same page is requested again; for
                // example, if loading page 3 fails, pageNum returns to 2 and the next load-more
                // asks for 3 again. Page 1 is never decremented.
                if (pageNum > 1) pageNum--
                ToastUtils.showToast(errorCode)
            }

            override fun onLoaded(data: List<MechanismBean>) {
                // Ends whichever spinner is active, since the same callback serves both refresh
                // and load-more.
                stopRefresh()
                if (pageNum == 1) {
                    // Takes a fresh copy instead of keeping the repository's list, so later
                    // appends to list_data do not touch the list handed to setNewData.
                    list_data = ArrayList(data)
                    mAdapter!!.setNewData(data)
                } else {
                    list_data.addAll(data)
                    mAdapter!!.addData(data)
                }
            }
        })
    }

    private fun jumpEnabledStatus(){
        val version = Constant.versionCode
        val versionName = Constant.versionName
        val system = SystemUtil.getPhoneBrand()
        // Asks the common backend, using this app's version and the phone brand, whether the AI
        // assistant entry is enabled; onRefresh repeats the check.
        commonRepository?.jumpEnabledStatus("1","android",version,versionName,
            system, object : CommonDataSource.LoadCallback<JumpEnableStatusBean> {
                override fun onLoaded(bean: JumpEnableStatusBean?) {
                    // A null bean is treated as disabled and hides the entry. On failure the
                    // visibility is left as it was.
                    if (bean != null && bean.enabled){
                        viewBinding.tvAiAssistant.visibility = View.VISIBLE
                    }else{
                        viewBinding.tvAiAssistant.visibility = View.GONE
                    }
                }

                override fun onDataNotAvailable(error: String) {

                }
            })
    }

    private fun setRc() {
        mAdapter = MechanismAdapter(R.layout.adapter_mechanism)
        val layoutManager: LinearLayoutManager = LinearLayoutManager(parentAct)
        viewBinding.rvList.layoutManager = layoutManager
        // The no_data layout is shown by the adapter whenever it has no rows, including when a
        // page-1 load returns an empty list.
        mAdapter!!.setEmptyView(LayoutInflater.from(parentAct).inflate(R.layout.no_data,null))
        viewBinding.rvList.adapter = mAdapter
        mAdapter!!.setOnItemClickListener { adapter, view, position ->
            val bean = list_data[position]
            ARouter.getInstance().build("/gpt/mechanism_detail_activity").withString("mechanismId",bean.id).navigation()
        }
        mAdapter!!.setOnItemChildClickListener(BaseQuickAdapter.OnItemChildClickListener { adapter, view, position ->
            val status = list_data[position].status
            val enterpriseId = list_data[position].enterpriseId
            val enterpriseName = list_data[position].enterpriseName
            // A null remark becomes an empty string before it is shown in the dialog.
            val remark = if ((list_data[position].remark == null)) "" else list_data[position].remark
            // Which buttons act depends on the row's status. Statuses 1 and 4 offer the "3" update
            // on btn1 and open the join screen with index 1. Status 4 also shows the remark.
            // Status 2 sends "1". Status 3 only opens the join screen. Other statuses do nothing.
            when (status) {
                1 -> if (view.id == R.id.btn1) {
                    updateStateDialog("3", enterpriseId, enterpriseName)
                } else if (view.id == R.id.btn2) {
                    ARouter.getInstance()
                        .build("/gpt/enterprise_join_activity")
                        .withInt("index", 1)
                        .withString("mechanismId", enterpriseId)
                        .navigation()
                }

                2 -> if (view.id == R.id.btn1) {
                    updateStateDialog("1", enterpriseId, enterpriseName)
                }

                4 -> if (view.id == R.id.btn1) {
                    updateStateDialog("3", enterpriseId, enterpriseName)
                } else if (view.id == R.id.btn2) {
                    val dialog = AlertDialog(parentAct).builder()
                    dialog.setTitle("驳回原因")
                        .setMsg(remark).setNegativeButton(getString(R.string.sure)) { dialog.dismiss() }
                    dialog.show()
                } else if (view.id == R.id.btn3) {
                    ARouter.getInstance().build("/gpt/enterprise_join_activity")
                        .withInt("index", 1)
                        .withString("mechanismId", enterpriseId)
                        .navigation()
                }

                3 -> if (view.id == R.id.btn1) {
                    ARouter.getInstance().build("/gpt/enterprise_join_activity")
                        .withInt("index", 1)
                        .withString("mechanismId", enterpriseId)
                        .navigation()
                }
            }
        })
        viewBinding.tvAiAssistant.setOnClickListener {
            AdActivityUtils.navigateWithString("/gpt/ai_chat_list_activity", "title",  "AI助手");
        }
        viewBinding.tvEnterpriseJoin.setOnClickListener {
            AdActivityUtils.navigateRoute("/gpt/enterprise_join_activity")
        }
    }

    /**
     * Calls both finish methods unconditionally, so callers do not need to know whether a refresh
     * or a load-more started the request.
     */
    private fun stopRefresh() {
        viewBinding.srlList.finishLoadMore()
        viewBinding.srlList.finishRefresh()
    }

    /**
     * 更新机构状态：1.撤回，2.草稿提交，3.删除
     */
    private fun updateMechanismStatus(updateStatus: String, enterpriseId: String, remark: String) {
        val map = ArrayMap<String, String>()
        map["updateStatus"] = updateStatus
        map["enterpriseId"] = enterpriseId
        map["remark"] = remark
        // The remark passed from updateStateDialog is always empty.
        parkRepository!!.updateMechanismStatus(map, object : ParkDataSource.LoadCallback<String?> {
            override fun onDataNotAvailable(errorCode: String) {
                ToastUtils.showToast(errorCode)
            }

            override fun onLoaded(data: String?) {
                // Triggers the refresh listener, so onRefresh reloads page 1 and the row shows its
                // new status.
                viewBinding.srlList.autoRefresh()
                when (updateStatus) {
                    "1" //撤回
                    -> ToastUtils.showToast("撤回成功")

                    "2" //草稿提交
                    -> ToastUtils.showToast("草稿提交成功")

                    "3" //删除
                    -> ToastUtils.showToast("删除成功")
                }
            }
        })
    }

    private fun updateStateDialog(status: String, enterpriseId: String, enterpriseName: String) {
        val dialog = AlertDialog(parentAct).builder()
        // Any status other than "1" or "3" leaves the dialog without a message.
        if (status == "1") {
            dialog.setMsg("您确定要撤回 $enterpriseName 机构么?")
        } else if (status == "3") {
            dialog.setMsg("您确定要删除 $enterpriseName 机构么?")
        }
        dialog.setTitle("提示")
            .setNegativeButton(getString(R.string.sure)) {
                updateMechanismStatus(status, enterpriseId, "")
            }
            .setPositiveButton(getString(R.string.cancel)) { dialog.dismiss() }
        dialog.show()
    }

    override fun init() {
        commonRepository = CommonRepository(CommonRemoteDataSource.getInstance())
        // The nullable cast gives null when there is no host activity but throws if the host is
        // not a MechanismListActivity.
        parentAct = activity as MechanismListActivity?
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance())
        // requireArguments throws if the fragment was created without arguments.
        val bundle = requireArguments()
        state = bundle.getString("state")
        initView()
        // setRc must run before any getData call, because onLoaded dereferences mAdapter with !!.
        setRc()
        jumpEnabledStatus()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        pageNum++
        getData()
    }

    /**
     * Resetting to page 1 makes onLoaded replace the list instead of appending to it.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNum = 1
        getData()
        jumpEnabledStatus()
    }

    override fun onResume() {
        super.onResume()
        // Each time the fragment resumes, the list reloads from page 1, so changes made on the
        // detail or join screens appear when the user returns.
        pageNum = 1
        getData()
    }

    private fun initView() {
        // Routes both pull-down and pull-up gestures to this fragment's onRefresh and onLoadMore.
        viewBinding.srlList.setOnRefreshLoadMoreListener(this)
    }
}
