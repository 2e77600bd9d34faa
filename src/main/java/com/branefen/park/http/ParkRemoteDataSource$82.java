package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.park.model.ParkHetongModel;

import java.util.List;

/**
 * Hands one request's list of ParkHetongModel to its callback; a failure passes on only the error
 * message.
 */
class ParkRemoteDataSource$82 extends ApiCommonSubscriber<List<ParkHetongModel>> {
    public final /* synthetic */ ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$82(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onFailure(NetError model) {
        this.val$callback.onDataNotAvailable(model.getMessage());
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onSuccess(BaseResponse<List<ParkHetongModel>> baseResponse) {
        // The list goes on unchecked, null or empty alike; the response wrapper is dropped.
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
