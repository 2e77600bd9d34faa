package com.branefen.message.http;

import com.branefen.commonlibrary.entity.TouchMsgListBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

import java.util.List;

/**
 * Hands a response holding a list of TouchMsgListBean to a LoadUsersCallback.
 */
class MessageRemoteDataSource$9 extends ApiCommonSubscriber<List<TouchMsgListBean>> {
    public final MessageDataSource.LoadUsersCallback callback;

    public MessageRemoteDataSource$9(MessageDataSource.LoadUsersCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError error) {
        this.callback.onDataNotAvailable(error.getMessage());
    }

    /**
     * Null or empty data is passed through unchanged, so callers must handle both cases.
     */
    @Override
    public void onSuccess(BaseResponse<List<TouchMsgListBean>> response) {
        this.callback.onLoaded((List)response.getData());
    }
}
