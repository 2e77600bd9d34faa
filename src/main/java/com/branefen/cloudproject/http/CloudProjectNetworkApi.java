/*
 * Lazily creates the CloudProjectAPIService from the shared RetrofitClient instance on the first
 * call and returns that same instance on every later call.
 */
package com.branefen.cloudproject.http;

import com.branefen.commonlibrary.http.RetrofitClient;

public class CloudProjectNetworkApi {

    private static CloudProjectAPIService cloudProjectAPIService;

    public static CloudProjectAPIService CloudProjectAPI() {
        if (cloudProjectAPIService == null) {
            cloudProjectAPIService = RetrofitClient.mRetrofit.create(CloudProjectAPIService.class);
        }
        return cloudProjectAPIService;
    }

}
