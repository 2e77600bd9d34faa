package com.branefen.message.http;

import com.branefen.commonlibrary.entity.PushInfoBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

import java.util.List;

/**
 * Hands a response holding a list of PushInfoBean to a LoadUsersCallback.
 */
class MessageRemoteDataSource$6 extends ApiCommonSubscriber<List<PushInfoBean>> {
    public final MessageDataSource.LoadUsersCallback callback;

    public MessageRemoteDataSource$6(MessageDataSource.LoadUsersCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError error) {
        this.callback.onDataNotAvailable(error.getMessage());
    }

    /**
     * getData is forwarded as is, so a null or empty list reaches onLoaded unchanged.
     */
    @Override
    public void onSuccess(BaseResponse<List<PushInfoBean>> response) {
        this.callback.onLoaded((List)response.getData());
    }
}
