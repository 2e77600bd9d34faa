/*
 * Adapts an ApiCommonSubscriber for expert-info lists to a ZjzkDataSource.LoadCallback. A failure
 * passes the error's message to onDataNotAvailable, and a success passes the response's data list
 * to onLoaded.
 */
package com.branefen.zjzk.http;

import com.branefen.commonlibrary.entity.thinktank.ExpertInfoBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

import java.util.List;

class ExpertInfoSubscriber extends ApiCommonSubscriber<List<ExpertInfoBean>> {

    private final ZjzkDataSource.LoadCallback callback;

    public ExpertInfoSubscriber(ZjzkDataSource.LoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError error) {
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<ExpertInfoBean>> response) {
        // Only getData() reaches the callback, and it is passed on as returned, null included; the
        // rest of the response is dropped.
        callback.onLoaded(response.getData());
    }
}
