package com.branefen.zjzk.http;

import com.branefen.commonlibrary.entity.thinktank.BizAppListBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

import java.util.List;

/**
 * Bridges a BizAppListBean list request to a LoadCallback.
 */
class ZjzkRemoteDataSource$14 extends ApiCommonSubscriber<List<BizAppListBean>> {

    public final ZjzkDataSource.LoadCallback callback;

    public ZjzkRemoteDataSource$14(ZjzkDataSource.LoadCallback loadCallback) {
        super();
        this.callback = loadCallback;
    }

    @Override
    public void onFailure(NetError error) {
        this.callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<BizAppListBean>> response) {
        // The list from getData() goes straight to onLoaded; this class keeps no reference to it
        // afterwards.
        this.callback.onLoaded(response.getData());
    }
}
