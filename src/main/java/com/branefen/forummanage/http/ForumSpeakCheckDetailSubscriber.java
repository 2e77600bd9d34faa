/*
 * Forwards a ForumSpeakCheckDetailBean request result into a LoadForumManageCallback, sending the
 * NetError's message string to onDataNotAvailable on failure and the bean unwrapped from the
 * BaseResponse to onLoaded on success.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.ForumSpeakCheckDetailBean;

class ForumSpeakCheckDetailSubscriber extends ApiCommonSubscriber<ForumSpeakCheckDetailBean> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    /**
     * Stores the callback without a null check, so a null argument surfaces as a
     * NullPointerException in whichever override runs.
     */
    public ForumSpeakCheckDetailSubscriber(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError msg) {
        callback.onDataNotAvailable(msg.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<ForumSpeakCheckDetailBean> response) {
        callback.onLoaded(response.getData());
    }
}
