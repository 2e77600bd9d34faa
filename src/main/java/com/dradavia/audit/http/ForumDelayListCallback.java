/*
 * Forwards the list from getForumDelayList to a LoadCallback: a failure reports the NetError
 * message through onDataNotAvailable, and a success reports the List of
 * ExceptionDelayAndCancelBean through onLoaded.
 */
package com.dradavia.audit.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.dradavia.audit.model.ExceptionDelayAndCancelBean;

import java.util.List;

class ForumDelayListCallback extends ApiCommonSubscriber<List<ExceptionDelayAndCancelBean>> {

    private final YltAuditDataSource.LoadCallback callback;

    public ForumDelayListCallback(YltAuditDataSource.LoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError error) {
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<ExceptionDelayAndCancelBean>> response) {
        // An empty or null list is treated as loaded data, so callers must handle that case in
        // onLoaded.
        callback.onLoaded(response.getData());
    }
}
