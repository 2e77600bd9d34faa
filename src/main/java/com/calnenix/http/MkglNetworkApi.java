/*
 * Creates the MkglAPIService once from the shared RetrofitClient.mRetrofit on first use and
 * returns that cached instance on later calls.
 */
package com.calnenix.http;

import com.branefen.commonlibrary.http.RetrofitClient;

public class MkglNetworkApi {

    private static MkglAPIService mkglAPIService;

    public static MkglAPIService zjzkNetWorkAPI(){
        if(mkglAPIService == null){
            mkglAPIService = RetrofitClient.mRetrofit.create(MkglAPIService.class);
        }
        return mkglAPIService;
    }
}
