/*
 * Relays an order-preview request's result to a LoadForumManageCallback, passing the
 * PreviewOrderBean on success and the NetError's message on failure.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.entity.PreviewOrderBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

class ForumManageRemoteSubscriber95 extends ApiCommonSubscriber<PreviewOrderBean> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteSubscriber95(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError e) {
        // Only getMessage() is forwarded, so failure kinds can't be told apart downstream.
        callback.onDataNotAvailable(e.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<PreviewOrderBean> response) {
        // The PreviewOrderBean comes from getData() and is passed on without any null check here.
        callback.onLoaded(response.getData());
    }
}
