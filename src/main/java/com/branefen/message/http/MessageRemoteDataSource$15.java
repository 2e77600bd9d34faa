package com.branefen.message.http;

import com.branefen.commonlibrary.entity.MsgPushDetailBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

/**
 * Adapts a MsgPushDetailBean request to LoadUsersCallback. A NetError becomes onDataNotAvailable
 * with only its message, and success hands the response data to onLoaded with no checks.
 */
class MessageRemoteDataSource$15 extends ApiCommonSubscriber<MsgPushDetailBean> {
    public final MessageDataSource.LoadUsersCallback callback;

    public MessageRemoteDataSource$15(MessageDataSource.LoadUsersCallback callback) {
        super();
        this.callback = callback;
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onFailure(NetError e) {
        this.callback.onDataNotAvailable(e.getMessage());
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onSuccess(BaseResponse<MsgPushDetailBean> response) {
        this.callback.onLoaded(response.getData());
    }
}
