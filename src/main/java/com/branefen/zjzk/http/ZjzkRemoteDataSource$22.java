package com.branefen.zjzk.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

/**
 * String-payload adapter that holds only the callback it was built with.
 */
class ZjzkRemoteDataSource$22 extends ApiCommonSubscriber<String> {

    public final ZjzkDataSource.LoadCallback callback;

    public ZjzkRemoteDataSource$22(ZjzkDataSource.LoadCallback loadCallback) {
        super();
        this.callback = loadCallback;
    }

    @Override
    public void onFailure(NetError error) {
        this.callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> response) {
        this.callback.onLoaded(response.getData());
    }
}
