/*
 * Turns a string-valued network result into a PromotionDataSource.LoadCallback call. A failure
 * hands over the NetError's message, and a success hands over the response's data string. Its
 * behaviour is the same as StringSubscriber's.
 */
package com.branefen.promotion.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

class SecondStringSubscriber extends ApiCommonSubscriber<String> {
    /**
     * Raw LoadCallback type, so the callback's declared result type is not checked against String.
     */
    private final PromotionDataSource.LoadCallback callback;

    public SecondStringSubscriber(PromotionDataSource.LoadCallback callback) {
        this.callback = callback;
    }


    @Override
    public void onFailure(NetError error) {
        callback.onDataNotAvailable(error.getMessage());
    }


    @Override
    public void onSuccess(BaseResponse<String> response) {
        callback.onLoaded(response.getData());
    }
}
