package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.park.entity.CheckParkBean;

import java.util.List;

/**
 * Forwards a CheckParkBean.Info list to val$callback; each outcome makes one callback call.
 */
class ParkRemoteDataSource$2 extends ApiCommonSubscriber<List<CheckParkBean.Info>> {
    public final ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$2(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        this.val$callback.onDataNotAvailable(netError.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<CheckParkBean.Info>> baseResponse) {
        // The list is passed as is, with no null or empty check.
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
