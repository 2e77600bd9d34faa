package com.branefen.investmentcode.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

        /**
         * Hands a String-typed response to a LoadCallback.
         */
        class InvestmentCodeRemoteDataSource$65 extends ApiCommonSubscriber<String> {
            public final InvestmentCodeDataSource.LoadCallback callback;

            public InvestmentCodeRemoteDataSource$65(InvestmentCodeDataSource.LoadCallback loadCallback) {
                this.callback = loadCallback;
            }

            @Override
            public void onFailure(NetError netError) {
                // The caller sees only the message, not the NetError itself.
                this.callback.onDataNotAvailable(netError.getMessage());
            }

            @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
            public void onSuccess(BaseResponse<String> baseResponse) {
                // The String payload is forwarded unchanged, with no checks here.
                this.callback.onLoaded(baseResponse.getData());
            }
        }
