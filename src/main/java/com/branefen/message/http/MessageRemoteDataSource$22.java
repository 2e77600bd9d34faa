package com.branefen.message.http;

import com.branefen.commonlibrary.entity.SelectMobileManagerBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

import java.util.List;

class MessageRemoteDataSource$22 extends ApiCommonSubscriber<List<SelectMobileManagerBean>> {
    public final MessageDataSource.LoadUsersCallback callback;

    public MessageRemoteDataSource$22(MessageDataSource.LoadUsersCallback callback) {
        super();
        this.callback = callback;
    }

    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onFailure(NetError e) {
        this.callback.onDataNotAvailable(e.getMessage());
    }

    /**
     * The cast only restates the declared List<SelectMobileManagerBean> type. onLoaded receives
     * the list exactly as getData() returns it, with no filtering or empty-list check here.
     */
    @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
    public void onSuccess(BaseResponse<List<SelectMobileManagerBean>> response) {
        this.callback.onLoaded((List<SelectMobileManagerBean>) response.getData());
    }
}
