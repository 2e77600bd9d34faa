package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

class ForumManageRemoteDataSource$34 extends ApiCommonSubscriber<String> {
    /**
     * onFailure passes only the error message to the callback. The NetError object itself is
     * dropped.
     */
    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteDataSource$34(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
        callback = loadForumManageCallback;
    }

    @Override
    public void onFailure(NetError error) {
        // Only the error message text reaches the caller, so it cannot inspect the NetError.
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> response) {
        // The caller's onLoaded receives the response message string. The data field is ignored.
        callback.onLoaded(response.getMsg());
    }
}
