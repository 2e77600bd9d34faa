package com.branefen.message.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.message.entity.JzhkHomeZfListBean;

/**
 * Unlike the list subscribers, this one delivers a single JzhkHomeZfListBean, not a list.
 */
class MessageRemoteDataSource$60 extends ApiCommonSubscriber<JzhkHomeZfListBean> {
    public final MessageDataSource.LoadUsersCallback callback;

    public MessageRemoteDataSource$60(MessageDataSource.LoadUsersCallback callback) {
        this.callback = callback;
    }

    /**
     * The callback sees only the message string. Any other NetError detail is dropped here.
     */
    @Override
    public void onFailure(NetError error) {
        this.callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<JzhkHomeZfListBean> response) {
        this.callback.onLoaded((JzhkHomeZfListBean)response.getData());
    }
}
