package com.branefen.zjzk.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.zjzk.model.BizAppAllListBean;

import java.util.List;

/**
 * Same adapter, for a list of BizAppAllListBean.
 */
class ZjzkRemoteDataSource$11 extends ApiCommonSubscriber<List<BizAppAllListBean>> {

    public final ZjzkDataSource.LoadCallback callback;

    public ZjzkRemoteDataSource$11(ZjzkDataSource.LoadCallback loadCallback) {
        super();
        this.callback = loadCallback;
    }

    @Override
    public void onFailure(NetError error) {
        this.callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<BizAppAllListBean>> response) {
        // An empty or null list is handed to onLoaded as is, with no filtering here.
        this.callback.onLoaded(response.getData());
    }
}
