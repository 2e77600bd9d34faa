package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.park.model.ConnectUsListBean;

import java.util.List;

/**
 * Relays a ConnectUsListBean list to val$callback, or the error message on failure.
 */
class ParkRemoteDataSource$27 extends ApiCommonSubscriber<List<ConnectUsListBean>> {

    public final ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$27(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        // Only getMessage() of the NetError is passed on; the rest is not forwarded.
        this.val$callback.onDataNotAvailable(netError.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<ConnectUsListBean>> baseResponse) {
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
