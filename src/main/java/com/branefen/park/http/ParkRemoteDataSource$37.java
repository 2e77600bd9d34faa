package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.park.entity.DiscountTypeParamBean;

/**
 * Delivers one DiscountTypeParamBean from the response to val$callback.
 */
class ParkRemoteDataSource$37 extends ApiCommonSubscriber<DiscountTypeParamBean> {

    public final ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$37(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        this.val$callback.onDataNotAvailable(netError.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<DiscountTypeParamBean> baseResponse) {
        // getData() is passed without a null check, so onLoaded runs even for a null payload.
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
