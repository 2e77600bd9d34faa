package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.park.entity.BuildListBean;

import java.util.List;

/**
 * Hands a BuildListBean.Data list, or the failure message, to val$callback.
 */
class ParkRemoteDataSource$3 extends ApiCommonSubscriber<List<BuildListBean.Data>> {
    public final ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$3(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        this.val$callback.onDataNotAvailable(netError.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<BuildListBean.Data>> baseResponse) {
        // The list goes through with no null or empty check.
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
