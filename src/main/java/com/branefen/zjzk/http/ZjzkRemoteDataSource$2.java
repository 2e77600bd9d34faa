package com.branefen.zjzk.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

/**
 * String-payload adapter.
 */
class ZjzkRemoteDataSource$2 extends ApiCommonSubscriber<String> {

    public final ZjzkDataSource.LoadCallback callback;

    public ZjzkRemoteDataSource$2(ZjzkDataSource.LoadCallback loadCallback) {
        super();
        this.callback = loadCallback;
    }

    @Override
    public void onFailure(NetError error) {
        // onDataNotAvailable receives the error message, not the error, so callers can only show
        // or log text.
        this.callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> response) {
        this.callback.onLoaded(response.getData());
    }
}
