package com.branefen.zjzk.http;

import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

/**
 * Adapter for an upload call whose result is an UploadImageResponseBean.
 */
class ZjzkRemoteDataSource$32 extends ApiCommonSubscriber<UploadImageResponseBean> {

    public final ZjzkDataSource.LoadCallback callback;

    public ZjzkRemoteDataSource$32(ZjzkDataSource.LoadCallback loadCallback) {
        super();
        this.callback = loadCallback;
    }

    @Override
    public void onFailure(NetError error) {
        this.callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<UploadImageResponseBean> response) {
        // The upload result object is forwarded whole, and a null result reaches onLoaded
        // unchanged.
        this.callback.onLoaded(response.getData());
    }
}
