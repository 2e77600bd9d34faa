/*
 * Connects a request whose payload is a List of AreaBean to a LoadForumManageCallback, converting
 * a NetError into its message for onDataNotAvailable and passing the list taken from the
 * BaseResponse straight to onLoaded.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

import java.util.List;

class AreaListSubscriber extends ApiCommonSubscriber<List<AreaBean>> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public AreaListSubscriber(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError msg) {
        callback.onDataNotAvailable(msg.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<AreaBean>> response) {
        // Whatever getData() returns is passed on unchanged, so an empty list reaches onLoaded
        // like a full one.
        callback.onLoaded(response.getData());
    }
}
