/*
 * Fetches three separate check log lists, the general log plus the delay and cancel variants, and
 * publishes each to its own LiveData. Every request builds its callback inline and looks up the
 * repository with the remote data source. The delay and cancel lists take the same request type,
 * so the caller picks the list by which method it calls. On failure only a toast is shown and the
 * previous list stays in place.
 */
package com.dradavia.audit.vm

import androidx.lifecycle.MutableLiveData
import com.branefen.commonkt.base.BaseViewModel
import com.branefen.commonlibrary.util.ToastUtils
import com.dradavia.audit.http.YltAuditDataSource
import com.dradavia.audit.http.YltAuditRemoteDataSource
import com.dradavia.audit.http.YltAuditRepository
import com.dradavia.audit.model.CheckLogListBean
import com.dradavia.audit.model.request.CheckLogDelayOrCancelListRPB
import com.dradavia.audit.model.request.CheckLogListRPB

class CheckLogListViewModel : BaseViewModel() {

    private val liveDataCheckLog: MutableLiveData<List<CheckLogListBean>> = MutableLiveData()
    val checkLogList get() = liveDataCheckLog

    private val liveDataCheckLogDelay: MutableLiveData<List<CheckLogListBean>> = MutableLiveData()
    val checkLogDelayList get() = liveDataCheckLogDelay


    private val liveDataCheckLogCancel: MutableLiveData<List<CheckLogListBean>> = MutableLiveData()
    val checkLogCancelList get() = liveDataCheckLogCancel


    fun toGetCheckLogList(params: CheckLogListRPB) {
        YltAuditRepository.getInstance(YltAuditRemoteDataSource.getInstance())
            .getForumCheckLogList(params, object : YltAuditDataSource.LoadCallback<List<CheckLogListBean>> {
                override fun onLoaded(data: List<CheckLogListBean>) {
                    // Each load replaces the whole list, so any appending of results across
                    // requests is left to the observer.
                    liveDataCheckLog.value = data
                }

                override fun onDataNotAvailable(error: String) {
                    // The error string is shown as is. Observers receive no value, so a loading
                    // state driven by this LiveData is not cleared here.
                    ToastUtils.showToast(error)
                }
            })
    }

    fun toGetCheckLogDelayList(params: CheckLogDelayOrCancelListRPB) {
        YltAuditRepository.getInstance(YltAuditRemoteDataSource.getInstance())
            .getForumCheckLogDelayList(params, object : YltAuditDataSource.LoadCallback<List<CheckLogListBean>> {
                override fun onLoaded(data: List<CheckLogListBean>) {
                    liveDataCheckLogDelay.value = data
                }

                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }
            })
    }

    fun toGetCheckLogCancelList(params: CheckLogDelayOrCancelListRPB) {
        YltAuditRepository.getInstance(YltAuditRemoteDataSource.getInstance())
            .getForumCheckLogCancelList(params, object : YltAuditDataSource.LoadCallback<List<CheckLogListBean>> {
                override fun onLoaded(data: List<CheckLogListBean>) {
                    liveDataCheckLogCancel.value = data
                }

                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }
            })
    }
}
