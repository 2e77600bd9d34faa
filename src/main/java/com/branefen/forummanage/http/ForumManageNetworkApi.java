/*
 * Lazily creates one ForumManageAPIService from the shared RetrofitClient.mRetrofit and returns
 * that same cached object on every later call.
 */
package com.branefen.forummanage.http;

import com.branefen.commonlibrary.http.RetrofitClient;

public class ForumManageNetworkApi {
    private static ForumManageAPIService forumManageAPIService;

    public static ForumManageAPIService forumManageAPI() {
        if (forumManageAPIService == null) {
            forumManageAPIService = RetrofitClient.mRetrofit.create(ForumManageAPIService.class);
        }
        return forumManageAPIService;
    }
}
