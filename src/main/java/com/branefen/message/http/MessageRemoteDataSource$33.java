package com.branefen.message.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.message.entity.PushModelBean;

class MessageRemoteDataSource$33 extends ApiCommonSubscriber<PushModelBean> {
    public final MessageDataSource.LoadUsersCallback callback;

    public MessageRemoteDataSource$33(MessageDataSource.LoadUsersCallback callback) {
        super();
        this.callback = callback;
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onFailure(NetError e) {
        this.callback.onDataNotAvailable(e.getMessage());
    }

    /**
     * The cast only restates the declared PushModelBean type. onLoaded receives the single bean
     * exactly as getData() returns it, and failures pass only the NetError message.
     */
    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onSuccess(BaseResponse<PushModelBean> response) {
        this.callback.onLoaded((PushModelBean) response.getData());
    }
}
