package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.park.entity.EnterInListBean;

import java.util.List;

/**
 * Forwards a list of EnterInListBean.Data to val$callback on success.
 */
class ParkRemoteDataSource$4 extends ApiCommonSubscriber<List<EnterInListBean.Data>> {
    public final ParkDataSource.LoadCallback val$callback;

    public ParkRemoteDataSource$4(ParkDataSource.LoadCallback loadCallback) {
        this.val$callback = loadCallback;
    }

    @Override
    public void onFailure(NetError netError) {
        // On failure only the NetError message text is forwarded.
        this.val$callback.onDataNotAvailable(netError.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<EnterInListBean.Data>> baseResponse) {
        this.val$callback.onLoaded(baseResponse.getData());
    }
}
