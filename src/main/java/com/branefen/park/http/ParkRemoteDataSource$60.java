package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.park.model.ParkTjBaseModel;

/**
 * Bridges a ParkTjBaseModel request to LoadCallback; failures pass on only the error message.
 */
class ParkRemoteDataSource$60 extends ApiCommonSubscriber<ParkTjBaseModel> {
    public final /* synthetic */ ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$60(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onFailure(NetError netError) {
        this.val$callback.onDataNotAvailable(netError.getMessage());
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onSuccess(BaseResponse<ParkTjBaseModel> baseResponse) {
        // Data goes over unchecked, so a null model reaches the callback as is.
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
