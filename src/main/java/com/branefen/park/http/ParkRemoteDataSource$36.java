package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.park.entity.DiscountTypeBean;

import java.util.List;

/**
 * Relays a DiscountTypeBean list to val$callback, or the failure message.
 */
class ParkRemoteDataSource$36 extends ApiCommonSubscriber<List<DiscountTypeBean>> {

    public final ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$36(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        this.val$callback.onDataNotAvailable(netError.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<DiscountTypeBean>> baseResponse) {
        // The list is handed over as is; no null or empty check happens here.
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
