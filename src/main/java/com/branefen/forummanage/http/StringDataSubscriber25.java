/*
 * Connects a String-typed request to a LoadForumManageCallback, with a failure's NetError message
 * going to onDataNotAvailable and a success's String data payload going to onLoaded.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

class StringDataSubscriber25 extends ApiCommonSubscriber<String> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public StringDataSubscriber25(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError msg) {
        callback.onDataNotAvailable(msg.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> response) {
        // getData() supplies the String; the response's msg is left unread.
        callback.onLoaded(response.getData());
    }
}
