/*
 * Passes the ForumMeetingListBean returned by getForumMeetingList to a LoadCallback: onFailure
 * gives the error message to onDataNotAvailable, and onSuccess gives the response data to
 * onLoaded.
 */
package com.dradavia.audit.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.dradavia.audit.model.ForumMeetingListBean;

class ForumMeetingListCallback extends ApiCommonSubscriber<ForumMeetingListBean> {

    private final YltAuditDataSource.LoadCallback callback;

    public ForumMeetingListCallback(YltAuditDataSource.LoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError error) {
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<ForumMeetingListBean> response) {
        // The bean is forwarded unchecked; a null data field still goes to onLoaded.
        callback.onLoaded(response.getData());
    }
}
