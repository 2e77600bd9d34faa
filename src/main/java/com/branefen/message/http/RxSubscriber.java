package com.branefen.message.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

/**
 * The subscriber MessageRemoteDataSource uses: it unwraps a successful BaseResponse to its data,
 * reports a failure with its message text and the NetError, and reports completion.
 */
public abstract class RxSubscriber<T> extends ApiCommonSubscriber<T> {

    public abstract void _onNext(T t);

    public abstract void _onError(String message, Object parseObj);

    public abstract void onCompleted();

    @Override
    public void onSuccess(BaseResponse<T> baseResponse) {
        _onNext(baseResponse.getData());
    }

    @Override
    public void onFailure(NetError error) {
        _onError(error.getMessage(), error);
    }

    @Override
    public void onComplete() {
        onCompleted();
    }
}
