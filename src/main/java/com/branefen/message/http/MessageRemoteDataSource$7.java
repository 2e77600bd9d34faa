package com.branefen.message.http;

import com.branefen.commonlibrary.entity.TouchStatisticsBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

import java.util.List;

/**
 * Hands a response holding a list of TouchStatisticsBean to a LoadUsersCallback.
 */
class MessageRemoteDataSource$7 extends ApiCommonSubscriber<List<TouchStatisticsBean>> {
    public final MessageDataSource.LoadUsersCallback callback;

    public MessageRemoteDataSource$7(MessageDataSource.LoadUsersCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError error) {
        this.callback.onDataNotAvailable(error.getMessage());
    }

    /**
     * The response total is not passed on. onLoaded receives only the data, which may be null.
     */
    @Override
    public void onSuccess(BaseResponse<List<TouchStatisticsBean>> response) {
        this.callback.onLoaded((List)response.getData());
    }
}
