package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.park.entity.PriceSettingsInfoBean;

import java.util.List;

/**
 * Forwards a PriceSettingsInfoBean list from the response to val$callback.
 */
class ParkRemoteDataSource$33 extends ApiCommonSubscriber<List<PriceSettingsInfoBean>> {

    public final ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$33(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        // Only the NetError message is forwarded; other error detail is not passed on.
        this.val$callback.onDataNotAvailable(netError.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<PriceSettingsInfoBean>> baseResponse) {
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
