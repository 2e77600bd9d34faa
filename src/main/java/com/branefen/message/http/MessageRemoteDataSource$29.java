package com.branefen.message.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.message.entity.RequestPushAddBean;

/**
 * Adapts a RequestPushAddBean request to LoadUsersCallback. A NetError becomes onDataNotAvailable
 * with only its message, and success hands the response data to onLoaded with no checks.
 */
class MessageRemoteDataSource$29 extends ApiCommonSubscriber<RequestPushAddBean> {
    public final MessageDataSource.LoadUsersCallback callback;

    public MessageRemoteDataSource$29(MessageDataSource.LoadUsersCallback callback) {
        super();
        this.callback = callback;
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onFailure(NetError e) {
        this.callback.onDataNotAvailable(e.getMessage());
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onSuccess(BaseResponse<RequestPushAddBean> response) {
        this.callback.onLoaded(response.getData());
    }
}
