/*
 * Passes a list-returning request's result to a LoadForumManageCallback: the List of
 * SpecialApplyListBean on success, or the NetError's message on failure.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.SpecialApplyListBean;

import java.util.List;

class ForumManageRemoteSubscriber93 extends ApiCommonSubscriber<List<SpecialApplyListBean>> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumManageRemoteSubscriber93(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError e) {
        // Only the failure's message text reaches onDataNotAvailable.
        callback.onDataNotAvailable(e.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<SpecialApplyListBean>> response) {
        // The list is forwarded as getData() returns it, without any null or empty check here, so
        // the callback must handle both cases.
        callback.onLoaded(response.getData());
    }
}
