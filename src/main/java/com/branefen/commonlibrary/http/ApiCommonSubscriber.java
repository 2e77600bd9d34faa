/*
 * Base subscriber for requests that emit a BaseResponse. It routes a successful response to
 * onSuccess and every other outcome to onFailure, as a NetError tagged with a numeric kind.
 * Transport and parse exceptions arrive through onError and are sorted by exception type.
 * Server-side failures arrive through onNext and are sorted by response flags in onCodeError. On a
 * token error it also posts an IsLoginEvent on the default EventBus before reporting.
 */
package com.branefen.commonlibrary.http;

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
 * 统一处理断网或者BaseResponse请求失败的情景
 */
public abstract class ApiCommonSubscriber<T> implements FlowableSubscriber<BaseResponse<T>> {

    public abstract void onSuccess(BaseResponse<T> baseResponse);

    public abstract void onFailure(NetError error);

    @Override
    public void onSubscribe(Subscription s) {
        // Long.MAX_VALUE is the Reactive Streams value for an unbounded demand, so upstream emits
        // without waiting for further requests.
        s.request(Long.MAX_VALUE);
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        if (response.isSuccess()) {
            onSuccess(response);
        } else {
            // Any exception raised while classifying the failed response is reported as kind 2
            // instead of escaping onNext.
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
        NetError error;
        // A NetError is rewrapped with the one-argument constructor. Other exceptions get a kind:
        // 1 for an unknown host, refused connection or timeout, 0 for JSON parse errors, and 5 for
        // anything else. For example, a SocketTimeoutException becomes NetError(e, 1).
        if (e instanceof NetError) {
            error = new NetError(e);
        } else if (e instanceof UnknownHostException || e instanceof ConnectException) {
            error = new NetError(e, 1);
        } else if (e instanceof SocketTimeoutException) {
            error = new NetError(e, 1);
        } else if (e instanceof JSONException || e instanceof JsonParseException || e instanceof JsonSyntaxException) {
            error = new NetError(e, 0);
        } else {
            error = new NetError(e, 5);
        }
        onFailure(error);
    }

    @Override
    public void onComplete() {
    }

    private void onCodeError(BaseResponse<T> baseResponse) {
        // The first matching flag wins, so each failed response produces one onFailure call from
        // here, all of kind 6 except the fallback.
        if (baseResponse.isAccountOrPwdError()) {
            onFailure(new NetError("用户名或者密码错误", 6));
        } else if (baseResponse.isAccountLock()) {
            onFailure(new NetError("账户被锁定", 6));
        } else if (baseResponse.isMakeTokenFail()) {
            onFailure(new NetError("生成TOKEN", 6));
        } else if (baseResponse.isTokenError()) {
            IsLoginEvent event = AdActivityUtils.clearUserAndCreateLoginEvent();
            // The flag is forced to false after creation, whatever the helper returned, before the
            // event is posted.
            event.isLogin = false;
            EventBus.getDefault().post(event);
            // onFailure runs after the post call returns.
            onFailure(new NetError("登录状态已过期", 6));
        } else {
            // A failure matching no flag falls back to the server's own message with kind 4.
            onFailure(new NetError(baseResponse.getMsg(), 4));
        }
    }
}
