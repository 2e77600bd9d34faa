package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.forummanage.model.FamousPersonDetailBean;

class ForumManageRemoteDataSource$35 extends ApiCommonSubscriber<FamousPersonDetailBean> {
    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteDataSource$35(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
        callback = loadForumManageCallback;
    }

    @Override
    public void onFailure(NetError error) {
        // The failure path shows no toast. Only the error message text goes to the callback.
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<FamousPersonDetailBean> response) {
        // Success both toasts the message and passes getData on. The toast comes first, so the
        // message shows before the caller handles the bean.
        ToastUtils.showToast(response.getMsg());
        callback.onLoaded(response.getData());
    }
}
