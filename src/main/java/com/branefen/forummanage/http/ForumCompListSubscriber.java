/*
 * Maps a ForumCompListBean request onto a LoadForumManageCallback, reporting failure as the
 * NetError message through onDataNotAvailable and success as the data bean extracted from the
 * BaseResponse through onLoaded.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.ForumCompListBean;

class ForumCompListSubscriber extends ApiCommonSubscriber<ForumCompListBean> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumCompListSubscriber(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError msg) {
        // getMessage() supplies the text the callback receives in place of the NetError.
        callback.onDataNotAvailable(msg.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<ForumCompListBean> response) {
        callback.onLoaded(response.getData());
    }
}
