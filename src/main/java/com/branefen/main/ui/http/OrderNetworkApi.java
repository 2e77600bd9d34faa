/*
 * Lazily creates one Retrofit proxy of OrderMainAPIService from RetrofitClient.mRetrofitOrder on
 * first call and returns that same proxy afterwards.
 */
package com.branefen.main.ui.http;

import com.branefen.commonlibrary.http.RetrofitClient;

public class OrderNetworkApi {

    private static OrderMainAPIService orderMainAPIService;

    public static OrderMainAPIService orderAPI() {
        if (orderMainAPIService == null) {
            orderMainAPIService = RetrofitClient.mRetrofitOrder.create(OrderMainAPIService.class);
        }
        return orderMainAPIService;
    }
}
