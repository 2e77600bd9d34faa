package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

class ForumManageRemoteDataSource$55 extends ApiCommonSubscriber<String> {
    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteDataSource$55(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
        callback = loadForumManageCallback;
    }

    @Override
    public void onFailure(NetError error) {
        // Only the message text of the NetError reaches the caller.
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> response) {
        // Success passes getMsg rather than getData to onLoaded.
        callback.onLoaded(response.getMsg());
    }
}
