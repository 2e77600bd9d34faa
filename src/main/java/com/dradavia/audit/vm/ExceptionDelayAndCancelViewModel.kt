/*
 * Loads the delay and cancel lists and deletes entries from either, each through the audit
 * repository with an inline callback. Lists and delete results sit in four separate LiveData. The
 * delForum functions only return a LiveData, while the toDel methods send the request. After a
 * delete the observer is notified, but the lists are not reloaded here, so refreshing them is up
 * to the caller.
 */
package com.dradavia.audit.vm

import androidx.lifecycle.MutableLiveData
import com.branefen.commonkt.base.BaseViewModel
import com.branefen.commonlibrary.util.ToastUtils
import com.dradavia.audit.http.YltAuditDataSource
import com.dradavia.audit.http.YltAuditRemoteDataSource
import com.dradavia.audit.http.YltAuditRepository
import com.dradavia.audit.model.ExceptionDelayAndCancelBean
import com.dradavia.audit.model.request.CheckDelRPB
import com.dradavia.audit.model.request.ExceptionDelayAndCancelListRPB

class ExceptionDelayAndCancelViewModel : BaseViewModel() {
    //延期列表
    private val liveDataDelay: MutableLiveData<List<ExceptionDelayAndCancelBean>> = MutableLiveData()
    val delayList get() = liveDataDelay

    //取消列表
    private val liveDataCancel: MutableLiveData<List<ExceptionDelayAndCancelBean>> = MutableLiveData()
    val cancelList get() = liveDataCancel

    //删除延期
    private val liveDataDelDelay: MutableLiveData<String> = MutableLiveData()
    /**
     * This is an accessor only and sends nothing; toDelForumDelayCheck performs the delete.
     */
    fun delForumDelayCheck() = liveDataDelDelay

    //删除取消
    private val liveDataDelCancel: MutableLiveData<String> = MutableLiveData()
    fun delForumCancelCheck() = liveDataDelCancel

    fun toGetDelayList(params: ExceptionDelayAndCancelListRPB) {
        YltAuditRepository.getInstance(YltAuditRemoteDataSource.getInstance())
            .getForumDelayList(params, object : YltAuditDataSource.LoadCallback<List<ExceptionDelayAndCancelBean>> {
                override fun onLoaded(data: List<ExceptionDelayAndCancelBean>) {
                    // Each load replaces the whole list. An empty list from the server is
                    // published as empty, not skipped.
                    liveDataDelay.value = data
                }

                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }
            })
    }

    fun toGetCancelList(params: ExceptionDelayAndCancelListRPB) {
        YltAuditRepository.getInstance(YltAuditRemoteDataSource.getInstance())
            .getForumCancelList(params, object : YltAuditDataSource.LoadCallback<List<ExceptionDelayAndCancelBean>> {
                override fun onLoaded(data: List<ExceptionDelayAndCancelBean>) {
                    liveDataCancel.value = data
                }

                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }
            })
    }

    fun toDelForumDelayCheck(params: CheckDelRPB) {
        YltAuditRepository.getInstance(YltAuditRemoteDataSource.getInstance())
            .delForumDelayCheck(params, object : YltAuditDataSource.LoadCallback<String> {
                // data is nullable here, so a successful delete can post null. Observers should
                // treat any emission as success rather than read the value.
                override fun onLoaded(data: String?) {
                    // The toast is queued before the value is set, so observer reactions run after
                    // the toast has been requested.
                    ToastUtils.showToast("删除成功")
                    liveDataDelDelay.value = data
                }

                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }
            })
    }

    fun toDelForumCancelCheck(params: CheckDelRPB) {
        YltAuditRepository.getInstance(YltAuditRemoteDataSource.getInstance())
            .delForumCancelCheck(params, object : YltAuditDataSource.LoadCallback<String> {
                override fun onLoaded(data: String?) {
                    // This works like the delay delete: the toast comes first, then the possibly
                    // null response goes to the cancel LiveData.
                    ToastUtils.showToast("删除成功")
                    liveDataDelCancel.value = data
                }

                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }
            })
    }
}
