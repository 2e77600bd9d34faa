package com.branefen.zjzk.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.zjzk.model.CocContentListBean;

/**
 * Bridges one CocContentListBean request to a LoadCallback.
 */
class ZjzkRemoteDataSource$1 extends ApiCommonSubscriber<CocContentListBean> {

    public final ZjzkDataSource.LoadCallback callback;

    public ZjzkRemoteDataSource$1(ZjzkDataSource.LoadCallback loadCallback) {
        super();
        this.callback = loadCallback;
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onFailure(NetError error) {
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onSuccess(BaseResponse<CocContentListBean> response) {
        // Only the payload is forwarded and the response envelope is dropped, so a null payload
        // reaches onLoaded unchanged.
        callback.onLoaded(response.getData());
    }
}
