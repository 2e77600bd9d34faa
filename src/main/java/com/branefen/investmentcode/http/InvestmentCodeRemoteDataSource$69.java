package com.branefen.investmentcode.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

        /**
         * Hands a String-typed response to a LoadCallback.
         */
        class InvestmentCodeRemoteDataSource$69 extends ApiCommonSubscriber<String> {
            public final InvestmentCodeDataSource.LoadCallback callback;

            public InvestmentCodeRemoteDataSource$69(InvestmentCodeDataSource.LoadCallback loadCallback) {
                this.callback = loadCallback;
            }

            @Override
            public void onFailure(NetError netError) {
                // The caller receives just the message, not the NetError itself.
                this.callback.onDataNotAvailable(netError.getMessage());
            }

            @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
            public void onSuccess(BaseResponse<String> baseResponse) {
                // The String payload is passed on unchanged, with no checks here.
                this.callback.onLoaded(baseResponse.getData());
            }
        }
