/*
 * Connects getForumCheckLogList to a LoadCallback: the NetError message is sent to
 * onDataNotAvailable on failure, and the List of CheckLogListBean from the response data is sent
 * to onLoaded on success.
 */
package com.dradavia.audit.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.dradavia.audit.model.CheckLogListBean;

import java.util.List;

class ForumCheckLogListCallback extends ApiCommonSubscriber<List<CheckLogListBean>> {

    private final YltAuditDataSource.LoadCallback callback;

    public ForumCheckLogListCallback(YltAuditDataSource.LoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError error) {
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<CheckLogListBean>> response) {
        // Empty and null lists are forwarded to onLoaded like any other data.
        callback.onLoaded(response.getData());
    }
}
