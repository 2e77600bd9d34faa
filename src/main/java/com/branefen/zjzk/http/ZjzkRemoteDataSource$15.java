package com.branefen.zjzk.http;

import com.branefen.commonlibrary.entity.thinktank.BizAppListBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

import java.util.List;

/**
 * Another BizAppListBean list adapter; its callback field is final, so one instance serves exactly
 * one callback.
 */
class ZjzkRemoteDataSource$15 extends ApiCommonSubscriber<List<BizAppListBean>> {

    public final ZjzkDataSource.LoadCallback callback;

    public ZjzkRemoteDataSource$15(ZjzkDataSource.LoadCallback loadCallback) {
        super();
        this.callback = loadCallback;
    }

    @Override
    public void onFailure(NetError error) {
        // Whatever getMessage() returns, null included, is forwarded unchanged.
        this.callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<BizAppListBean>> response) {
        this.callback.onLoaded(response.getData());
    }
}
