package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

/**
 * Relays a String payload, or the failure message, to val$callback.
 */
class ParkRemoteDataSource$21 extends ApiCommonSubscriber<String> {

    public final ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$21(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        this.val$callback.onDataNotAvailable(netError.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> baseResponse) {
        // The String is forwarded without a null or empty check.
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
