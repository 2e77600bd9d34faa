/*
 * Adapts a ForumSpeakListBean request to a LoadForumManageCallback, turning a NetError into its
 * message for onDataNotAvailable and a BaseResponse into its unwrapped data bean for onLoaded,
 * with one callback serving both outcomes.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.ForumSpeakListBean;

class ForumSpeakListSubscriber24 extends ApiCommonSubscriber<ForumSpeakListBean> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumSpeakListSubscriber24(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError msg) {
        // The callback gets text only, not the NetError object.
        callback.onDataNotAvailable(msg.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<ForumSpeakListBean> response) {
        callback.onLoaded(response.getData());
    }
}
