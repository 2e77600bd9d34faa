/*
 * Lazily creates one CommonAPIService proxy from RetrofitClient.mRetrofit and returns that same
 * instance to every later caller.
 */
package com.branefen.commonlibrary.http;

public class CommonNetworkApi {

    private static CommonAPIService commonAPIService;

    public static CommonAPIService commonNetWorkAPI() {
        if (commonAPIService == null) {
            commonAPIService = RetrofitClient.mRetrofit.create(CommonAPIService.class);
        }
        return commonAPIService;
    }
}
