package com.branefen.message.http;

import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

/**
 * Adapts an ImUserSigBean request to LoadUsersCallback. A NetError becomes onDataNotAvailable with
 * only its message, and a success passes the response data to onLoaded.
 */
class MessageRemoteDataSource$1 extends ApiCommonSubscriber<ImUserSigBean> {
    public final MessageDataSource.LoadUsersCallback callback;

    public MessageRemoteDataSource$1(MessageDataSource.LoadUsersCallback callback) {
        super();
        this.callback = callback;
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onFailure(NetError e) {
        this.callback.onDataNotAvailable(e.getMessage());
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onSuccess(BaseResponse<ImUserSigBean> response) {
        this.callback.onLoaded(response.getData());
    }
}
