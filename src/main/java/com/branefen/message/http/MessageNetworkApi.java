package com.branefen.message.http;

import com.branefen.commonlibrary.http.RetrofitClient;

/**
 * Gives the message module's MessageAPIService, built once from the shared Retrofit client.
 */
public class MessageNetworkApi {

    private static MessageAPIService messageAPIService;

    public static MessageAPIService userAPI() {
        if (messageAPIService == null) {
            // RetrofitClient.mRetrofit must be initialized before the first call here.
            messageAPIService = RetrofitClient.mRetrofit.create(MessageAPIService.class);
        }
        return messageAPIService;
    }
}
