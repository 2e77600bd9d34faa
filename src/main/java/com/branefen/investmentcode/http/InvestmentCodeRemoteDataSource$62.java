package com.branefen.investmentcode.http;

import com.branefen.commonlibrary.entity.UserInfoBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

        /**
         * Hands the UserInfoBean result of one request to a LoadCallback.
         */
        class InvestmentCodeRemoteDataSource$62 extends ApiCommonSubscriber<UserInfoBean> {
            public final InvestmentCodeDataSource.LoadCallback callback;

            public InvestmentCodeRemoteDataSource$62(InvestmentCodeDataSource.LoadCallback loadCallback) {
                this.callback = loadCallback;
            }

            @Override
            public void onFailure(NetError netError) {
                // Only the message text reaches the caller; other NetError detail is dropped.
                this.callback.onDataNotAvailable(netError.getMessage());
            }

            @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
            public void onSuccess(BaseResponse<UserInfoBean> baseResponse) {
                // The bean from getData() is passed on without checks.
                this.callback.onLoaded(baseResponse.getData());
            }
        }
