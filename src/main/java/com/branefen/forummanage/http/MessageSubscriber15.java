/*
 * Feeds a LoadForumManageCallback from a String-typed request, giving onDataNotAvailable the
 * NetError's message and giving onLoaded the BaseResponse's msg field instead of its data.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

class MessageSubscriber15 extends ApiCommonSubscriber<String> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public MessageSubscriber15(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError msg) {
        callback.onDataNotAvailable(msg.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> response) {
        // Any value returned by getData() is ignored by this subscriber.
        callback.onLoaded(response.getMsg());
    }
}
