/*
 * Turns a string-valued network result into a PromotionDataSource.LoadCallback call. A failure
 * hands over only the NetError's message. A success hands over only the response's data string,
 * without the BaseResponse around it.
 */
package com.branefen.promotion.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

class StringSubscriber extends ApiCommonSubscriber<String> {

    /**
     * Raw LoadCallback type, so the compiler does not check that the callback expects a String.
     */
    private final PromotionDataSource.LoadCallback callback;

    public StringSubscriber(PromotionDataSource.LoadCallback callback) {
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
