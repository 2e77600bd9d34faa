/*
 * Lazily creates one Retrofit implementation of ReleaseNewsApiService from the shared
 * RetrofitClient and caches it in a static field for reuse.
 */
package com.branefen.cloudrelease.http;

import com.branefen.commonlibrary.http.RetrofitClient;

public class ReleaseNewsNetWorkApi {

    private static ReleaseNewsApiService releaseNewsApi;

    public static ReleaseNewsApiService releaseNewsAPI() {
        if (releaseNewsApi == null) {
            releaseNewsApi = RetrofitClient.mRetrofit.create(ReleaseNewsApiService.class);
        }
        return releaseNewsApi;
    }

}
