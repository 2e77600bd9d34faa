package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.park.entity.ParkJoinPlatformSubmitBean;

/**
 * Delivers one ParkJoinPlatformSubmitBean from the response to val$callback.
 */
class ParkRemoteDataSource$19 extends ApiCommonSubscriber<ParkJoinPlatformSubmitBean> {
    public final ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$19(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        this.val$callback.onDataNotAvailable(netError.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<ParkJoinPlatformSubmitBean> baseResponse) {
        // getData() is passed on unchecked, so a null payload still goes to onLoaded.
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
