/*
 * Forwards a payment-parameters request's result to a LoadForumManageCallback: the WXPayParamsBean
 * payload on success, or the NetError's message text on failure.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.WXPayParamsBean;

class ForumManageRemoteSubscriber94 extends ApiCommonSubscriber<WXPayParamsBean> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteSubscriber94(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError e) {
        // The callback gets only the message string, so no other detail of the NetError is passed
        // on.
        callback.onDataNotAvailable(e.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<WXPayParamsBean> response) {
        // The WXPayParamsBean from getData() is handed on unchanged, with no presence check here.
        callback.onLoaded(response.getData());
    }
}
