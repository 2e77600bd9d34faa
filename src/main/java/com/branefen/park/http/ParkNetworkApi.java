/*
 * Lazily creates one ParkAPIService from RetrofitClient.mRetrofit on first call, then returns that
 * cached instance on every later call.
 */
package com.branefen.park.http;

import com.branefen.commonlibrary.http.RetrofitClient;

public class ParkNetworkApi {
    
    private static ParkAPIService parkAPIService;
    
    public static ParkAPIService parkNetWorkAPI() {
        if (parkAPIService == null) {
            parkAPIService = RetrofitClient.mRetrofit.create(ParkAPIService.class);
        }
        return parkAPIService;
    }
}
