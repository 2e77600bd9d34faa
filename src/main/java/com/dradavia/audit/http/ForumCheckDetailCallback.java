/*
 * Routes the result of getForumCheckDetail to a LoadCallback: onFailure sends the error message to
 * onDataNotAvailable, and onSuccess sends the ForumCheckDetailBean in the response data to
 * onLoaded.
 */
package com.dradavia.audit.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.dradavia.audit.model.ForumCheckDetailBean;

class ForumCheckDetailCallback extends ApiCommonSubscriber<ForumCheckDetailBean> {

    private final YltAuditDataSource.LoadCallback callback;

    public ForumCheckDetailCallback(YltAuditDataSource.LoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError error) {
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<ForumCheckDetailBean> response) {
        // A null detail is passed through unchanged instead of being treated as a failure.
        callback.onLoaded(response.getData());
    }
}
