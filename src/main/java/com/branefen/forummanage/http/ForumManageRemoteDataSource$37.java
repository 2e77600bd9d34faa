package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.AttendMediaDetailBean;

class ForumManageRemoteDataSource$37 extends ApiCommonSubscriber<AttendMediaDetailBean> {
    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteDataSource$37(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
        callback = loadForumManageCallback;
    }

    @Override
    public void onFailure(NetError error) {
        // Failure forwards only the message string, not the NetError itself.
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<AttendMediaDetailBean> response) {
        // Only getData is forwarded. The response message is neither shown nor passed, and no null
        // check is made before onLoaded.
        callback.onLoaded(response.getData());
    }
}
