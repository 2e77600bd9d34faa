package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.TicketManageListBean;

import java.util.List;

class ForumManageRemoteDataSource$48 extends ApiCommonSubscriber<List<TicketManageListBean>> {
    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteDataSource$48(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
        callback = loadForumManageCallback;
    }

    @Override
    public void onFailure(NetError error) {
        // Failure forwards only the error message string.
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<TicketManageListBean>> response) {
        // The ticket list from getData goes to onLoaded unchecked. An empty or absent list reaches
        // the caller unchanged, and the message is dropped.
        callback.onLoaded(response.getData());
    }
}
