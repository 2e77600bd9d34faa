/*
 * Hands a String-typed request's result to a LoadForumManageCallback, with the error message on
 * failure and the String payload on success.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

class ForumManageRemoteSubscriber96 extends ApiCommonSubscriber<String> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteSubscriber96(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError e) {
        callback.onDataNotAvailable(e.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> response) {
        // Unlike the other String subscribers here, which call getMsg(), this one passes
        // getData(), so onLoaded receives the payload and not the message.
        callback.onLoaded(response.getData());
    }
}
