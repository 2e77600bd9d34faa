package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.park.model.GetSysIntroductByTypeBean;

/**
 * Delivers one GetSysIntroductByTypeBean, or the failure message, to val$callback.
 */
class ParkRemoteDataSource$39 extends ApiCommonSubscriber<GetSysIntroductByTypeBean> {
    public final ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$39(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        this.val$callback.onDataNotAvailable(netError.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<GetSysIntroductByTypeBean> baseResponse) {
        // The payload is forwarded with no null check on the way to onLoaded.
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
