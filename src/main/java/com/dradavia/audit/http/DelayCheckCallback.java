/*
 * Delivers the result of delayCheck to a LoadCallback: failures become onDataNotAvailable with the
 * NetError message, and successes become onLoaded with the String carried in the response data.
 */
package com.dradavia.audit.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

class DelayCheckCallback extends ApiCommonSubscriber<String> {

    private final YltAuditDataSource.LoadCallback callback;

    public DelayCheckCallback(YltAuditDataSource.LoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError error) {
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> response) {
        // Whatever the response data holds, null included, reaches onLoaded.
        callback.onLoaded(response.getData());
    }
}
