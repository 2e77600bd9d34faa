package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.park.model.ParkSubmitParamBean;

/**
 * Delivers one ParkSubmitParamBean to val$callback; same payload type as ParkRemoteDataSource$25.
 */
class ParkRemoteDataSource$40 extends ApiCommonSubscriber<ParkSubmitParamBean> {

    public final ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$40(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        this.val$callback.onDataNotAvailable(netError.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<ParkSubmitParamBean> baseResponse) {
        // getData() is forwarded without a null check; onLoaded runs either way.
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
