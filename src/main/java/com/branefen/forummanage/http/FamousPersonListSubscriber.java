/*
 * Routes a request whose payload is a List of FamousPersonListBean into a LoadForumManageCallback,
 * with a failure mapped to the NetError message passed to onDataNotAvailable and a success mapped
 * to the list from getData() passed to onLoaded.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.FamousPersonListBean;

import java.util.List;

class FamousPersonListSubscriber extends ApiCommonSubscriber<List<FamousPersonListBean>> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public FamousPersonListSubscriber(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError msg) {
        callback.onDataNotAvailable(msg.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<FamousPersonListBean>> response) {
        // The list from getData() goes to onLoaded unchanged, whether empty or not.
        callback.onLoaded(response.getData());
    }
}
