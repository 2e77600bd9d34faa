package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.park.entity.PriceSettingsBean;

import java.util.List;

/**
 * Relays a PriceSettingsBean list to val$callback, or the NetError message on failure.
 */
class ParkRemoteDataSource$31 extends ApiCommonSubscriber<List<PriceSettingsBean>> {

    public final ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$31(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        this.val$callback.onDataNotAvailable(netError.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<PriceSettingsBean>> baseResponse) {
        // The list is forwarded unchanged, with no null or empty check.
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
