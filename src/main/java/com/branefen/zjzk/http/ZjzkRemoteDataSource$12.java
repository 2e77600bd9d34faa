package com.branefen.zjzk.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.zjzk.model.AppInfoBean;

/**
 * Adapter for a single AppInfoBean request.
 */
class ZjzkRemoteDataSource$12 extends ApiCommonSubscriber<AppInfoBean> {

    public final ZjzkDataSource.LoadCallback callback;

    public ZjzkRemoteDataSource$12(ZjzkDataSource.LoadCallback loadCallback) {
        super();
        this.callback = loadCallback;
    }

    @Override
    public void onFailure(NetError error) {
        this.callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<AppInfoBean> response) {
        // Success carries only getData(); anything else in the BaseResponse is discarded.
        this.callback.onLoaded(response.getData());
    }
}
