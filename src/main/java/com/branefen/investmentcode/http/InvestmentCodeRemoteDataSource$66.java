package com.branefen.investmentcode.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.investmentcode.bean.platform.ProjectListBean;

import java.util.List;

        /**
         * Hands a list of ProjectListBean.DataBean entries to a LoadCallback.
         */
        class InvestmentCodeRemoteDataSource$66 extends ApiCommonSubscriber<List<ProjectListBean.DataBean>> {
            public final InvestmentCodeDataSource.LoadCallback callback;

            public InvestmentCodeRemoteDataSource$66(InvestmentCodeDataSource.LoadCallback loadCallback) {
                this.callback = loadCallback;
            }

            @Override
            public void onFailure(NetError netError) {
                // Only the message text is forwarded; other NetError detail stops here.
                this.callback.onDataNotAvailable(netError.getMessage());
            }

            @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
            public void onSuccess(BaseResponse<List<ProjectListBean.DataBean>> baseResponse) {
                // The list goes through as is, so an empty list still counts as loaded, not as a
                // failure.
                this.callback.onLoaded(baseResponse.getData());
            }
        }
