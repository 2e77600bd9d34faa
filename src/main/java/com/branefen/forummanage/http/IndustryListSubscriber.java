/*
 * Carries a request whose payload is a List of IndustryBean into a LoadForumManageCallback, giving
 * onDataNotAvailable the NetError's message when it fails and giving onLoaded the list unwrapped
 * from the BaseResponse when it succeeds.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

import java.util.List;

class IndustryListSubscriber extends ApiCommonSubscriber<List<IndustryBean>> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public IndustryListSubscriber(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError msg) {
        callback.onDataNotAvailable(msg.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<IndustryBean>> response) {
        // An empty list from getData() is forwarded the same way as a populated one; no filtering
        // happens here.
        callback.onLoaded(response.getData());
    }
}
