/*
 * Forwards a String-typed request outcome to a LoadForumManageCallback: the NetError message
 * reaches onDataNotAvailable and the String unwrapped with getData() reaches onLoaded.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

class StringDataSubscriber3 extends ApiCommonSubscriber<String> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    /**
     * The callback is kept for both overrides and is not checked for null.
     */
    public StringDataSubscriber3(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError msg) {
        callback.onDataNotAvailable(msg.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> response) {
        callback.onLoaded(response.getData());
    }
}
