package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.park.model.ParkSubmitParamBean;

/**
 * Delivers one ParkSubmitParamBean, or the failure message, to val$callback.
 */
class ParkRemoteDataSource$25 extends ApiCommonSubscriber<ParkSubmitParamBean> {

    public final ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$25(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        this.val$callback.onDataNotAvailable(netError.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<ParkSubmitParamBean> baseResponse) {
        // The payload is forwarded unchecked; a null one still goes to onLoaded.
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
