package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.forummanage.model.FamousPersonDetailBean;

class ForumManageRemoteDataSource$66 extends ApiCommonSubscriber<FamousPersonDetailBean> {
    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteDataSource$66(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
        this.callback = loadForumManageCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        // On failure, onDataNotAvailable receives just the NetError message; no toast is raised
        // here.
        this.callback.onDataNotAvailable(netError.getMessage());
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onSuccess(BaseResponse<FamousPersonDetailBean> baseResponse) {
        // The toast with getMsg comes first on every success. The FamousPersonDetailBean from
        // getData then goes to onLoaded.
        ToastUtils.showToast(baseResponse.getMsg());
        this.callback.onLoaded(baseResponse.getData());
    }
}
