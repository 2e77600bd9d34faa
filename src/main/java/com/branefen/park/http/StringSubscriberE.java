/*
 * Passes the outcome of a String-valued network call to ParkDataSource.LoadCallback, either as an
 * error message or as the returned text.
 */
package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

class StringSubscriberE extends ApiCommonSubscriber<String> {
    /**
     * Final and set by the constructor, so it is the sole result receiver.
     */
    private final ParkDataSource.LoadCallback callback;

    public StringSubscriberE(ParkDataSource.LoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError error) {
        // Forwards just the message of the NetError.
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> rsp) {
        // Delivers the String data without checking it.
        callback.onLoaded(rsp.getData());
    }
}
