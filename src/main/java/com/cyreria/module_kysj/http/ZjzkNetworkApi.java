/*
 * Lazily creates the ZjzkAPIService proxy from the shared Retrofit instance on first request, then
 * returns that cached object.
 */
package com.cyreria.module_kysj.http;

import com.branefen.commonlibrary.http.RetrofitClient;

public class ZjzkNetworkApi {
    private static ZjzkAPIService zjzkAPIService;

    public static ZjzkAPIService zjzkNetWorkAPI(){
        if(zjzkAPIService == null){
            zjzkAPIService = RetrofitClient.mRetrofit.create(ZjzkAPIService.class);
        }
        return zjzkAPIService;
    }
}
