/*
 * Bridges an ApiCommonSubscriber over ActivityIntroduceDetailBean to a LoadForumManageCallback,
 * handing onDataNotAvailable the NetError's message text and handing onLoaded the response's data
 * object rather than the whole BaseResponse envelope.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.ActivityIntroduceDetailBean;

class ActivityIntroduceDetailSubscriber30 extends ApiCommonSubscriber<ActivityIntroduceDetailBean> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ActivityIntroduceDetailSubscriber30(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError msg) {
        callback.onDataNotAvailable(msg.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<ActivityIntroduceDetailBean> response) {
        // getData() yields the bean itself; the response's msg text is not passed along here.
        callback.onLoaded(response.getData());
    }
}
