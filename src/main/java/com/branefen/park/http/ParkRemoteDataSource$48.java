package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

/**
 * Bridges a String request to LoadCallback; failures pass on only the error message.
 */
class ParkRemoteDataSource$48 extends ApiCommonSubscriber<String> {
    public final /* synthetic */ ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$48(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onFailure(NetError netError) {
        this.val$callback.onDataNotAvailable(netError.getMessage());
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onSuccess(BaseResponse<String> baseResponse) {
        // getData() goes over unchecked, so a null string reaches the callback.
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
