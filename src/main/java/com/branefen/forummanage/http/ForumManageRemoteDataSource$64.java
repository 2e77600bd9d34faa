package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.commonlibrary.util.ToastUtils;

class ForumManageRemoteDataSource$64 extends ApiCommonSubscriber<String> {
    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteDataSource$64(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
        this.callback = loadForumManageCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        // Failures pass only the NetError message, and no toast is shown on this path.
        this.callback.onDataNotAvailable(netError.getMessage());
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onSuccess(BaseResponse<String> baseResponse) {
        // Every success shows the server message as a toast first, then hands the getData string
        // to onLoaded.
        ToastUtils.showToast(baseResponse.getMsg());
        this.callback.onLoaded(baseResponse.getData());
    }
}
