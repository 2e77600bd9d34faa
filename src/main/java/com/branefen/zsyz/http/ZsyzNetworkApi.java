/*
 * Lazily builds one ZsyzAPIService from the shared RetrofitClient.mRetrofit on first call and
 * hands back that same proxy afterwards.
 */
package com.branefen.zsyz.http;

import com.branefen.commonlibrary.http.RetrofitClient;

/**
 * 接口服务获取
 */
public class ZsyzNetworkApi {
    private static ZsyzAPIService zsyzAPIService;

    public static ZsyzAPIService zsyzNetWorkAPI() {
        if (zsyzAPIService == null) {
            zsyzAPIService = RetrofitClient.mRetrofit.create(ZsyzAPIService.class);
        }
        return zsyzAPIService;
    }
}
