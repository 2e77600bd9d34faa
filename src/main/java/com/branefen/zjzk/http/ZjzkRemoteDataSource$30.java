package com.branefen.zjzk.http;

import com.branefen.commonlibrary.entity.thinktank.ListContinentBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

import java.util.List;

/**
 * Delivers a list of ListContinentBean to the callback.
 */
class ZjzkRemoteDataSource$30 extends ApiCommonSubscriber<List<ListContinentBean>> {

    public final ZjzkDataSource.LoadCallback callback;

    public ZjzkRemoteDataSource$30(ZjzkDataSource.LoadCallback loadCallback) {
        super();
        this.callback = loadCallback;
    }

    @Override
    public void onFailure(NetError error) {
        // Any failure ApiCommonSubscriber reports, whatever its cause, ends up as one
        // onDataNotAvailable call with the message.
        this.callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<ListContinentBean>> response) {
        this.callback.onLoaded(response.getData());
    }
}
