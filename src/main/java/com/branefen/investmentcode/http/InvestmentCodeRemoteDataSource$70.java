package com.branefen.investmentcode.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.investmentcode.bean.platform.BoHuiListBean;

import java.util.List;

        /**
         * Hands a list of BoHuiListBean.DataBean entries to a LoadCallback.
         */
        class InvestmentCodeRemoteDataSource$70 extends ApiCommonSubscriber<List<BoHuiListBean.DataBean>> {
            public final InvestmentCodeDataSource.LoadCallback callback;

            public InvestmentCodeRemoteDataSource$70(InvestmentCodeDataSource.LoadCallback loadCallback) {
                this.callback = loadCallback;
            }

            @Override
            public void onFailure(NetError netError) {
                // Only the error message is forwarded; other NetError detail stops here.
                this.callback.onDataNotAvailable(netError.getMessage());
            }

            @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
            public void onSuccess(BaseResponse<List<BoHuiListBean.DataBean>> baseResponse) {
                // The list is passed on unchanged, so an empty list still arrives through
                // onLoaded, not as a failure.
                this.callback.onLoaded(baseResponse.getData());
            }
        }
