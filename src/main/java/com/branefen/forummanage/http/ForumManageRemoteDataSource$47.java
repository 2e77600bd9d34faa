package com.branefen.forummanage.http;

import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

import java.util.List;

class ForumManageRemoteDataSource$47 extends ApiCommonSubscriber<List<UploadImageResponseBean>> {
    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteDataSource$47(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
        callback = loadForumManageCallback;
    }

    @Override
    public void onFailure(NetError error) {
        // Failure passes only the message text, not the NetError itself.
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<UploadImageResponseBean>> response) {
        // The upload result list from getData is handed over as is. No null or empty check is made
        // here, so callers must handle both.
        callback.onLoaded(response.getData());
    }
}
