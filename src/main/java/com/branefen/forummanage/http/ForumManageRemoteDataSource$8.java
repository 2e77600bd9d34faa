package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.WriteInfoListBean;

class ForumManageRemoteDataSource$8 extends ApiCommonSubscriber<WriteInfoListBean> {
    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteDataSource$8(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
        this.callback = loadForumManageCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        // Only the NetError message text reaches the callback; the error object itself is not
        // passed on.
        this.callback.onDataNotAvailable(netError.getMessage());
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onSuccess(BaseResponse<WriteInfoListBean> baseResponse) {
        // On success, onLoaded receives the WriteInfoListBean payload from getData.
        this.callback.onLoaded(baseResponse.getData());
    }
}
