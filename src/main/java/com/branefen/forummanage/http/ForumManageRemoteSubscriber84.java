/*
 * Routes a String-typed request result to a LoadForumManageCallback, reporting the NetError
 * message on failure and the response message on success.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

class ForumManageRemoteSubscriber84 extends ApiCommonSubscriber<String> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteSubscriber84(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError e) {
        callback.onDataNotAvailable(e.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> response) {
        // getMsg() is used instead of getData(), so the caller receives the server's message
        // rather than a data field.
        callback.onLoaded(response.getMsg());
    }
}
