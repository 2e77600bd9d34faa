/*
 * Loads a delay or cancel detail by id and submits a check operation on either one. It keeps four
 * LiveData, so delay and cancel results never overwrite each other. The detail loads and the check
 * submissions are independent calls: a screen can load a detail, then submit an
 * ExceptionDelayAndCancelOperateRPB and observe the matching check LiveData. Errors go only to a
 * toast and leave all four LiveData as they were.
 */
package com.dradavia.audit.vm

import androidx.lifecycle.MutableLiveData
import com.branefen.commonkt.base.BaseViewModel
import com.branefen.commonlibrary.util.ToastUtils
import com.dradavia.audit.http.YltAuditDataSource
import com.dradavia.audit.http.YltAuditRemoteDataSource
import com.dradavia.audit.http.YltAuditRepository
import com.dradavia.audit.model.ExceptionDelayAndCancelBean
import com.dradavia.audit.model.request.ExceptionDelayAndCancelOperateRPB

class ExceptionDelayAndCancelDetailViewModel : BaseViewModel() {
    /**
     * Both detail LiveData carry the same bean type. Which one is filled tells the observer
     * whether the data came from the delay or the cancel request.
     */
    private val liveDataDelayDetail: MutableLiveData<ExceptionDelayAndCancelBean> = MutableLiveData()
    val delayDetail get() = liveDataDelayDetail

    private val liveDataCancelDetail: MutableLiveData<ExceptionDelayAndCancelBean> = MutableLiveData()
    val cancelDetail get() = liveDataCancelDetail


    /**
     * Unlike some other view models here, the two check LiveData hold the string returned by the
     * server, not a fixed literal.
     */
    private val liveDataDelayCheck: MutableLiveData<String> = MutableLiveData()
    val delayCheck get() = liveDataDelayCheck

    private val liveDataCancelCheck: MutableLiveData<String> = MutableLiveData()
    val cancelCheck get() = liveDataCancelCheck

    fun toGetDelayDetail(delayId: String) {
        YltAuditRepository.getInstance(YltAuditRemoteDataSource.getInstance())
            .getForumDelayDetail(delayId, object : YltAuditDataSource.LoadCallback<ExceptionDelayAndCancelBean> {
                override fun onLoaded(data: ExceptionDelayAndCancelBean) {
                    liveDataDelayDetail.value = data
                }

                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }
            })
    }

    fun toGetCancelDetail(cancelId: String) {
        YltAuditRepository.getInstance(YltAuditRemoteDataSource.getInstance())
            .getForumCancelDetail(cancelId, object : YltAuditDataSource.LoadCallback<ExceptionDelayAndCancelBean> {
                override fun onLoaded(data: ExceptionDelayAndCancelBean) {
                    liveDataCancelDetail.value = data
                }

                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }
            })
    }

    fun toDelayCheck(params: ExceptionDelayAndCancelOperateRPB) {
        YltAuditRepository.getInstance(YltAuditRemoteDataSource.getInstance())
            .delayCheck(params, object : YltAuditDataSource.LoadCallback<String> {
                override fun onLoaded(data: String) {
                    // setValue must run on the main thread, so this relies on the repository
                    // delivering its callbacks there.
                    liveDataDelayCheck.value = data
                }

                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }
            })
    }

    fun toCancelCheck(params: ExceptionDelayAndCancelOperateRPB) {
        YltAuditRepository.getInstance(YltAuditRemoteDataSource.getInstance())
            .cancelCheck(params, object : YltAuditDataSource.LoadCallback<String> {
                override fun onLoaded(data: String) {
                    // The server string is posted even if it repeats the last one, and observers
                    // are still notified.
                    liveDataCancelCheck.value = data
                }

                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }
            })
    }
}
