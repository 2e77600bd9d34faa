/*
 * Base subscriber for requests that emit an OriginalResponse. It follows the same flow as
 * ApiCommonSubscriber: it requests without limit, sends a successful response to onSuccess and
 * reports everything else to onFailure with a NetError kind. Unlike that class, it does not log in
 * onError and has no token-expiry branch. Instead, a repCode of 6110 or 6111 is reported as a
 * verification failure of kind 5, and the fallback message comes from getRepMsg.
 */
package com.branefen.commonlibrary.http;

import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.commonlibrary.http.response.OriginalResponse;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import io.reactivex.rxjava3.core.FlowableSubscriber;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONException;
import org.reactivestreams.Subscription;

/**
 * 统一处理断网或者OriginalResponse请求失败的情景
 */
public abstract class ApiCommonSubscriberOriginal<T> implements FlowableSubscriber<OriginalResponse<T>> {

    public abstract void onSuccess(OriginalResponse<T> baseResponse);

    public abstract void onFailure(NetError error);

    @Override
    public void onSubscribe(Subscription s) {
        // The demand is unbounded, so every response is delivered as soon as upstream has it.
        s.request(Long.MAX_VALUE);
    }

    @Override
    public void onNext(OriginalResponse<T> response) {
        if (response.isSuccess()) {
            onSuccess(response);
        } else {
            // An exception thrown during classification becomes a NetError of kind 2.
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
        NetError error;
        // Exceptions are sorted by type: an existing NetError is rewrapped, network and timeout
        // errors become kind 1, JSON parse errors kind 0, and anything else kind 5.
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

    /**
     * The checks are exclusive, so one response triggers exactly one onFailure call.
     */
    private void onCodeError(OriginalResponse<T> baseResponse) {
        if (baseResponse.isAccountOrPwdError()) {
            onFailure(new NetError("用户名或者密码错误", 6));
        } else if (baseResponse.isAccountLock()) {
            onFailure(new NetError("账户被锁定", 6));
        } else if (baseResponse.isMakeTokenFail()) {
            onFailure(new NetError("生成TOKEN", 6));
        } else if (baseResponse.getRepCode().equals("6111") || "6110".equals(baseResponse.getRepCode())) {
            onFailure(new NetError("验证失败", 5));
        } else {
            // A response matching none of the checks is reported with its repMsg and kind 4.
            onFailure(new NetError(baseResponse.getRepMsg(), 4));
        }
    }
}
