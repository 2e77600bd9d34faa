package com.branefen.message.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.message.entity.ZfTypeListBean;

import java.util.List;

/**
 * Hands one list response to a LoadUsersCallback. Unlike the Zf variant, no total is passed on.
 */
class MessageRemoteDataSource$59 extends ApiCommonSubscriber<List<ZfTypeListBean.DataBean>> {
    public final MessageDataSource.LoadUsersCallback callback;

    public MessageRemoteDataSource$59(MessageDataSource.LoadUsersCallback callback) {
        this.callback = callback;
    }

    /**
     * Only the error's message text reaches the callback, not the NetError itself.
     */
    @Override
    public void onFailure(NetError error) {
        this.callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<ZfTypeListBean.DataBean>> response) {
        this.callback.onLoaded((List)response.getData());
    }
}
