/*
 * Turns the outcome of a network call for a list of MoneyValueModel into a
 * PromotionDataSource.LoadCallback call. A failure hands over only the NetError's message text. A
 * success hands over only the response's data payload, so the rest of the BaseResponse never
 * reaches the callback.
 */
package com.branefen.promotion.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.promotion.model.MoneyValueModel;

import java.util.List;

class MoneyValueSubscriber extends ApiCommonSubscriber<List<MoneyValueModel>> {

    /**
     * Held as a raw LoadCallback, so the compiler does not check that the callback expects a
     * List<MoneyValueModel>.
     */
    private final PromotionDataSource.LoadCallback callback;

    public MoneyValueSubscriber(PromotionDataSource.LoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError error) {
        // Only the message string is forwarded, so the listener cannot inspect other fields of the
        // NetError.
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<MoneyValueModel>> response) {
        callback.onLoaded(response.getData());
    }
}
