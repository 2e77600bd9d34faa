/*
 * Hands the list from getForumCheckLogCancelList to a LoadCallback: a failed request reports its
 * NetError message via onDataNotAvailable, and a successful one reports the List of
 * CheckLogListBean via onLoaded.
 */
package com.dradavia.audit.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.dradavia.audit.model.CheckLogListBean;

import java.util.List;

class ForumCheckLogCancelListCallback extends ApiCommonSubscriber<List<CheckLogListBean>> {

    private final YltAuditDataSource.LoadCallback callback;

    public ForumCheckLogCancelListCallback(YltAuditDataSource.LoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError error) {
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<CheckLogListBean>> response) {
        // An empty list is still delivered through onLoaded, not onDataNotAvailable.
        callback.onLoaded(response.getData());
    }
}
