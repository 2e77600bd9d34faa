package com.branefen.investmentcode.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.investmentcode.bean.platform.ZsmRzshListBean;

import java.util.List;

        /**
         * Hands a ZsmRzshListBean list to a LoadCallback.
         */
        class InvestmentCodeRemoteDataSource$63 extends ApiCommonSubscriber<List<ZsmRzshListBean>> {
            public final InvestmentCodeDataSource.LoadCallback callback;

            public InvestmentCodeRemoteDataSource$63(InvestmentCodeDataSource.LoadCallback loadCallback) {
                this.callback = loadCallback;
            }

            @Override
            public void onFailure(NetError netError) {
                // Only the error message is forwarded; other NetError detail stops here.
                this.callback.onDataNotAvailable(netError.getMessage());
            }

            @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
            public void onSuccess(BaseResponse<List<ZsmRzshListBean>> baseResponse) {
                // The list goes through as is, so an empty list still arrives through onLoaded,
                // not onDataNotAvailable.
                this.callback.onLoaded(baseResponse.getData());
            }
        }
