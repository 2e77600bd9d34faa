/*
 * Lazily creates one Retrofit proxy from RetrofitClient.mRetrofit on first call, then returns the
 * cached static instance on every later call.
 */
package com.branefen.cocclient.http;

import com.branefen.commonlibrary.http.RetrofitClient;

public class CocClientNetWorkApi {

    private static CocClientApiService CocClientApiService;

    public static CocClientApiService CocClientAPI() {
        if (CocClientApiService == null) {
            CocClientApiService = RetrofitClient.mRetrofit.create(CocClientApiService.class);
        }
        return CocClientApiService;
    }

}
