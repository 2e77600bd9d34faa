package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.MediaListBean;

class ForumManageRemoteDataSource$40 extends ApiCommonSubscriber<MediaListBean> {
    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteDataSource$40(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
        callback = loadForumManageCallback;
    }

    @Override
    public void onFailure(NetError error) {
        // Failure surfaces only the message text from NetError.
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<MediaListBean> response) {
        // Forwards the MediaListBean from getData as is. No null or empty check happens here, and
        // the response message is ignored.
        callback.onLoaded(response.getData());
    }
}
