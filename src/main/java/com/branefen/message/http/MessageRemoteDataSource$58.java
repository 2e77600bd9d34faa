package com.branefen.message.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.message.entity.JzhkHomeZfListBean;

import java.util.List;

/**
 * Hands a network result to a LoadUsersCallbackZf, which receives the response total along with
 * the list.
 */
class MessageRemoteDataSource$58 extends ApiCommonSubscriber<List<JzhkHomeZfListBean>> {
    public final MessageDataSource.LoadUsersCallbackZf callback;

    public MessageRemoteDataSource$58(MessageDataSource.LoadUsersCallbackZf callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError error) {
        this.callback.onDataNotAvailable(error.getMessage());
    }

    /**
     * The data and total are forwarded unchanged. Null data is not filtered here.
     */
    @Override
    public void onSuccess(BaseResponse<List<JzhkHomeZfListBean>> response) {
        this.callback.onLoaded((List)response.getData(), response.getTotal());
    }
}
