package com.branefen.forummanage.http;

import com.branefen.commonlibrary.entity.PreviewOrderBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

class ForumManageRemoteDataSource$4 extends ApiCommonSubscriber<PreviewOrderBean> {
    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteDataSource$4(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
        callback = loadForumManageCallback;
    }

    @Override
    public void onFailure(NetError error) {
        // The error is reduced to its message string before reaching the caller.
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<PreviewOrderBean> response) {
        // The PreviewOrderBean from getData is passed on unchecked. The response message is
        // dropped, so callers handle a possibly absent bean.
        callback.onLoaded(response.getData());
    }
}
