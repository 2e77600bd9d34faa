package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

/**
 * Relays a String result, or the NetError message, to val$callback.
 */
class ParkRemoteDataSource$34 extends ApiCommonSubscriber<String> {
    public final ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$34(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        this.val$callback.onDataNotAvailable(netError.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> baseResponse) {
        // The String is forwarded without a null check.
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
