/*
 * Passes the result of a request typed to UploadImageResponseBean into a LoadForumManageCallback,
 * with the NetError message going to onDataNotAvailable on failure and the unwrapped response bean
 * going to onLoaded on success.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

class UploadImageSubscriber extends ApiCommonSubscriber<UploadImageResponseBean> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public UploadImageSubscriber(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError msg) {
        callback.onDataNotAvailable(msg.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<UploadImageResponseBean> response) {
        // The bean from getData() is forwarded; the response's msg text is not.
        callback.onLoaded(response.getData());
    }
}
