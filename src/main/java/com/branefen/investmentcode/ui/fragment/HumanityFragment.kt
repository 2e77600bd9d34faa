/*
 * Shows a paged, searchable list of videos for one government id and video status, and lets the
 * user delete, pin, take down or re-list each one. init builds the repositories, wires the views
 * through initView, then loads page one. Every list request goes through getVideoList, which reads
 * the shared pageNum and the current search text; refresh sets pageNum to 1 and load-more
 * increments it. The delete, status and pin calls each call autoRefresh on success, which reaches
 * onRefresh and reloads page one. Each failure is shown as a toast of the error code.
 */
package com.branefen.investmentcode.ui.fragment

import android.os.Bundle
import android.util.ArrayMap
import android.widget.TextView

import com.branefen.commonlibrary.binding.base.BaseFragment
import com.branefen.commonlibrary.http.CommonRemoteDataSource
import com.branefen.commonlibrary.http.CommonRepository
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog
import com.branefen.investmentcode.R
import com.branefen.investmentcode.bean.GovVideoBean
import com.branefen.investmentcode.bean.HumanityBean
import com.branefen.investmentcode.bean.RecordsBean
import com.branefen.investmentcode.databinding.FragmentHumanityLayoutBinding
import com.branefen.investmentcode.http.InvestmentCodeDataSource
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource
import com.branefen.investmentcode.http.InvestmentCodeRepository
import com.branefen.investmentcode.ui.activity.GovCulturePlayActivity
import com.branefen.investmentcode.ui.adapter.HumanityAdapter
import com.branefen.investmentcode.ui.widget.DeListPersonDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class HumanityFragment() : BaseFragment<FragmentHumanityLayoutBinding>() {
    /**
     * Both values go into the arguments Bundle; the no-argument primary constructor lets the
     * system re-create the fragment from that Bundle.
     */
    constructor(govId: String, videoStatus: String) : this() {
        arguments = Bundle().apply { putString("govId", govId); putString("videoStatus", videoStatus) }
    }

    /** Kept in the arguments, so that a fragment the system re-creates keeps them. */
    val govId: String get() = requireArguments().getString("govId", "")
    /**
     * A missing key reads as an empty string rather than null.
     */
    private val videoStatus: String get() = requireArguments().getString("videoStatus", "")

    private lateinit var adapter: HumanityAdapter
    private lateinit var commonRepository: CommonRepository
    private lateinit var repository: InvestmentCodeRepository
    /**
     * The same ArrayList is passed to submitList after every load; it grows across pages until a
     * page-one load clears it.
     */
    private val list: ArrayList<RecordsBean> = ArrayList()  // 视频列表
    /**
     * 1-based page counter, changed before each request and rolled back on a failed load-more.
     */
    private var pageNum = 1

    // 删除视频
    fun getVideoDel(id: String) {
        val map = ArrayMap<String, Any>()
        map["vid"] = id
        // Success doesn't edit the list locally; autoRefresh goes through onRefresh and reloads
        // page one.
        repository.getVideoDel(map, object : InvestmentCodeDataSource.LoadCallback<String> {
            override fun onLoaded(data: String?) {
                viewBinding.refreshLayout.autoRefresh()
            }

            override fun onDataNotAvailable(errorCode: String?) {
                ToastUtils.showToast(errorCode)
            }
        })
    }
    // 视频下架/上架
    fun getVideoDelete(id: String,status: String,msg:String) {
        val map = ArrayMap<String, Any>()
        map["vid"] = id
        // Callers pass "2" when the bean's status is "1" and "1" otherwise, so re-listing and
        // taking down both toggle between those values.
        map["videoStatus"] = status
        map["takeDownComment"] = msg
        repository.getVideoDelete(map, object : InvestmentCodeDataSource.LoadCallback<String> {
            override fun onLoaded(data: String?) {
                viewBinding.refreshLayout.autoRefresh()
            }

            override fun onDataNotAvailable(errorCode: String?) {
                ToastUtils.showToast(errorCode)
            }
        })
    }
    // 征集视频列表
    private fun getVideoList() {
        val map = ArrayMap<String, Any>()
        map["pageNum"] = pageNum
        map["pageSize"] = "10"
        map["govId"] = govId
        map["searchValue"] = ""
        map["manage"] = "1"
        map["videoStatus"] = videoStatus
        // This overwrites the empty searchValue set above, so the request carries the search box
        // text.
        map["searchValue"] = viewBinding.searchEv.text.toString()

        repository.getVideoList(map, object : InvestmentCodeDataSource.LoadCallback<HumanityBean> {
            override fun onDataNotAvailable(errorCode: String?) {
                stopRefresh()
                // Rolls back the load-more increment so the same page is asked for again: if page
                // 3 fails, pageNum returns to 2 and the next load-more requests 3 again.
                if (pageNum > 1) pageNum--
                ToastUtils.showToast(errorCode)
            }

            override fun onLoaded(data: HumanityBean?) {
                stopRefresh()
                if (data != null) {
                    // Page one replaces the contents, while later pages append; null data leaves
                    // the list as it was.
                    if (pageNum == 1) {
                        list.clear()
                        list.addAll(data.records as MutableList<RecordsBean>)
                        adapter.submitList(list)
                    } else {
                        list.addAll(data.records as MutableList<RecordsBean>)
                        adapter.submitList(list)
                    }
                }
            }
        })

    }

    // 置顶
    fun getVideoTop(id: String) {
        val map = ArrayMap<String, Any>()
        map["vid"] = id
        repository.getVideoTop(map, object : InvestmentCodeDataSource.LoadCallback<String> {
            override fun onLoaded(data: String?) {
                viewBinding.refreshLayout.autoRefresh()
            }

            override fun onDataNotAvailable(errorCode: String?) {
                ToastUtils.showToast(errorCode)
            }
        })
    }


    private fun initView() {
        viewBinding.searchTv.setOnClickListener {
            pageNum = 1
            getVideoList()
        }

        // Dispatches on the id of the clicked view; the third callback argument is ignored.
        adapter = HumanityAdapter() { it, bean,_ ->
            when (it.id) {
                R.id.delTv -> {
                    AlertDialog(activity).builder().setGone().setTitle("提示").setMsg("确认删除？")
                            .setNegativeButton(getString(R.string.sure), {
                                getVideoDel(bean.id ?: "")
                            })
                            .setPositiveButton(getString(R.string.cancel), {
                            }).show()
                }
                R.id.editTv -> {
                    // The button label picks the action: "上架" re-lists with a toggled status and
                    // an empty comment, and any other label pins the video.
                    if ((it as TextView).text == "上架") {
                        getVideoDelete(bean.id ?: "",if (bean.videoStatus == "1") "2" else "1","")
                    } else {
                        getVideoTop(bean.id ?: "")  // 置顶
                    }
                }
                R.id.commitTv -> {
                    if ((it as TextView).text == "下架") {
                        // The dialog's callback value becomes the takedown comment sent with the
                        // toggled status.
                        DeListPersonDialog(requireActivity()){
                            getVideoDelete(bean.id ?: "",if (bean.videoStatus == "1") "2" else "1", it)

                        }.show()
                    }else{
                        // For any label other than "下架", the stored takeDownComment is shown as
                        // the reason.
                        AlertDialog(activity).builder().setGone().setTitle("查看原因").setMsg(bean.takeDownComment)
                            .setNegativeButton("我知道了", {
                            }).show()
                    }
                }
                R.id.rootView ->{ //视频播放页
                    // Copies the row's fields into a GovVideoBean, which is handed to the play
                    // screen.
                    val vid = GovVideoBean(bean.id,bean.govId,bean.govName,bean.avatar,bean.videoIntro,bean.previewPicUrl,bean.videoUrl)
                    GovCulturePlayActivity.start(activity,vid,false,"")
                }

            }
        }
        viewBinding.recyclerview.setAnimation(null)
        viewBinding.recyclerview.setAdapter(adapter)

        viewBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Increments before the request; onDataNotAvailable undoes it on failure.
                pageNum++
                getVideoList()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNum = 1
                getVideoList()
            }
        })
    }

    /**
     * Both are finished, because this runs after either gesture and on both success and failure.
     */
    private fun stopRefresh() {
        viewBinding.refreshLayout.finishLoadMore()
        viewBinding.refreshLayout.finishRefresh()
    }


    override fun init() {
        commonRepository = CommonRepository(CommonRemoteDataSource.getInstance())
        repository = InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance())
        initView()
        getVideoList()
    }

    override fun onResume() {
        super.onResume()
        // Each resume resets to page one, so pages appended by load-more are replaced by the first
        // page.
        pageNum = 1
        getVideoList()
    }

}
