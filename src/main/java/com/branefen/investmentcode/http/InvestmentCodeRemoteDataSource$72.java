package com.branefen.investmentcode.http;

import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

        /**
         * Hands the UploadImageResponseBean from an upload call to a LoadCallback.
         */
        class InvestmentCodeRemoteDataSource$72 extends ApiCommonSubscriber<UploadImageResponseBean> {
            public final InvestmentCodeDataSource.LoadCallback callback;

            public InvestmentCodeRemoteDataSource$72(InvestmentCodeDataSource.LoadCallback loadCallback) {
                this.callback = loadCallback;
            }

            @Override
            public void onFailure(NetError netError) {
                // Only the message text reaches the caller; other NetError detail is dropped.
                this.callback.onDataNotAvailable(netError.getMessage());
            }

            @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
            public void onSuccess(BaseResponse<UploadImageResponseBean> baseResponse) {
                // The response bean is forwarded as is, with no check on its contents.
                this.callback.onLoaded(baseResponse.getData());
            }
        }
