package com.branefen.message.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.message.entity.UnreadCountBean;

import java.util.List;

/**
 * Hands a response holding a list of UnreadCountBean to a LoadUsersCallback.
 */
class MessageRemoteDataSource$8 extends ApiCommonSubscriber<List<UnreadCountBean>> {
    public final MessageDataSource.LoadUsersCallback callback;

    public MessageRemoteDataSource$8(MessageDataSource.LoadUsersCallback callback) {
        this.callback = callback;
    }

    /**
     * Each failure produces one onDataNotAvailable call that carries only the error message.
     */
    @Override
    public void onFailure(NetError error) {
        this.callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<UnreadCountBean>> response) {
        this.callback.onLoaded((List)response.getData());
    }
}
