/*
 * Fetches the permission list and sends permission updates, publishing each result to its own
 * LiveData. A failed request only shows a toast, so neither LiveData changes. An update does not
 * re-fetch the list, so the caller must call toGetPermissionList again to see new values.
 */
package com.dradavia.audit.vm

import androidx.lifecycle.MutableLiveData
import com.branefen.commonkt.base.BaseViewModel
import com.branefen.commonlibrary.util.ToastUtils
import com.dradavia.audit.http.YltAuditDataSource
import com.dradavia.audit.http.YltAuditRemoteDataSource
import com.dradavia.audit.http.YltAuditRepository
import com.dradavia.audit.model.PermissionListBean
import com.dradavia.audit.model.request.PermissionListRpb
import com.dradavia.audit.model.request.PermissionUpdateRpb

class PermissionManageViewModel : BaseViewModel() {
    private val liveDataList: MutableLiveData<PermissionListBean> = MutableLiveData()
    val permissionList get() = liveDataList

    private val liveDataUpdate: MutableLiveData<String> = MutableLiveData()
    /**
     * This function returns the same LiveData each time; it does not trigger the update.
     */
    fun permissionUpdate() = liveDataUpdate


    fun toGetPermissionList(params: PermissionListRpb) {
        YltAuditRepository.getInstance(YltAuditRemoteDataSource.getInstance())
            .getPermissionList(params, object : YltAuditDataSource.LoadCallback<PermissionListBean> {
                override fun onLoaded(data: PermissionListBean) {
                    liveDataList.value = data
                }

                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }
            })
    }

    fun toPermissionUpdate(param: PermissionUpdateRpb) {
        YltAuditRepository.getInstance(YltAuditRemoteDataSource.getInstance())
            .permissionUpdate(param, object : YltAuditDataSource.LoadCallback<String> {
                override fun onLoaded(ret: String?) {
                    // The server reply in ret is ignored and a fixed literal is posted, so
                    // observers learn only that the update succeeded.
                    liveDataUpdate.value = "成功"
                }

                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }
            })
    }

}
