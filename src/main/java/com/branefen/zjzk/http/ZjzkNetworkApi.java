/*
 * Lazily builds the ZjzkAPIService proxy from RetrofitClient.mRetrofit on the first call, then
 * returns that stored static instance on later calls.
 */
package com.branefen.zjzk.http;

import com.branefen.commonlibrary.http.RetrofitClient;

public class ZjzkNetworkApi {

    private static ZjzkAPIService zjzkAPIService;

    public static ZjzkAPIService zjzkNetWorkAPI() {
        if (zjzkAPIService == null) {
            zjzkAPIService = RetrofitClient.mRetrofit.create(ZjzkAPIService.class);
        }
        return zjzkAPIService;
    }
}
