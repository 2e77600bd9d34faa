package com.branefen.investmentcode.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.investmentcode.bean.event.ProjectSpinnerListBean;

import java.util.List;

        /**
         * Hands a list of ProjectSpinnerListBean.DataBean entries to a LoadCallback.
         */
        class InvestmentCodeRemoteDataSource$67 extends ApiCommonSubscriber<List<ProjectSpinnerListBean.DataBean>> {
            public final InvestmentCodeDataSource.LoadCallback callback;

            public InvestmentCodeRemoteDataSource$67(InvestmentCodeDataSource.LoadCallback loadCallback) {
                this.callback = loadCallback;
            }

            @Override
            public void onFailure(NetError netError) {
                // Only the error message reaches the caller; other NetError detail is dropped.
                this.callback.onDataNotAvailable(netError.getMessage());
            }

            @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
            public void onSuccess(BaseResponse<List<ProjectSpinnerListBean.DataBean>> baseResponse) {
                // The list is forwarded unchanged, so an empty list still arrives through
                // onLoaded, not as a failure.
                this.callback.onLoaded(baseResponse.getData());
            }
        }
