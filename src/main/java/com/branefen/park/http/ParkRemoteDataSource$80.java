package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.park.model.ParkComInModel;

/**
 * Hands one request's ParkComInModel result to its callback; a failure passes on only the error
 * message.
 */
class ParkRemoteDataSource$80 extends ApiCommonSubscriber<ParkComInModel> {
    public final /* synthetic */ ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$80(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onFailure(NetError model) {
        this.val$callback.onDataNotAvailable(model.getMessage());
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onSuccess(BaseResponse<ParkComInModel> baseResponse) {
        // The model goes on unchecked, null included; the response wrapper is dropped.
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
