/*
 * Passes the outcome of a ForumQuerySpeechBean request to a LoadForumManageCallback: a NetError is
 * narrowed to its message for onDataNotAvailable, while a successful BaseResponse is unwrapped
 * with getData() and the bean is handed to onLoaded.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forummanage.model.ForumQuerySpeechBean;

class ForumQuerySpeechSubscriber extends ApiCommonSubscriber<ForumQuerySpeechBean> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ForumQuerySpeechSubscriber(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError msg) {
        callback.onDataNotAvailable(msg.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<ForumQuerySpeechBean> response) {
        // The response's msg text is not forwarded; onLoaded gets the data bean alone.
        callback.onLoaded(response.getData());
    }
}
