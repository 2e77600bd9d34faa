/*
 * Shows a paged list of needs filtered by a status from the fragment arguments, and lets the user
 * delete one, call its contact or switch its status. init reads the status, routes the refresh
 * layout's events to this fragment and builds the adapter. onResume, pull-to-refresh and load-more
 * all go through getData, which asks the repository for page pageNum of 10 rows. Page 1 replaces
 * list_data and the adapter's data, while later pages are appended to both, so click positions can
 * index list_data. Status changes pass through updateStateDialog, then updateMechanismStatus,
 * which reloads from page 1 on success.
 */
package com.branefen.park.fragment

import android.text.TextUtils
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.branefen.commonlibrary.binding.base.BaseFragment
import com.branefen.commonlibrary.util.SystemUtil
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog
import com.branefen.park.R
import com.branefen.park.adapter.NeedAdapter
import com.branefen.park.databinding.FragmentParkNeedBinding
import com.branefen.park.http.ParkDataSource
import com.branefen.park.http.ParkRemoteDataSource
import com.branefen.park.http.ParkRepository
import com.branefen.park.model.NeedBean
import com.branefen.park.ui.activity.NeedListActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class NeedFragment : BaseFragment<FragmentParkNeedBinding>(), OnRefreshLoadMoreListener {

    /**
     * Page that getData requests next; 1 means the result replaces the list.
     */
    private var pageNum: Int = 1
    private var parkRepository: ParkRepository? = null
    /**
     * Holds the same rows as mAdapter, in the same order, so click handlers can look rows up by
     * adapter position.
     */
    private var list_data: MutableList<NeedBean> = ArrayList()

    private var mAdapter: NeedAdapter? = null

    /**
     * Sent as the "status" filter; init sets it from the "state" argument.
     */
    private var state: String? = ""
    /**
     * Example: after pages 1 and 2 are loaded, a load-more sets pageNum to 3. If that fails,
     * onDataNotAvailable steps it back to 2, so the next load-more asks for page 3 again. Both
     * callbacks stop the refresh and load-more indicators.
     */
    fun getData() {
        val params = android.util.ArrayMap<String, Any?>()
        params["status"] = state
        params["pageNum"] = pageNum
        params["pageSize"] = 10
        params["settleId"] = ""
        parkRepository!!.getNeedManagerList(params, object : ParkDataSource.LoadCallback<List<NeedBean>> {
            override fun onDataNotAvailable(errorCode: String) {
                stopRefresh()
                // Only pages above 1 are stepped back, so pageNum never drops below 1.
                if (pageNum > 1) pageNum--
                ToastUtils.showToast(errorCode)
            }

            override fun onLoaded(data: List<NeedBean>) {
                stopRefresh()
                if (pageNum == 1) {
                    // A new ArrayList copy is stored, so later addAll calls work on a list this
                    // fragment owns.
                    list_data = ArrayList(data)
                    mAdapter!!.setNewData(data)
                } else {
                    list_data.addAll(data)
                    mAdapter!!.addData(data)
                }
            }

        })
    }

    private var parentAct: NeedListActivity? = null

    private fun setRc() {

        mAdapter = NeedAdapter(R.layout.adapter_need)

        viewBinding.rvList.layoutManager = LinearLayoutManager(parentAct)

        // The adapter shows this layout while its data is empty.
        mAdapter!!.setEmptyView(LayoutInflater.from(parentAct).inflate(R.layout.no_data, null))
        viewBinding.rvList.adapter = mAdapter

        // The position comes from the adapter and indexes list_data, which holds the same rows.
        mAdapter!!.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            val parkId = list_data[position].id
            ARouter.getInstance().build("/park/need_detail_activity").withString("needId", parkId).navigation()
        }

        mAdapter!!.setOnItemChildClickListener { adapter, view, position ->
            val need = list_data[position]
            val id = need.id
            val status = need.status
            val contactsName = need.contactsName
            val mobilePhone = need.mobilePhone
            // btn1 deletes, btn2 calls the contact, btn3 switches the status
            when (status) {
                // Statuses 1 and 2 use the same buttons. btn3 switches status 1 to 2 and status 2
                // to 1, and a delete sends the current status with delFlag 1. Clicks on rows with
                // any other status do nothing.
                1 -> when (view.id) {
                    R.id.btn1 -> updateStateDialog(1, id, contactsName, 1)
                    R.id.btn2 -> {
                        // With an empty number, the toast is shown and the handler returns without
                        // dialing.
                        if (TextUtils.isEmpty(mobilePhone)) {
                            ToastUtils.showToast("联系人暂无电话")
                            return@setOnItemChildClickListener
                        }
                        SystemUtil.callPhone(parentAct, mobilePhone)
                    }
                    R.id.btn3 -> updateStateDialog(2, id, contactsName, 0)
                }
                2 -> when (view.id) {
                    R.id.btn1 -> updateStateDialog(2, id, contactsName, 1)
                    R.id.btn2 -> {
                        if (TextUtils.isEmpty(mobilePhone)) {
                            ToastUtils.showToast("联系人暂无电话")
                            return@setOnItemChildClickListener
                        }
                        SystemUtil.callPhone(parentAct, mobilePhone)
                    }
                    R.id.btn3 -> updateStateDialog(1, id, contactsName, 0)
                }
            }
        }
    }

    private fun stopRefresh() {
        viewBinding.srlList.finishLoadMore()
        viewBinding.srlList.finishRefresh()
    }

    /**
     * delFlag 1 marks a delete and 0 a status change. On an error, only a toast is shown and the
     * list stays as it is.
     */
    private fun updateMechanismStatus(status: Int, mechanismId: String, delFlag: Int) {
        val params = ArrayMap<String, Any>()
        params["status"] = status
        params["needId"] = mechanismId
        params["delFlag"] = delFlag
        parkRepository!!.updateNeedStatus(params, object : ParkDataSource.LoadCallback<String> {
            override fun onLoaded(data: String?) {
                if (delFlag == 1) ToastUtils.showToast("删除成功")
                // The reload starts again from page 1, so its result replaces the list.
                pageNum = 1
                getData()
            }

            override fun onDataNotAvailable(error: String) {
                ToastUtils.showToast(error)
            }

        })
    }

    /**
     * Only deletes (delFlag 1) ask for confirmation, and the prompt names the contact. A status
     * switch is sent at once.
     */
    private fun updateStateDialog(status: Int, needId: String, name: String, delFlag: Int) {
        if (delFlag == 1) {
            val dialog = AlertDialog(parentAct).builder()
            dialog.setMsg("您确定要删除联系人 $name 提交的需求吗?")
            // The negative button, labeled with the sure string, runs the update. The positive
            // button, labeled cancel, only closes the dialog.
            dialog.setTitle("提示")
                .setNegativeButton(getString(R.string.sure)) { updateMechanismStatus(status, needId, delFlag) }
                .setPositiveButton(getString(R.string.cancel)) { dialog.dismiss() }
            dialog.show()
        } else {
            updateMechanismStatus(status, needId, delFlag)
        }
    }

    override fun init() {
        // The host activity is the context for the layout manager, the empty view, phone calls and
        // dialogs.
        parentAct = activity as NeedListActivity?
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance())
        // requireArguments throws if the fragment was created without arguments.
        state = requireArguments().getString("state")
        initView()
        setRc()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // pageNum advances before the request, and a failed load-more steps it back.
        pageNum++
        getData()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNum = 1
        getData()
    }

    /**
     * The list reloads from page 1 each time the fragment resumes, for example when coming back
     * from the detail screen.
     */
    override fun onResume() {
        super.onResume()
        pageNum = 1
        getData()
    }


    private fun initView() {
        // This fragment receives both pull-to-refresh and load-more events.
        viewBinding.srlList.setOnRefreshLoadMoreListener(this)
    }
}
