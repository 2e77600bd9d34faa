/*
 * Delivers the bean fetched by getForumDelayDetail to a LoadCallback: failure passes the error
 * message to onDataNotAvailable, and success passes the ExceptionDelayAndCancelBean from the
 * response data to onLoaded.
 */
package com.dradavia.audit.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.dradavia.audit.model.ExceptionDelayAndCancelBean;

class ForumDelayDetailCallback extends ApiCommonSubscriber<ExceptionDelayAndCancelBean> {

    private final YltAuditDataSource.LoadCallback callback;

    public ForumDelayDetailCallback(YltAuditDataSource.LoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError error) {
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<ExceptionDelayAndCancelBean> response) {
        // The response data is not checked, so a missing bean arrives at onLoaded as null.
        callback.onLoaded(response.getData());
    }
}
