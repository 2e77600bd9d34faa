/*
 * Relays the result of a request typed to ActivityProcessListBean into a LoadForumManageCallback:
 * on failure the NetError is reduced to its message string for onDataNotAvailable, and on success
 * the unwrapped bean from the BaseResponse goes to onLoaded.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.ActivityProcessListBean;

class ActivityProcessListSubscriber extends ApiCommonSubscriber<ActivityProcessListBean> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    /**
     * Receives the callback both overrides report to; it is stored unchecked.
     */
    public ActivityProcessListSubscriber(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError msg) {
        callback.onDataNotAvailable(msg.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<ActivityProcessListBean> response) {
        callback.onLoaded(response.getData());
    }
}
