/*
 * Relays a String-typed request result to a LoadForumManageCallback, forwarding the NetError's
 * message on failure and the response message on success.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

class ForumManageRemoteSubscriber88 extends ApiCommonSubscriber<String> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteSubscriber88(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError e) {
        callback.onDataNotAvailable(e.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> response) {
        // Uses getMsg() and not getData(), so onLoaded receives the message text that comes with
        // the response.
        callback.onLoaded(response.getMsg());
    }
}
