/*
 * Adapts an ApiCommonSubscriber typed to ActivityIntroduceDetailBean onto a
 * LoadForumManageCallback: a NetError becomes its message string passed to onDataNotAvailable, and
 * a BaseResponse becomes its data payload passed to onLoaded.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.ActivityIntroduceDetailBean;

class ActivityIntroduceDetailSubscriber29 extends ApiCommonSubscriber<ActivityIntroduceDetailBean> {

    /**
     * Held for the subscriber's lifetime; a null callback makes either override throw
     * NullPointerException.
     */
    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ActivityIntroduceDetailSubscriber29(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError msg) {
        callback.onDataNotAvailable(msg.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<ActivityIntroduceDetailBean> response) {
        callback.onLoaded(response.getData());
    }
}
