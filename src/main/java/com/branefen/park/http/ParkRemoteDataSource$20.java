package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

/**
 * For calls whose payload is a plain String, relayed to val$callback.
 */
class ParkRemoteDataSource$20 extends ApiCommonSubscriber<String> {

    public final ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$20(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        // Only the NetError message is handed on.
        this.val$callback.onDataNotAvailable(netError.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> baseResponse) {
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
