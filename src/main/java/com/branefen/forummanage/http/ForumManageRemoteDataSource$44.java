package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.ActivityPhotosDetailBean;

class ForumManageRemoteDataSource$44 extends ApiCommonSubscriber<ActivityPhotosDetailBean> {
    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteDataSource$44(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
        callback = loadForumManageCallback;
    }

    @Override
    public void onFailure(NetError error) {
        // Only the error message text is passed on failure.
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<ActivityPhotosDetailBean> response) {
        // getData is forwarded without a null check, and the response message is dropped. Callers
        // must cope with a missing detail bean.
        callback.onLoaded(response.getData());
    }
}
