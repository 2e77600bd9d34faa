package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.FamousPersonDetailBean;

class ForumManageRemoteDataSource$76 extends ApiCommonSubscriber<FamousPersonDetailBean> {
    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteDataSource$76(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
        this.callback = loadForumManageCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        // Only the NetError message text reaches the callback; the error object itself is not
        // passed on.
        this.callback.onDataNotAvailable(netError.getMessage());
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onSuccess(BaseResponse<FamousPersonDetailBean> baseResponse) {
        // onLoaded receives the FamousPersonDetailBean from getData, and no toast is shown on
        // success.
        this.callback.onLoaded(baseResponse.getData());
    }
}
