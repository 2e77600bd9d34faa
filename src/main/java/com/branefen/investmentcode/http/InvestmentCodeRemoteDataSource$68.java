package com.branefen.investmentcode.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

        /**
         * Hands a String-typed response to a LoadCallback.
         */
        class InvestmentCodeRemoteDataSource$68 extends ApiCommonSubscriber<String> {
            public final InvestmentCodeDataSource.LoadCallback callback;

            public InvestmentCodeRemoteDataSource$68(InvestmentCodeDataSource.LoadCallback loadCallback) {
                this.callback = loadCallback;
            }

            @Override
            public void onFailure(NetError netError) {
                // Only the message string is passed on; other NetError detail stops here.
                this.callback.onDataNotAvailable(netError.getMessage());
            }

            @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
            public void onSuccess(BaseResponse<String> baseResponse) {
                // getData() is forwarded as is, without a null or empty check.
                this.callback.onLoaded(baseResponse.getData());
            }
        }
