package com.branefen.message.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

class MessageRemoteDataSource$16 extends ApiCommonSubscriber<String> {
    public final MessageDataSource.LoadUsersCallback callback;

    public MessageRemoteDataSource$16(MessageDataSource.LoadUsersCallback callback) {
        super();
        this.callback = callback;
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onFailure(NetError e) {
        this.callback.onDataNotAvailable(e.getMessage());
    }

    /**
     * Success forwards getMsg() instead of getData(), so onLoaded receives the response message
     * text rather than the String payload field.
     */
    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onSuccess(BaseResponse<String> response) {
        this.callback.onLoaded(response.getMsg());
    }
}
