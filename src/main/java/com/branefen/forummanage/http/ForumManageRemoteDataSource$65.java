package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.forummanage.model.FamousPersonDetailBean;

class ForumManageRemoteDataSource$65 extends ApiCommonSubscriber<FamousPersonDetailBean> {
    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteDataSource$65(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
        this.callback = loadForumManageCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        // Failures pass only the NetError message, and no toast is shown on this path.
        this.callback.onDataNotAvailable(netError.getMessage());
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onSuccess(BaseResponse<FamousPersonDetailBean> baseResponse) {
        // Every success shows the server message as a toast before onLoaded runs. onLoaded then
        // receives the FamousPersonDetailBean from getData.
        ToastUtils.showToast(baseResponse.getMsg());
        this.callback.onLoaded(baseResponse.getData());
    }
}
