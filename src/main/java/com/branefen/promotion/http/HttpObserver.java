package com.branefen.promotion.http;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.event.IsLoginEvent;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.util.LogUtil;

import io.reactivex.rxjava3.core.FlowableSubscriber;

import org.greenrobot.eventbus.EventBus;
import org.reactivestreams.Subscription;

/**
 * Subscriber of the promotion requests: code 0 goes to onSuccess, any other code to onCodeError
 * (an expired token also logs the user out, as ApiCommonSubscriber does), a failed request to
 * onFailure.
 */
public abstract class HttpObserver<E extends BaseResultEntity<?>> implements FlowableSubscriber<BaseResponse<?>> {

    public abstract void onSuccess(E item);

    public abstract void onCodeError(E item);

    public abstract void onFailure(Throwable e);

    @Override
    public void onSubscribe(Subscription s) {
        s.request(Long.MAX_VALUE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onNext(BaseResponse<?> response) {
        E item = (E) new BaseResultEntity<>(response);
        if (response.isSuccess()) {
            onSuccess(item);
            return;
        }
        if (response.isTokenError()) {
            IsLoginEvent event = AdActivityUtils.clearUserAndCreateLoginEvent();
            event.isLogin = false;
            EventBus.getDefault().post(event);
        }
        onCodeError(item);
    }

    @Override
    public void onError(Throwable e) {
        LogUtil.e("Http", e.toString());
        onFailure(e);
    }

    @Override
    public void onComplete() {
    }
}
