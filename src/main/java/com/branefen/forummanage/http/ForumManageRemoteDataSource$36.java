package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.forummanage.model.FamousPersonDetailBean;

class ForumManageRemoteDataSource$36 extends ApiCommonSubscriber<FamousPersonDetailBean> {
    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteDataSource$36(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
        callback = loadForumManageCallback;
    }

    @Override
    public void onFailure(NetError error) {
        // No toast on failure. The caller alone decides how to show the error message.
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<FamousPersonDetailBean> response) {
        // Uses getMsg for the toast and getData for the callback. Reordering these changes when
        // the user sees the message.
        ToastUtils.showToast(response.getMsg());
        callback.onLoaded(response.getData());
    }
}
