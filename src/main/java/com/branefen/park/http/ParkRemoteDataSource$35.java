package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

/**
 * String-result subscriber; both outcomes end in a single call on val$callback.
 */
class ParkRemoteDataSource$35 extends ApiCommonSubscriber<String> {
    public final ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$35(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        // Only the NetError message text is passed to onDataNotAvailable.
        this.val$callback.onDataNotAvailable(netError.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> baseResponse) {
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
