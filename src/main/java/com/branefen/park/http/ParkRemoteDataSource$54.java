package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.park.model.ParkBuildModel;

/**
 * Bridges a ParkBuildModel request to LoadCallback; failures pass on only the error message.
 */
class ParkRemoteDataSource$54 extends ApiCommonSubscriber<ParkBuildModel> {
    public final /* synthetic */ ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$54(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onFailure(NetError netError) {
        this.val$callback.onDataNotAvailable(netError.getMessage());
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onSuccess(BaseResponse<ParkBuildModel> baseResponse) {
        // Data goes over unchecked, so a null model reaches the callback as is.
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
