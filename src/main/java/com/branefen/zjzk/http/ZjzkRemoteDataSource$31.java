package com.branefen.zjzk.http;

import com.branefen.commonlibrary.entity.thinktank.ContinentLinksBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

import java.util.List;

/**
 * Delivers a list of ContinentLinksBean to the callback.
 */
class ZjzkRemoteDataSource$31 extends ApiCommonSubscriber<List<ContinentLinksBean>> {

    public final ZjzkDataSource.LoadCallback callback;

    public ZjzkRemoteDataSource$31(ZjzkDataSource.LoadCallback loadCallback) {
        super();
        this.callback = loadCallback;
    }

    @Override
    public void onFailure(NetError error) {
        this.callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<ContinentLinksBean>> response) {
        // No grouping or lookup happens here; the list is handed over in response order.
        this.callback.onLoaded(response.getData());
    }
}
