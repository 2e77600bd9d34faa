package com.branefen.commonlibrary.http.log;

import androidx.annotation.NonNull;

import com.branefen.commonlibrary.util.SPUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 网络日志: sends the stored token (Authorization) and logs each request line and the first part of
 * its answer.
 */
public class LogInterceptor implements Interceptor {

    private static final String TAG = "Http";

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request().newBuilder().header("Authorization", SPUtils.getTokenWithPrefix()).build();
        LogUtil.logi(TAG, request.method() + " " + request.url());
        Response response = chain.proceed(request);
        LogUtil.logi(TAG, response.code() + " " + request.url() + " " + response.peekBody(64 * 1024).string());
        return response;
    }
}
