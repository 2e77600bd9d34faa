/*
 * Hands a seat-detail request's result to a LoadForumManageCallback: the SeatDetailBean payload on
 * success, or the NetError's message text on failure.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.SeatDetailBean;

class ForumManageRemoteSubscriber82 extends ApiCommonSubscriber<SeatDetailBean> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteSubscriber82(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError e) {
        // Only getMessage() is forwarded, so callers can't tell failure kinds apart.
        callback.onDataNotAvailable(e.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<SeatDetailBean> response) {
        // The SeatDetailBean is passed exactly as getData() returns it, with no null check here.
        callback.onLoaded(response.getData());
    }
}
