/*
 * Routes the PermissionListBean from getPermissionList into a LoadCallback: a failed request
 * reports its message via onDataNotAvailable, and a successful one reports the response data via
 * onLoaded.
 */
package com.dradavia.audit.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.dradavia.audit.model.PermissionListBean;

class PermissionListCallback extends ApiCommonSubscriber<PermissionListBean> {

    private final YltAuditDataSource.LoadCallback callback;

    public PermissionListCallback(YltAuditDataSource.LoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError error) {
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<PermissionListBean> response) {
        // No validation is done, so a null bean reaches onLoaded as null.
        callback.onLoaded(response.getData());
    }
}
