package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.park.model.ConnectUsListBean;

/**
 * Hands one request's ConnectUsListBean result to its callback; a failure passes on only the error
 * message.
 */
class ParkRemoteDataSource$77 extends ApiCommonSubscriber<ConnectUsListBean> {
    public final /* synthetic */ ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$77(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onFailure(NetError model) {
        this.val$callback.onDataNotAvailable(model.getMessage());
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onSuccess(BaseResponse<ConnectUsListBean> baseResponse) {
        // The bean goes on unchecked, null included; the response wrapper is dropped.
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
