package com.branefen.zjzk.http;

import com.branefen.commonlibrary.entity.thinktank.ThinktankCheckRecordBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

import java.util.List;

/**
 * Delivers ThinktankCheckRecordBean records to the callback.
 */
class ZjzkRemoteDataSource$20 extends ApiCommonSubscriber<List<ThinktankCheckRecordBean>> {

    public final ZjzkDataSource.LoadCallback callback;

    public ZjzkRemoteDataSource$20(ZjzkDataSource.LoadCallback loadCallback) {
        super();
        this.callback = loadCallback;
    }

    @Override
    public void onFailure(NetError error) {
        this.callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<ThinktankCheckRecordBean>> response) {
        // Records arrive in the order the response holds them; nothing is sorted or filtered here.
        this.callback.onLoaded(response.getData());
    }
}
