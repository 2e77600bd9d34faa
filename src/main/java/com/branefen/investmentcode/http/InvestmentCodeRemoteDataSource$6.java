package com.branefen.investmentcode.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.investmentcode.bean.GovTitleBean;

        /**
         * Hands the GovTitleBean result of one request to a LoadCallback.
         */
        class InvestmentCodeRemoteDataSource$6 extends ApiCommonSubscriber<GovTitleBean> {
            public final InvestmentCodeDataSource.LoadCallback callback;

            public InvestmentCodeRemoteDataSource$6(InvestmentCodeDataSource.LoadCallback loadCallback) {
                this.callback = loadCallback;
            }

            @Override
            public void onFailure(NetError netError) {
                // Only the message string reaches the caller; other NetError detail is dropped.
                this.callback.onDataNotAvailable(netError.getMessage());
            }

            @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
            public void onSuccess(BaseResponse<GovTitleBean> baseResponse) {
                // The bean from getData() is passed on unchecked.
                this.callback.onLoaded(baseResponse.getData());
            }
        }
