/*
 * Routes a String-typed request into a LoadForumManageCallback, forwarding a NetError's message to
 * onDataNotAvailable and forwarding the BaseResponse's msg text to onLoaded on success.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

class MessageSubscriber19 extends ApiCommonSubscriber<String> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public MessageSubscriber19(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError msg) {
        callback.onDataNotAvailable(msg.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> response) {
        // Uses the response's msg rather than getData(), so the data payload is dropped.
        callback.onLoaded(response.getMsg());
    }
}
