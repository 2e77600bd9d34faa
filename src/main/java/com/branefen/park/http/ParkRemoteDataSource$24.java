package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.park.entity.PlatformPriceBean;

import java.util.List;

/**
 * Relays a PlatformPriceBean list to val$callback on success, or the NetError message on failure.
 */
class ParkRemoteDataSource$24 extends ApiCommonSubscriber<List<PlatformPriceBean>> {

    public final ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$24(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        this.val$callback.onDataNotAvailable(netError.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<PlatformPriceBean>> baseResponse) {
        // The list is not checked for null or emptiness here.
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
