package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.park.model.ProductPriceBean;

/**
 * Passes a single ProductPriceBean from the response to val$callback.
 */
class ParkRemoteDataSource$23 extends ApiCommonSubscriber<ProductPriceBean> {

    public final ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$23(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        this.val$callback.onDataNotAvailable(netError.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<ProductPriceBean> baseResponse) {
        // getData() is handed over with no null check; onLoaded runs either way.
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
