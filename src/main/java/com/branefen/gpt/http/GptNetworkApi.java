/*
 * Creates the GptAPIService proxy from the shared Retrofit instance on first use and returns that
 * same proxy afterwards.
 */
package com.branefen.gpt.http;

import com.branefen.commonlibrary.http.RetrofitClient;

public class GptNetworkApi {

    private static GptAPIService gptAPIService;

    public static GptAPIService gptNetWorkAPI(){
        if (gptAPIService == null){
            gptAPIService = RetrofitClient.mRetrofit.create(GptAPIService.class);
        }
        return gptAPIService;
    }
}
