package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

/**
 * String-result subscriber; val$callback receives either the data or the error message.
 */
class ParkRemoteDataSource$22 extends ApiCommonSubscriber<String> {
    public final ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$22(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        // Only the message text of NetError is forwarded to onDataNotAvailable.
        this.val$callback.onDataNotAvailable(netError.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> baseResponse) {
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
