package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.park.model.PartnerMoreListBean;

import java.util.List;

/**
 * Hands a PartnerMoreListBean list to val$callback, or the error message when the request fails.
 */
class ParkRemoteDataSource$18 extends ApiCommonSubscriber<List<PartnerMoreListBean>> {
    public final ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$18(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        // Only the NetError message text is passed on; other error detail is not forwarded.
        this.val$callback.onDataNotAvailable(netError.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<PartnerMoreListBean>> baseResponse) {
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
