package com.branefen.zjzk.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

/**
 * String-payload adapter; success and failure each map to one callback method.
 */
class ZjzkRemoteDataSource$18 extends ApiCommonSubscriber<String> {

    public final ZjzkDataSource.LoadCallback callback;

    public ZjzkRemoteDataSource$18(ZjzkDataSource.LoadCallback loadCallback) {
        super();
        this.callback = loadCallback;
    }

    @Override
    public void onFailure(NetError error) {
        this.callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<String> response) {
        // Only getData() is forwarded, so any other text in the response is lost.
        this.callback.onLoaded(response.getData());
    }
}
