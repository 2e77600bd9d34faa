/*
 * Holds the forum-meeting page and the delete result for the audit home. Each to* call asks the
 * repository singleton, built on the remote data source, and on success pushes the answer into a
 * LiveData that the screen observes. Failures only raise a toast with the error text and leave the
 * LiveData unchanged.
 */
package com.dradavia.audit.vm

import androidx.lifecycle.MutableLiveData
import com.branefen.commonkt.base.BaseViewModel
import com.branefen.commonlibrary.util.ToastUtils
import com.dradavia.audit.http.YltAuditDataSource
import com.dradavia.audit.http.YltAuditRemoteDataSource
import com.dradavia.audit.http.YltAuditRepository
import com.dradavia.audit.model.ForumMeetingListBean
import com.dradavia.audit.model.request.HomeApplyRPB

/**
 * Forum applications of the audit home (apply and content tabs): the page list and deletions.
 */
class YltAuditHomeApplyViewModel : BaseViewModel() {
    private val liveDataList: MutableLiveData<ForumMeetingListBean> = MutableLiveData()
    /**
     * The getter returns the mutable LiveData itself, not a read-only view of it.
     */
    val forumMeetingList get() = liveDataList

    private val liveDataDel: MutableLiveData<String> = MutableLiveData()
    /**
     * Returns the delete-result LiveData and sends no request; toDelForumCheck is the call that
     * deletes.
     */
    fun delForumCheck() = liveDataDel

    fun toGetForumMeetingList(params: HomeApplyRPB) {
        YltAuditRepository.getInstance(YltAuditRemoteDataSource.getInstance())
            .getForumMeetingList(params, object : YltAuditDataSource.LoadCallback<ForumMeetingListBean> {
                override fun onLoaded(data: ForumMeetingListBean) {
                    // Setting value goes through LiveData.setValue, which must run on the main
                    // thread, so the repository callback has to arrive there; each answer replaces
                    // the previous page.
                    liveDataList.value = data
                }

                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }
            })
    }

    fun toDelForumCheck(forumId: String) {
        YltAuditRepository.getInstance(YltAuditRemoteDataSource.getInstance())
            .delForumCheck(forumId, object : YltAuditDataSource.LoadCallback<String> {
                override fun onLoaded(data: String?) {
                    ToastUtils.showToast("删除成功")
                    // The toast comes first, and the value is then set even when data is null, so
                    // observers hear of every successful delete.
                    liveDataDel.value = data
                }

                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }
            })
    }
}
