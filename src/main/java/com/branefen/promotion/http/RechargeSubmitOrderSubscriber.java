/*
 * Turns the outcome of a recharge order submission into a PromotionDataSource.LoadCallback call. A
 * failure hands over the NetError's message string. A success hands over the
 * RechargeSubmitOrderBean carried as the response data, and the surrounding BaseResponse is
 * dropped.
 */
package com.branefen.promotion.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.promotion.model.RechargeSubmitOrderBean;

class RechargeSubmitOrderSubscriber extends ApiCommonSubscriber<RechargeSubmitOrderBean> {

    /**
     * Raw LoadCallback type, so no generic check ties it to RechargeSubmitOrderBean.
     */
    private final PromotionDataSource.LoadCallback callback;

    public RechargeSubmitOrderSubscriber(PromotionDataSource.LoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError error) {
        // Only the message text reaches the listener.
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<RechargeSubmitOrderBean> response) {
        callback.onLoaded(response.getData());
    }
}
