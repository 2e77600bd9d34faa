/*
 * Delivers the result of a ForumApplyDetailBean request to a LoadForumManageCallback: onFailure
 * forwards the NetError's message to onDataNotAvailable, and onSuccess forwards the bean unwrapped
 * from BaseResponse to onLoaded.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.ForumApplyDetailBean;

class ForumApplyDetailSubscriber extends ApiCommonSubscriber<ForumApplyDetailBean> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    /**
     * The callback is fixed at construction and shared by both outcome paths.
     */
    public ForumApplyDetailSubscriber(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError msg) {
        callback.onDataNotAvailable(msg.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<ForumApplyDetailBean> response) {
        callback.onLoaded(response.getData());
    }
}
