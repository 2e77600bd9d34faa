/*
 * Loads one forum check detail and submits a check operation through the audit repository,
 * publishing each result to its own LiveData for the screen to observe. The two calls are
 * independent and need no order. A failure only raises a toast and leaves both LiveData untouched,
 * so observers hear nothing on error.
 */
package com.dradavia.audit.vm

import androidx.lifecycle.MutableLiveData
import com.branefen.commonkt.base.BaseViewModel
import com.branefen.commonlibrary.util.ToastUtils
import com.dradavia.audit.http.YltAuditDataSource
import com.dradavia.audit.http.YltAuditRemoteDataSource
import com.dradavia.audit.http.YltAuditRepository
import com.dradavia.audit.model.ForumCheckDetailBean
import com.dradavia.audit.model.request.AuditOperateRPB

class ApplyAuditDetailViewModel : BaseViewModel() {

    private val liveData: MutableLiveData<ForumCheckDetailBean> = MutableLiveData()
    val forumCheckDetail get() = liveData

    private val liveDataCheck: MutableLiveData<String> = MutableLiveData()
    /**
     * This is exposed as a function rather than a property, but it returns the same LiveData on
     * every call.
     */
    fun check() = liveDataCheck

    fun toGetForumCheckDetail(forumId: String) {
        YltAuditRepository.getInstance(YltAuditRemoteDataSource.getInstance())
            .getForumCheckDetail(forumId, object : YltAuditDataSource.LoadCallback<ForumCheckDetailBean> {
                override fun onLoaded(data: ForumCheckDetailBean) {
                    liveData.value = data
                }

                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }
            })
    }

    fun toCheck(param: AuditOperateRPB) {
        YltAuditRepository.getInstance(YltAuditRemoteDataSource.getInstance())
            .examineCheck(param, object : YltAuditDataSource.LoadCallback<String> {
                override fun onLoaded(ret: String?) {
                    // The response in ret is ignored and a fixed literal is posted. setValue
                    // notifies observers even when the value is unchanged, so each success still
                    // fires.
                    liveDataCheck.value = "成功"
                }

                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }
            })
    }
}
