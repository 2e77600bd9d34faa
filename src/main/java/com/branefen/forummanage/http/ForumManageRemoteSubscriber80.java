/*
 * Relays the outcome of a participants-list request to a LoadForumManageCallback, sending the
 * NetError message on failure and the typed payload on success.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.ParticipantsListBean;

class ForumManageRemoteSubscriber80 extends ApiCommonSubscriber<ParticipantsListBean> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteSubscriber80(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError e) {
        // Only the error's message reaches the callback, so no other part of the NetError is
        // passed on.
        callback.onDataNotAvailable(e.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<ParticipantsListBean> response) {
        // The ParticipantsListBean comes from getData(), the parsed body, not from the response
        // message.
        callback.onLoaded(response.getData());
    }
}
