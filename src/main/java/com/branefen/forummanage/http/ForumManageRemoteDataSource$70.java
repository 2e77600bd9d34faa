package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.VideoActivityDetailBean;

class ForumManageRemoteDataSource$70 extends ApiCommonSubscriber<VideoActivityDetailBean> {
    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteDataSource$70(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
        this.callback = loadForumManageCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        // Only the NetError message text reaches the callback; the error object itself is not
        // passed on.
        this.callback.onDataNotAvailable(netError.getMessage());
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onSuccess(BaseResponse<VideoActivityDetailBean> baseResponse) {
        // On success, onLoaded receives the VideoActivityDetailBean payload from getData.
        this.callback.onLoaded(baseResponse.getData());
    }
}
