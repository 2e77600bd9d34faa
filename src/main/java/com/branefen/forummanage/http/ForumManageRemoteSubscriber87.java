/*
 * Passes the result of a delay-or-cancel application request to a LoadForumManageCallback: the
 * ForumApplyDelayOrCancelBean on success, or the NetError's message on failure.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.ForumApplyDelayOrCancelBean;

class ForumManageRemoteSubscriber87 extends ApiCommonSubscriber<ForumApplyDelayOrCancelBean> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteSubscriber87(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError e) {
        // Only the message text is handed on, so any other error detail stays inside the NetError.
        callback.onDataNotAvailable(e.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<ForumApplyDelayOrCancelBean> response) {
        // The bean is forwarded exactly as getData() returns it, with no check that it is present.
        callback.onLoaded(response.getData());
    }
}
