package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.MediaReportListBean;

class ForumManageRemoteDataSource$56 extends ApiCommonSubscriber<MediaReportListBean> {
    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteDataSource$56(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
        callback = loadForumManageCallback;
    }

    @Override
    public void onFailure(NetError error) {
        // Failure reduces the error to its message before calling back.
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<MediaReportListBean> response) {
        // The MediaReportListBean from getData goes to onLoaded unchecked. The response message is
        // dropped, so callers must handle an absent bean.
        callback.onLoaded(response.getData());
    }
}
