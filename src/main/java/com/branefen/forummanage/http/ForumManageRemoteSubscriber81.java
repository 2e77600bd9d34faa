/*
 * Turns a String-typed request result into calls on a LoadForumManageCallback, with the error
 * message on failure and the response text on success.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

class ForumManageRemoteSubscriber81 extends ApiCommonSubscriber<String> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteSubscriber81(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError e) {
        callback.onDataNotAvailable(e.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> response) {
        // Reads getMsg() rather than getData(), so the callback gets the response's message string
        // instead of its payload.
        callback.onLoaded(response.getMsg());
    }
}
