/*
 * Links a request typed to ForumSpeakListBean with a LoadForumManageCallback: failures become the
 * NetError message delivered to onDataNotAvailable, and successes become the data bean from
 * BaseResponse delivered to onLoaded.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.ForumSpeakListBean;

class ForumSpeakListSubscriber23 extends ApiCommonSubscriber<ForumSpeakListBean> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumSpeakListSubscriber23(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError msg) {
        callback.onDataNotAvailable(msg.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<ForumSpeakListBean> response) {
        // Hands over the bean from getData() rather than the response envelope.
        callback.onLoaded(response.getData());
    }
}
