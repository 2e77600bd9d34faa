/*
 * Delivers a forum-info request's result to a LoadForumManageCallback: the ForumInfoBean payload
 * on success, or the NetError's message text on failure.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.ForumInfoBean;

class ForumManageRemoteSubscriber91 extends ApiCommonSubscriber<ForumInfoBean> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteSubscriber91(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError e) {
        // Only getMessage() is forwarded, so the callback gets a plain string and not the error
        // object.
        callback.onDataNotAvailable(e.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<ForumInfoBean> response) {
        // The ForumInfoBean from getData() is passed on as it is, with no null check here.
        callback.onLoaded(response.getData());
    }
}
