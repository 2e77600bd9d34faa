/*
 * Delivers a String-typed request outcome to a LoadForumManageCallback, sending the NetError
 * message to onDataNotAvailable or the BaseResponse's msg string to onLoaded.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

class MessageSubscriber31 extends ApiCommonSubscriber<String> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public MessageSubscriber31(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError msg) {
        callback.onDataNotAvailable(msg.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> response) {
        // onLoaded gets getMsg(); the data field of the response is not read.
        callback.onLoaded(response.getMsg());
    }
}
