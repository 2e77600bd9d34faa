package com.branefen.zjzk.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

/**
 * String-payload adapter; a null payload is forwarded to onLoaded unchanged.
 */
class ZjzkRemoteDataSource$26 extends ApiCommonSubscriber<String> {

    public final ZjzkDataSource.LoadCallback callback;

    public ZjzkRemoteDataSource$26(ZjzkDataSource.LoadCallback loadCallback) {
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
