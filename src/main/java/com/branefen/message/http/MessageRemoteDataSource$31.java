package com.branefen.message.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

/**
 * Bridges a String-typed request to the callback fixed at construction. Failures report only the
 * NetError message, and success forwards whatever getData() returns.
 */
class MessageRemoteDataSource$31 extends ApiCommonSubscriber<String> {
    public final MessageDataSource.LoadUsersCallback callback;

    public MessageRemoteDataSource$31(MessageDataSource.LoadUsersCallback callback) {
        super();
        this.callback = callback;
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onFailure(NetError e) {
        this.callback.onDataNotAvailable(e.getMessage());
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onSuccess(BaseResponse<String> response) {
        this.callback.onLoaded(response.getData());
    }
}
