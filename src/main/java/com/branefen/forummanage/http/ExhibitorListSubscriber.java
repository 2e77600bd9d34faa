/*
 * Feeds an ExhibitorListBean request outcome into a LoadForumManageCallback: onFailure passes the
 * NetError's message to onDataNotAvailable and onSuccess passes the response's data bean to
 * onLoaded, keeping both outcomes on the same callback object.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.ExhibitorListBean;

class ExhibitorListSubscriber extends ApiCommonSubscriber<ExhibitorListBean> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ExhibitorListSubscriber(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError msg) {
        // Only the message string crosses over; the NetError object itself is not passed on.
        callback.onDataNotAvailable(msg.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<ExhibitorListBean> response) {
        callback.onLoaded(response.getData());
    }
}
