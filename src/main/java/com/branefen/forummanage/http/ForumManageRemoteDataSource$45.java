package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

class ForumManageRemoteDataSource$45 extends ApiCommonSubscriber<String> {
    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteDataSource$45(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
        callback = loadForumManageCallback;
    }

    @Override
    public void onFailure(NetError error) {
        // Failure reduces the NetError to its message string.
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> response) {
        // onLoaded receives getMsg rather than getData, so the success payload here is the message
        // text.
        callback.onLoaded(response.getMsg());
    }
}
