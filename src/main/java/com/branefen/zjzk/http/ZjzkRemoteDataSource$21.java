package com.branefen.zjzk.http;

import com.branefen.commonlibrary.entity.thinktank.ExpertInfoBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

import java.util.List;

/**
 * Adapter for a list of ExpertInfoBean.
 */
class ZjzkRemoteDataSource$21 extends ApiCommonSubscriber<List<ExpertInfoBean>> {

    public final ZjzkDataSource.LoadCallback callback;

    public ZjzkRemoteDataSource$21(ZjzkDataSource.LoadCallback loadCallback) {
        super();
        this.callback = loadCallback;
    }

    @Override
    public void onFailure(NetError error) {
        this.callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<ExpertInfoBean>> response) {
        // An empty list and a null payload both reach onLoaded, so the callback must tell them
        // apart.
        this.callback.onLoaded(response.getData());
    }
}
