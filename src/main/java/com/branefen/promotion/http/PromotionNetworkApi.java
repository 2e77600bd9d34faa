/*
 * Lazily creates one PromotionAPIService from the common Retrofit instance on first use and
 * returns that cached instance afterwards.
 */
package com.branefen.promotion.http;

import com.branefen.commonlibrary.http.RetrofitClient;

public class PromotionNetworkApi {
    private static PromotionAPIService profitAPIService;

    public static PromotionAPIService profitNetWorkAPI() {
        if (profitAPIService == null) {
            profitAPIService = RetrofitClient.mRetrofit.create(PromotionAPIService.class);
        }
        return profitAPIService;
    }
}
