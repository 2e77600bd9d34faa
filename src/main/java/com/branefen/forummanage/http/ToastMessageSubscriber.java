/*
 * Reports a String-typed request to a LoadForumManageCallback and, on success, also shows the
 * response's msg text as a toast before passing the String data payload to onLoaded; failures pass
 * the NetError message to onDataNotAvailable without a toast.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.commonlibrary.util.ToastUtils;

class ToastMessageSubscriber extends ApiCommonSubscriber<String> {

    public final ForumManageDataSource.LoadForumManageCallback callback;

    public ToastMessageSubscriber(ForumManageDataSource.LoadForumManageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError msg) {
        callback.onDataNotAvailable(msg.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> response) {
        // The toast call comes first, so the message is shown before the callback reacts to the
        // data.
        ToastUtils.showToast(response.getMsg());
        callback.onLoaded(response.getData());
    }
}
