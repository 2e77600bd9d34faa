package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.HostUnitDetailBean;

class ForumManageRemoteDataSource$41 extends ApiCommonSubscriber<HostUnitDetailBean> {
    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteDataSource$41(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
        callback = loadForumManageCallback;
    }

    @Override
    public void onFailure(NetError error) {
        // Only the error message reaches onDataNotAvailable. The NetError is not passed.
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<HostUnitDetailBean> response) {
        // The HostUnitDetailBean from getData goes straight to onLoaded. The response message is
        // neither shown nor forwarded.
        callback.onLoaded(response.getData());
    }
}
