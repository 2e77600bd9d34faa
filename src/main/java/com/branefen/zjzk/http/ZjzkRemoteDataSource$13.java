package com.branefen.zjzk.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.zjzk.model.AppInfoBean;

/**
 * Also yields an AppInfoBean, bound to the one callback given at construction.
 */
class ZjzkRemoteDataSource$13 extends ApiCommonSubscriber<AppInfoBean> {

    public final ZjzkDataSource.LoadCallback callback;

    public ZjzkRemoteDataSource$13(ZjzkDataSource.LoadCallback loadCallback) {
        super();
        this.callback = loadCallback;
    }

    @Override
    public void onFailure(NetError error) {
        // Failure never calls onLoaded, only onDataNotAvailable with the message.
        this.callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<AppInfoBean> response) {
        this.callback.onLoaded(response.getData());
    }
}
