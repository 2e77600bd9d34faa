package com.branefen.zjzk.http;

import com.branefen.commonlibrary.entity.thinktank.BizAppListBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

import java.util.List;

/**
 * Forwards a list of BizAppListBean to the callback.
 */
class ZjzkRemoteDataSource$10 extends ApiCommonSubscriber<List<BizAppListBean>> {

    public final ZjzkDataSource.LoadCallback callback;

    public ZjzkRemoteDataSource$10(ZjzkDataSource.LoadCallback loadCallback) {
        super();
        this.callback = loadCallback;
    }

    @Override
    public void onFailure(NetError error) {
        // Only the error's message text reaches the callback; the NetError object itself is not
        // passed on.
        this.callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<BizAppListBean>> response) {
        this.callback.onLoaded(response.getData());
    }
}
