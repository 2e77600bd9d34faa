package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

class ForumManageRemoteDataSource$38 extends ApiCommonSubscriber<String> {
    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteDataSource$38(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
        callback = loadForumManageCallback;
    }

    @Override
    public void onFailure(NetError error) {
        // Failure reports just the error message text to the callback.
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> response) {
        // For this String call the message, not getData, is what onLoaded receives. The body's
        // data is discarded.
        callback.onLoaded(response.getMsg());
    }
}
