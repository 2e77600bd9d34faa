package com.branefen.zjzk.http;

import com.branefen.commonlibrary.entity.FriendlyLinksCategoryBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

import java.util.List;

/**
 * Delivers FriendlyLinksCategoryBean categories to the callback.
 */
class ZjzkRemoteDataSource$29 extends ApiCommonSubscriber<List<FriendlyLinksCategoryBean>> {

    public final ZjzkDataSource.LoadCallback callback;

    public ZjzkRemoteDataSource$29(ZjzkDataSource.LoadCallback loadCallback) {
        super();
        this.callback = loadCallback;
    }

    @Override
    public void onFailure(NetError error) {
        this.callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<FriendlyLinksCategoryBean>> response) {
        // The list is passed on as received, with no sorting or filtering, and a null list reaches
        // onLoaded too.
        this.callback.onLoaded(response.getData());
    }
}
