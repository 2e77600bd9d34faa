/*
 * Lazily creates one InvestmentCodeAPIService from the shared RetrofitClient.mRetrofit on first
 * call, then returns that cached instance on every later call.
 */
package com.branefen.investmentcode.http;

import com.branefen.commonlibrary.http.RetrofitClient;

public class InvestmentCodeNetworkApi {

    private static InvestmentCodeAPIService investmentAPIService;

    public static InvestmentCodeAPIService gptNetWorkAPI() {
        if (investmentAPIService == null) {
            investmentAPIService = RetrofitClient.mRetrofit.create(InvestmentCodeAPIService.class);
        }
        return investmentAPIService;
    }

}
