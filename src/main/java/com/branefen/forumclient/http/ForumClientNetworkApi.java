/*
 * Lazily creates and caches the Retrofit implementation of ForumClientAPIService in a static
 * field.
 */
package com.branefen.forumclient.http;

import com.branefen.commonlibrary.http.RetrofitClient;

public class ForumClientNetworkApi {

    private static ForumClientAPIService forumClientAPIService;

    public static ForumClientAPIService userAPI() {
        // Built on the first call from RetrofitClient.mRetrofit, which must already be set up by
        // then; later calls return the cached instance.
        if (forumClientAPIService == null) {
            forumClientAPIService = RetrofitClient.mRetrofit
                    .create(ForumClientAPIService.class);
        }
        return forumClientAPIService;
    }
}
