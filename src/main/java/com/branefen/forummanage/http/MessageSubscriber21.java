/*
 * Maps a String-typed request onto a LoadForumManageCallback: onFailure passes along the NetError
 * message, onSuccess passes along the response's msg text in place of its data payload.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

class MessageSubscriber21 extends ApiCommonSubscriber<String> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public MessageSubscriber21(ForumManageDataSource.LoadForumManageCallback callback) {
        // The single callback serves both outcomes and is stored without a null check.
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError msg) {
        callback.onDataNotAvailable(msg.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> response) {
        callback.onLoaded(response.getMsg());
    }
}
