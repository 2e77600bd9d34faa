package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

class ForumManageRemoteDataSource$59 extends ApiCommonSubscriber<String> {
    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteDataSource$59(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
        this.callback = loadForumManageCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        // On failure, onDataNotAvailable receives just the NetError message; the rest of the error
        // is dropped.
        this.callback.onDataNotAvailable(netError.getMessage());
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onSuccess(BaseResponse<String> baseResponse) {
        // The data field is passed on here; the response message is ignored.
        this.callback.onLoaded(baseResponse.getData());
    }
}
