/*
 * Lazily creates a YltAuditAPIService proxy from the shared RetrofitClient.mRetrofit on the first
 * call and returns that cached instance afterwards.
 */
package com.dradavia.audit.http;

import com.branefen.commonlibrary.http.RetrofitClient;

/**
 * Description 远程服务API
 */
public class YltAuditNetworkApi {
    private static YltAuditAPIService yltAuditAPIService;

    public static YltAuditAPIService yltAuditAPI() {
        if (yltAuditAPIService == null) {
            yltAuditAPIService = RetrofitClient.mRetrofit.create(YltAuditAPIService.class);
        }

        return yltAuditAPIService;
    }
}
