package com.branefen.zjzk.http;

import com.branefen.commonlibrary.entity.thinktank.BizAppListBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

import java.util.List;

/**
 * BizAppListBean list adapter that keeps no state besides its callback.
 */
class ZjzkRemoteDataSource$16 extends ApiCommonSubscriber<List<BizAppListBean>> {

    public final ZjzkDataSource.LoadCallback callback;

    public ZjzkRemoteDataSource$16(ZjzkDataSource.LoadCallback loadCallback) {
        super();
        this.callback = loadCallback;
    }

    @Override
    public void onFailure(NetError error) {
        this.callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<BizAppListBean>> response) {
        // The callback runs directly in this handler, on whatever thread ApiCommonSubscriber
        // delivers results.
        this.callback.onLoaded(response.getData());
    }
}
