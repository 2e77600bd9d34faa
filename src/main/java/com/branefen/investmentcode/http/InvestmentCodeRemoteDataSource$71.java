package com.branefen.investmentcode.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.investmentcode.bean.GovSupportBean;

import java.util.List;

        /**
         * Hands a GovSupportBean list to a LoadCallback.
         */
        class InvestmentCodeRemoteDataSource$71 extends ApiCommonSubscriber<List<GovSupportBean>> {
            public final InvestmentCodeDataSource.LoadCallback callback;

            public InvestmentCodeRemoteDataSource$71(InvestmentCodeDataSource.LoadCallback loadCallback) {
                this.callback = loadCallback;
            }

            @Override
            public void onFailure(NetError netError) {
                // The caller sees only the message, not the NetError itself.
                this.callback.onDataNotAvailable(netError.getMessage());
            }

            @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
            public void onSuccess(BaseResponse<List<GovSupportBean>> baseResponse) {
                // The list goes through as is, so an empty list counts as loaded rather than as
                // onDataNotAvailable.
                this.callback.onLoaded(baseResponse.getData());
            }
        }
