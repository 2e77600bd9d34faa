/*
 * Delivers a list-returning request's result to a LoadForumManageCallback: the List of
 * SpeechOpenOrNotListBean on success, or the NetError's message on failure.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.SpeechOpenOrNotListBean;

import java.util.List;

class ForumManageRemoteSubscriber97 extends ApiCommonSubscriber<List<SpeechOpenOrNotListBean>> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteSubscriber97(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError e) {
        // Only the error's message string reaches onDataNotAvailable.
        callback.onDataNotAvailable(e.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<SpeechOpenOrNotListBean>> response) {
        // The list from getData() is forwarded as it is, with no null or empty check, so the
        // callback must handle a missing or empty list.
        callback.onLoaded(response.getData());
    }
}
