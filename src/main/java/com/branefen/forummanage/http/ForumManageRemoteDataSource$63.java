package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.FamousPersonListBean;

import java.util.List;

class ForumManageRemoteDataSource$63 extends ApiCommonSubscriber<List<FamousPersonListBean>> {
    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteDataSource$63(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
        this.callback = loadForumManageCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        // On failure, onDataNotAvailable receives only the NetError message; other error details
        // are dropped.
        this.callback.onDataNotAvailable(netError.getMessage());
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onSuccess(BaseResponse<List<FamousPersonListBean>> baseResponse) {
        // onLoaded receives the list from getData as one object; this method neither filters nor
        // copies it.
        this.callback.onLoaded(baseResponse.getData());
    }
}
