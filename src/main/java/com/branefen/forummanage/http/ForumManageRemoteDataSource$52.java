package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.ExhibitorDetailBean;

class ForumManageRemoteDataSource$52 extends ApiCommonSubscriber<ExhibitorDetailBean> {
    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteDataSource$52(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
        callback = loadForumManageCallback;
    }

    @Override
    public void onFailure(NetError error) {
        // Failure passes only the error message to the callback.
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<ExhibitorDetailBean> response) {
        // The ExhibitorDetailBean from getData is forwarded without a null check. The response
        // message is neither shown nor passed.
        callback.onLoaded(response.getData());
    }
}
