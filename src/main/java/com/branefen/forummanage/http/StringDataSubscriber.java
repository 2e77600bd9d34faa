/*
 * Relays a String-typed request to a LoadForumManageCallback, handing onDataNotAvailable the
 * NetError's message and handing onLoaded the String from getData() rather than the response's
 * msg.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

class StringDataSubscriber extends ApiCommonSubscriber<String> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public StringDataSubscriber(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError msg) {
        callback.onDataNotAvailable(msg.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> response) {
        // The data field is forwarded; the response's msg text is not.
        callback.onLoaded(response.getData());
    }
}
