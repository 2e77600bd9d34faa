package com.branefen.investmentcode.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.investmentcode.bean.ZsmApplyDemoBean;

        /**
         * Hands the ZsmApplyDemoBean result of one request to a LoadCallback.
         */
        class InvestmentCodeRemoteDataSource$9 extends ApiCommonSubscriber<ZsmApplyDemoBean> {
            public final InvestmentCodeDataSource.LoadCallback callback;

            public InvestmentCodeRemoteDataSource$9(InvestmentCodeDataSource.LoadCallback loadCallback) {
                this.callback = loadCallback;
            }

            @Override
            public void onFailure(NetError netError) {
                // The caller receives just the message, not the NetError itself.
                this.callback.onDataNotAvailable(netError.getMessage());
            }

            @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
            public void onSuccess(BaseResponse<ZsmApplyDemoBean> baseResponse) {
                // The bean from getData() is forwarded as is, without checks.
                this.callback.onLoaded(baseResponse.getData());
            }
        }
