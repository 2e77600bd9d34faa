package com.branefen.zjzk.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

/**
 * String-payload adapter.
 */
class ZjzkRemoteDataSource$25 extends ApiCommonSubscriber<String> {

    public final ZjzkDataSource.LoadCallback callback;

    public ZjzkRemoteDataSource$25(ZjzkDataSource.LoadCallback loadCallback) {
        super();
        this.callback = loadCallback;
    }

    @Override
    public void onFailure(NetError error) {
        // A failure yields only the message text.
        this.callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> response) {
        this.callback.onLoaded(response.getData());
    }
}
