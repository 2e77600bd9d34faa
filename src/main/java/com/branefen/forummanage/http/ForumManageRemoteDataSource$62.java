package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.FamousPersonListBean;

import java.util.List;

class ForumManageRemoteDataSource$62 extends ApiCommonSubscriber<List<FamousPersonListBean>> {
    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteDataSource$62(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
        this.callback = loadForumManageCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        // Only the NetError message text reaches the callback; the error object itself is not
        // passed on.
        this.callback.onDataNotAvailable(netError.getMessage());
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onSuccess(BaseResponse<List<FamousPersonListBean>> baseResponse) {
        // The whole FamousPersonListBean list from getData goes to onLoaded as one object; this
        // method neither filters nor copies it.
        this.callback.onLoaded(baseResponse.getData());
    }
}
