package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.park.model.ConnectUsListBean;

import java.util.List;

/**
 * Forwards a ConnectUsListBean list to val$callback; ParkRemoteDataSource$27 carries the same
 * type.
 */
class ParkRemoteDataSource$26 extends ApiCommonSubscriber<List<ConnectUsListBean>> {

    public final ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$26(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        this.val$callback.onDataNotAvailable(netError.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<ConnectUsListBean>> baseResponse) {
        // No null or empty check is applied to the list.
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
