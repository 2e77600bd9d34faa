package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

/**
 * Relays one request's outcome to the load callback: a failure sends only the error message, a
 * success only the response data. One class for every result type of ParkRemoteDataSource.
 */
class ParkOneObserver<T> extends ApiCommonSubscriber<T> {
    private final ParkDataSource.LoadCallback<T> callback;

    public ParkOneObserver(ParkDataSource.LoadCallback<T> callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError netError) {
        callback.onDataNotAvailable(netError.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<T> baseResponse) {
        callback.onLoaded(baseResponse.getData());
    }
}
