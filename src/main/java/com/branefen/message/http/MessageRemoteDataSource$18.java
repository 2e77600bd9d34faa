package com.branefen.message.http;

import com.branefen.commonlibrary.entity.MsgTouchBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

import java.util.List;

class MessageRemoteDataSource$18 extends ApiCommonSubscriber<List<MsgTouchBean>> {
    public final MessageDataSource.LoadUsersCallback callback;

    public MessageRemoteDataSource$18(MessageDataSource.LoadUsersCallback callback) {
        super();
        this.callback = callback;
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onFailure(NetError e) {
        this.callback.onDataNotAvailable(e.getMessage());
    }

    /**
     * The cast only restates the declared List<MsgTouchBean> type. onLoaded receives the list
     * exactly as getData() returns it, with no filtering or empty-list check here.
     */
    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onSuccess(BaseResponse<List<MsgTouchBean>> response) {
        this.callback.onLoaded((List<MsgTouchBean>) response.getData());
    }
}
