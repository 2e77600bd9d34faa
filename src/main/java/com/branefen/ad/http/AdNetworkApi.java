/*
 * Lazily creates one AdAPIService from the shared RetrofitClient.mRetrofit and caches it.
 * mRetrofit must be built before the first call.
 */
package com.branefen.ad.http;

import com.branefen.commonlibrary.http.RetrofitClient;

public class AdNetworkApi {
    private static AdAPIService adAPIService;

    public static AdAPIService gptNetWorkAPI() {
        if (adAPIService == null) {
            adAPIService = RetrofitClient.mRetrofit.create(AdAPIService.class);
        }
        return adAPIService;
    }


}
