package com.branefen.zjzk.http;

import com.branefen.commonlibrary.entity.thinktank.PlatformThinktankBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

import java.util.List;

/**
 * Delivers a list of PlatformThinktankBean to the callback.
 */
class ZjzkRemoteDataSource$19 extends ApiCommonSubscriber<List<PlatformThinktankBean>> {

    public final ZjzkDataSource.LoadCallback callback;

    public ZjzkRemoteDataSource$19(ZjzkDataSource.LoadCallback loadCallback) {
        super();
        this.callback = loadCallback;
    }

    @Override
    public void onFailure(NetError error) {
        // On failure only the message string is passed, so callers never see the NetError itself.
        this.callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<PlatformThinktankBean>> response) {
        this.callback.onLoaded(response.getData());
    }
}
