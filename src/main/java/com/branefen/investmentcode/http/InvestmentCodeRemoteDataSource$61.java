package com.branefen.investmentcode.http;

import com.branefen.commonlibrary.entity.MenuBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

import java.util.List;

        /**
         * Hands a MenuBean list to a LoadCallback.
         */
        class InvestmentCodeRemoteDataSource$61 extends ApiCommonSubscriber<List<MenuBean>> {
            public final InvestmentCodeDataSource.LoadCallback callback;

            public InvestmentCodeRemoteDataSource$61(InvestmentCodeDataSource.LoadCallback loadCallback) {
                this.callback = loadCallback;
            }

            @Override
            public void onFailure(NetError netError) {
                // The caller receives only the message, not the NetError itself.
                this.callback.onDataNotAvailable(netError.getMessage());
            }

            @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
            public void onSuccess(BaseResponse<List<MenuBean>> baseResponse) {
                // The list is forwarded unchanged, so an empty menu list is reported as loaded,
                // not as unavailable.
                this.callback.onLoaded(baseResponse.getData());
            }
        }
