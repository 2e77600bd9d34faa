package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.park.model.HomeKingKongDistrictModel;

import java.util.List;

/**
 * Relays a list of HomeKingKongDistrictModel to val$callback on success or failure.
 */
class ParkRemoteDataSource$17 extends ApiCommonSubscriber<List<HomeKingKongDistrictModel>> {
    public final ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$17(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        this.val$callback.onDataNotAvailable(netError.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<HomeKingKongDistrictModel>> baseResponse) {
        // The list is forwarded as is; no null or empty check happens here.
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
