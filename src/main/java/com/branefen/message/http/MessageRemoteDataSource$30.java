package com.branefen.message.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.message.entity.PushModelTypeBean;

import java.util.List;

class MessageRemoteDataSource$30 extends ApiCommonSubscriber<List<PushModelTypeBean>> {
    public final MessageDataSource.LoadUsersCallback callback;

    public MessageRemoteDataSource$30(MessageDataSource.LoadUsersCallback callback) {
        super();
        this.callback = callback;
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onFailure(NetError e) {
        this.callback.onDataNotAvailable(e.getMessage());
    }

    /**
     * The cast only restates the declared List<PushModelTypeBean> type. onLoaded receives the list
     * exactly as getData() returns it, with no filtering or empty-list check here.
     */
    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onSuccess(BaseResponse<List<PushModelTypeBean>> response) {
        this.callback.onLoaded((List<PushModelTypeBean>) response.getData());
    }
}
