/*
 * Turns the outcome of a FamousPersonDetailBean request into calls on one LoadForumManageCallback,
 * sending a failure's NetError message to onDataNotAvailable and a success's unwrapped data bean
 * to onLoaded.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.FamousPersonDetailBean;

class FamousPersonDetailSubscriber extends ApiCommonSubscriber<FamousPersonDetailBean> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public FamousPersonDetailSubscriber(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError msg) {
        callback.onDataNotAvailable(msg.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<FamousPersonDetailBean> response) {
        // Callers see the getData() result, not the BaseResponse envelope or its msg text.
        callback.onLoaded(response.getData());
    }
}
