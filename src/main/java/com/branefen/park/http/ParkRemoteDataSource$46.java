package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.park.model.MyBuildModel;

import java.util.List;

/**
 * Bridges a List<MyBuildModel> request to LoadCallback; failures pass on only the error message.
 */
class ParkRemoteDataSource$46 extends ApiCommonSubscriber<List<MyBuildModel>> {
    public final /* synthetic */ ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$46(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onFailure(NetError netError) {
        this.val$callback.onDataNotAvailable(netError.getMessage());
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onSuccess(BaseResponse<List<MyBuildModel>> baseResponse) {
        // Data goes over unchecked, so null or empty lists reach the callback.
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
