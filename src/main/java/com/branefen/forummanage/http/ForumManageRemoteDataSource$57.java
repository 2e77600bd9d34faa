package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.MediaReportDetailBean;

class ForumManageRemoteDataSource$57 extends ApiCommonSubscriber<MediaReportDetailBean> {
    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteDataSource$57(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
        this.callback = loadForumManageCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        // Only the NetError message text reaches the callback; the error object itself is not
        // passed on.
        this.callback.onDataNotAvailable(netError.getMessage());
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onSuccess(BaseResponse<MediaReportDetailBean> baseResponse) {
        // On success, onLoaded receives the MediaReportDetailBean payload from getData.
        this.callback.onLoaded(baseResponse.getData());
    }
}
