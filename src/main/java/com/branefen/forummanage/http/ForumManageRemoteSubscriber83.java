/*
 * Adapts a String-typed request to a LoadForumManageCallback, passing the failure message to
 * onDataNotAvailable and the server message to onLoaded.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

class ForumManageRemoteSubscriber83 extends ApiCommonSubscriber<String> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteSubscriber83(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError e) {
        callback.onDataNotAvailable(e.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> response) {
        // The payload is ignored and getMsg() is forwarded instead, so onLoaded receives the
        // response message text.
        callback.onLoaded(response.getMsg());
    }
}
