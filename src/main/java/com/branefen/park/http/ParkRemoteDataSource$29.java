package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.park.entity.DiscountSettingsBean;

import java.util.List;

/**
 * Forwards a DiscountSettingsBean list from the response to val$callback.
 */
class ParkRemoteDataSource$29 extends ApiCommonSubscriber<List<DiscountSettingsBean>> {

    public final ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$29(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        // Failures reduce to the NetError message; nothing else about the error reaches the
        // callback.
        this.val$callback.onDataNotAvailable(netError.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<DiscountSettingsBean>> baseResponse) {
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
