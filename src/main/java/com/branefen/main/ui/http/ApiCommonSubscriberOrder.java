/*
 * Receives each server response of an order request, treats codes 0 and 201 as success, and turns
 * every other code and every stream error into a NetError for onFailure. Subclasses supply
 * onSuccess and onFailure. onCodeError picks the message from the response's flags, and a token
 * error also logs the user out through an EventBus event.
 */
package com.branefen.main.ui.http;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.event.IsLoginEvent;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.commonlibrary.util.LogUtil;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import io.reactivex.rxjava3.core.FlowableSubscriber;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.reactivestreams.Subscription;

/**
 * 公共异常处理类
 */
public abstract class ApiCommonSubscriberOrder<T> implements FlowableSubscriber<BaseResponse<T>> {

    @Override
    public void onSubscribe(Subscription s) {
        // Requests unbounded demand, so the Flowable may emit every response without waiting for
        // further requests.
        s.request(Long.MAX_VALUE);
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        // Any code other than these two goes to onCodeError, even when the body carries data.
        if (response.getCode() == 0 || response.getCode() == 201) {
            onSuccess(response);
        } else {
            // If building the error itself throws, the exception reaches onFailure as a NetError
            // of type 2 instead of escaping onNext.
            try {
                onCodeError(response);
            } catch (Exception e) {
                onFailure(new NetError(e, 2));
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        LogUtil.e("Http", e.toString());
        if (e instanceof NetError) {
            onFailure(new NetError(e));
        } else if (e instanceof UnknownHostException || e instanceof ConnectException) {
            onFailure(new NetError(e, 1));
        } else if (e instanceof SocketTimeoutException) {
            onFailure(new NetError(e, 1));
        } else if (e instanceof JSONException || e instanceof JsonParseException || e instanceof JsonSyntaxException) {
            onFailure(new NetError(e, 0));
        } else {
            onFailure(new NetError(e, 5));
        }
    }

    private void onCodeError(BaseResponse<T> response) {
        if (response.isAccountOrPwdError()) {
            onFailure(new NetError("用户名或者密码错误", 6));
        } else if (response.isAccountLock()) {
            onFailure(new NetError("账户被锁定", 6));
        } else if (response.isMakeTokenFail()) {
            onFailure(new NetError("生成TOKEN", 6));
        } else if (response.isTokenError()) {
            // The stored user is cleared and a not-logged-in event is posted before onFailure
            // runs, so listeners see the logout even if the subclass ignores the error.
            IsLoginEvent isLoginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
            isLoginEvent.isLogin = false;
            EventBus.getDefault().post(isLoginEvent);
            onFailure(new NetError("登录状态已过期", 6));
        } else {
            // Any code matching none of the flags above falls back to the server's own message
            // with type 4.
            onFailure(new NetError(response.getMessage(), 4));
        }
    }

    public abstract void onSuccess(BaseResponse<T> response);

    public abstract void onFailure(NetError error);

    @Override
    public void onComplete() { }
}
