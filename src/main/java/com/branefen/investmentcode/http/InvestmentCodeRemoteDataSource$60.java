package com.branefen.investmentcode.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.investmentcode.bean.DeptNewsBean;

import java.util.List;

        /**
         * Hands a DeptNewsBean list to a LoadCallback.
         */
        class InvestmentCodeRemoteDataSource$60 extends ApiCommonSubscriber<List<DeptNewsBean>> {
            public final InvestmentCodeDataSource.LoadCallback callback;

            public InvestmentCodeRemoteDataSource$60(InvestmentCodeDataSource.LoadCallback loadCallback) {
                this.callback = loadCallback;
            }

            @Override
            public void onFailure(NetError netError) {
                // Only the message text is forwarded; other NetError detail stops here.
                this.callback.onDataNotAvailable(netError.getMessage());
            }

            @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
            public void onSuccess(BaseResponse<List<DeptNewsBean>> baseResponse) {
                // The list goes through as is, so an empty list still arrives through onLoaded,
                // not as a failure.
                this.callback.onLoaded(baseResponse.getData());
            }
        }
