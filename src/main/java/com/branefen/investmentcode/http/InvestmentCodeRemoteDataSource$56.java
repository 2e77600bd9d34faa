package com.branefen.investmentcode.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.investmentcode.bean.HumanityBean;

        /**
         * Hands the HumanityBean result of one request to a LoadCallback.
         */
        class InvestmentCodeRemoteDataSource$56 extends ApiCommonSubscriber<HumanityBean> {
            public final InvestmentCodeDataSource.LoadCallback callback;

            public InvestmentCodeRemoteDataSource$56(InvestmentCodeDataSource.LoadCallback loadCallback) {
                this.callback = loadCallback;
            }

            @Override
            public void onFailure(NetError netError) {
                // Only the error message reaches the caller; any other detail in NetError is
                // dropped.
                this.callback.onDataNotAvailable(netError.getMessage());
            }

            @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
            public void onSuccess(BaseResponse<HumanityBean> baseResponse) {
                // getData() is passed on unchecked.
                this.callback.onLoaded(baseResponse.getData());
            }
        }
