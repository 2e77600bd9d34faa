/*
 * Lists the current user's investment-code entries ten per page, with pull-to-refresh and
 * load-more, and sends taps on each row to a detail, edit or reason screen. Callers open it
 * through start, which packs a gov id and a CheckStatusBean serialized as JSON into the Intent;
 * init parses that JSON back before any row tap reads checkStatusBean. The page counter pageNum is
 * shared by onResume, the refresh listener and the load callback, and its value decides whether
 * the next response replaces the list or extends it. Each response or failure ends both refresh
 * animations through stopRefresh.
 */
package com.branefen.investmentcode.ui.activity.manage.my

import android.content.Context
import android.content.Intent
import android.util.ArrayMap
import android.view.View
import android.widget.TextView

import com.branefen.commonlibrary.binding.base.BaseActivity
import com.branefen.commonlibrary.entity.CheckStatusBean
import com.branefen.commonlibrary.util.GsonUtil
import com.branefen.commonlibrary.util.SPUtils
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog
import com.branefen.investmentcode.R
import com.branefen.investmentcode.bean.InvestInformationBean
import com.branefen.investmentcode.bean.InvestInformationListBean
import com.branefen.investmentcode.databinding.ActivityInvestmentInformationBinding
import com.branefen.investmentcode.http.InvestmentCodeDataSource
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource
import com.branefen.investmentcode.http.InvestmentCodeRepository
import com.branefen.investmentcode.ui.activity.GovJoinActivity
import com.branefen.investmentcode.ui.adapter.InvestInformationListAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class InvestmentInformationActivity : BaseActivity<ActivityInvestmentInformationBinding>() {
    /**
     * Both extras are read lazily on first access and fall back to an empty string when missing,
     * so neither value is ever null.
     */
    private val govID by lazy { intent.getStringExtra(GOV_ID) ?: "" }
    private val checkStatusBeanStr by lazy { intent.getStringExtra(CHECK_STATUS_BEAN) ?: "" }
    /**
     * Assigned in init from the JSON extra. The rootView tap handler writes the tapped row's
     * department into this same instance before passing it on.
     */
    private lateinit var checkStatusBean: CheckStatusBean
    /**
     * 1-based page index sent as pageNum. A value of 1 makes the next response replace the list,
     * and any higher value makes it append.
     */
    private var pageNum = 1
    /**
     * Holds the rows gathered across pages; the same instance is handed to the adapter after each
     * change.
     */
    private var list: MutableList<InvestInformationListBean> = ArrayList()
    private lateinit var repository: InvestmentCodeRepository
    private lateinit var investAdapter: InvestInformationListAdapter
    companion object {
        private const val GOV_ID = "gov_id"
        private const val CHECK_STATUS_BEAN = "check_status_bean"

        @JvmStatic
        fun start(context: Context?, govId: String, checkStatusBean: CheckStatusBean?) {
            val intent = Intent(context, InvestmentInformationActivity::class.java).apply {
                putExtra(GOV_ID, govId)
                // The bean travels as a JSON string and is parsed back in init.
                putExtra(CHECK_STATUS_BEAN, GsonUtil.beanToString(checkStatusBean))
            }
            context?.startActivity(intent)
        }
    }

    override fun init() {
        // Must run before any row tap, because the rootView branch writes into checkStatusBean.
        checkStatusBean = GsonUtil.strToBean(checkStatusBeanStr,CheckStatusBean::class.java)
        repository = InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance())
        initView()
        initRecyclerView()
        getInvestmentInformation()
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every resume from page 1.
        pageNum = 1
        getInvestmentInformation()
    }

    private fun getInvestWithdraw(id: String) {
        val map = ArrayMap<String, Any>()
        map["id"] = id
        repository.getInvestWithdraw(map,object :
            InvestmentCodeDataSource.LoadCallback<String> {
            override fun onLoaded(bean: String?) {
                // On success, autoRefresh triggers onRefresh, which resets pageNum to 1 and
                // reloads the list.
                viewBinding.refreshLayout.autoRefresh()
            }

            override fun onDataNotAvailable(errorCode: String?) {
                ToastUtils.showToast(errorCode)
            }
        })
    }

    private fun getInvestmentInformation() {
        val map = ArrayMap<String, Any>()
        map["pageNum"] = pageNum
        // pageSize is sent as a string, while pageNum is sent as an Int.
        map["pageSize"] = "10"
        map["userId"] = SPUtils.getUserId()
        repository.getInvestmentInformation(map,object :
            InvestmentCodeDataSource.LoadCallback<InvestInformationBean> {
            override fun onLoaded(bean: InvestInformationBean?) {
                stopRefresh()
                bean?.let {
                    // A null or empty page leaves the list untouched; only the visibility lines
                    // below react to it.
                    if (!bean.data.isNullOrEmpty()){
                        if (pageNum==1) {
                            list.clear()
                            list.addAll(bean.data as MutableList<InvestInformationListBean>)
                            investAdapter.submitList(list)
                        } else {
                            list.addAll(bean.data as MutableList<InvestInformationListBean>)
                            investAdapter.submitList(list)
                        }
                    }
                    // The empty state shows only when the first page is empty, and an empty later
                    // page keeps the list visible. For example, a page 1 with no rows shows
                    // noDataCl and hides the refresh layout.
                    viewBinding.noDataCl.visibility = if (pageNum==1&&bean.data.isNullOrEmpty()) View.VISIBLE else View.GONE
                    viewBinding.refreshLayout.visibility = if (pageNum==1&&bean.data.isNullOrEmpty()) View.GONE else View.VISIBLE
                }
            }

            override fun onDataNotAvailable(errorCode: String?) {
                stopRefresh()
                // Undoes the increment from onLoadMore so that a retry asks for the same page;
                // page 1 is never lowered.
                if (pageNum > 1) pageNum--
                ToastUtils.showToast(errorCode)
            }
        })
    }

    private fun initRecyclerView() {
        val binding = viewBinding
        investAdapter = InvestInformationListAdapter { view, bean, _ ->
            if (view.id == R.id.commitTv) {
                // The commitTv label decides the action. With the text 查看 it opens
                // GovDataActivity, and with any other label it shows the row's checkContent in a
                // dialog. The !! operators throw if checkStatus or departmentId is null.
                if ((view as TextView).text == "查看") {
                    GovDataActivity.start(this, "" + bean.id, bean.checkStatus!!, bean.departmentId!!)
                } else {
                    AlertDialog(this).builder().setGone().setTitle("查看原因")
                        .setMsg(bean.checkContent).setNegativeButton(
                            "我知道了"
                        ) {}.show()
                }
            } else if (view.id == R.id.editTv) {
                val intent: Intent = Intent(this, GovJoinActivity::class.java)
                intent.putExtra("fromType", "edit")
                intent.putExtra("govId", bean.id)
                startActivity(intent)
            } else if (view.id == R.id.rootView) {
                // The shared checkStatusBean is overwritten with this row's department before
                // status "2" passes it on.
                checkStatusBean.departmentId = bean.departmentId
                checkStatusBean.name = bean.departmentName
                // Status "2" opens GovInformationActivity with the bean, and "0", "1" and "3" open
                // GovDataActivity. Any other value, including null, does nothing.
                when (bean.checkStatus) {
                    "0" -> {
                        GovDataActivity.start(this, "" + bean.id, bean.checkStatus!!, bean.departmentId!!)
                    }
                    "1" -> {
                        GovDataActivity.start(this, "" + bean.id, bean.checkStatus!!, bean.departmentId!!)
                    }
                    "2" -> {
                        GovInformationActivity.start(this, "wd_zsm", bean.id!!,checkStatusBean)

                    }
                    "3" -> {
                        GovDataActivity.start(this, "" + bean.id, bean.checkStatus!!, bean.departmentId!!)
                    }
                }
            }
        }

        binding.recyclerview.animation = null
        binding.recyclerview.adapter = investAdapter
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNum = 1
                getInvestmentInformation()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Incremented before the request; onDataNotAvailable rolls it back if the request
                // fails.
                pageNum++
                getInvestmentInformation()
            }
        })
        // Opens GovJoinActivity without the fromType extra, unlike the edit button, which passes
        // "edit" and the row id.
        binding.enterTv.setOnClickListener { startActivity(Intent(this, GovJoinActivity::class.java)) }
    }

    private fun initView() {
        viewBinding.toolbar.igBack.setOnClickListener { finish() }
        viewBinding.toolbar.tvTitle.text = "招商码"
    }

    private fun stopRefresh() {
        // Both animations are finished because the same callback serves both refresh and
        // load-more.
        viewBinding.refreshLayout.finishLoadMore()
        viewBinding.refreshLayout.finishRefresh()
    }
}
