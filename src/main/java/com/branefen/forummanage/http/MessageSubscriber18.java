/*
 * Bridges a String-typed request to a LoadForumManageCallback, with the NetError message going to
 * onDataNotAvailable and the response's msg, not its data, going to onLoaded.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

class MessageSubscriber18 extends ApiCommonSubscriber<String> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public MessageSubscriber18(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError msg) {
        callback.onDataNotAvailable(msg.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> response) {
        // Both outcomes therefore give the callback a message string, one from NetError and one
        // from BaseResponse.
        callback.onLoaded(response.getMsg());
    }
}
