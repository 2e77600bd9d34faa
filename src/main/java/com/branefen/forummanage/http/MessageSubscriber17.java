/*
 * Turns a String-typed request's outcome into callback calls: a NetError becomes its message for
 * onDataNotAvailable, and a success becomes the response's msg string for onLoaded.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

class MessageSubscriber17 extends ApiCommonSubscriber<String> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public MessageSubscriber17(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError msg) {
        callback.onDataNotAvailable(msg.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> response) {
        // The callback receives the message text, while the data field goes unused.
        callback.onLoaded(response.getMsg());
    }
}
