package com.branefen.investmentcode.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.investmentcode.bean.platform.ProjectBean;

import java.util.List;

        /**
         * Hands a ProjectBean list to a LoadCallback.
         */
        class InvestmentCodeRemoteDataSource$7 extends ApiCommonSubscriber<List<ProjectBean>> {
            public final InvestmentCodeDataSource.LoadCallback callback;

            public InvestmentCodeRemoteDataSource$7(InvestmentCodeDataSource.LoadCallback loadCallback) {
                this.callback = loadCallback;
            }

            @Override
            public void onFailure(NetError netError) {
                // Only the message text reaches the caller; other NetError detail is dropped.
                this.callback.onDataNotAvailable(netError.getMessage());
            }

            @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
            public void onSuccess(BaseResponse<List<ProjectBean>> baseResponse) {
                // The list goes through as is, so an empty list is reported as loaded, not as
                // unavailable.
                this.callback.onLoaded(baseResponse.getData());
            }
        }
