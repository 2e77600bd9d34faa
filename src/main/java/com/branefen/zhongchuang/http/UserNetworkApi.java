/*
 * Lazily creates one UserAPIService from the shared RetrofitClient.mRetrofit on the first call,
 * then returns that same instance.
 */
package com.branefen.zhongchuang.http;

import com.branefen.commonlibrary.http.RetrofitClient;

/**
 * 网络接口请求类
 */
public class UserNetworkApi {
    private static UserAPIService userAPIService;

    public static UserAPIService userAPI() {
        if (null == userAPIService) {
            userAPIService = RetrofitClient.mRetrofit.create(UserAPIService.class);
        }
        return userAPIService;
    }
}
