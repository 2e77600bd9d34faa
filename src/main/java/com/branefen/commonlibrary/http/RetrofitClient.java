/*
 * Builds two Retrofit instances, one for the general base URL and one for the order base URL. Both
 * use the same OkHttp client and the same shared Gson, and both can return RxJava 3 types. init
 * must run before either field is read, since both stay null until then.
 */
package com.branefen.commonlibrary.http;

import com.branefen.commonlibrary.http.log.LogInterceptor;
import com.branefen.commonlibrary.util.CommonFile;
import com.hjq.gson.factory.GsonFactory;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {
    /**
     * Static and reassignable, so any later call to init replaces both instances for code that
     * reads them afterwards.
     */
    public static Retrofit mRetrofit;
    public static Retrofit mRetrofitOrder;

    //这里是两个网络访问地址
    public static String BaseUrl = CommonFile.BaseUrl;
    /**
     * Both URLs are copied from CommonFile when this class loads, so CommonFile values changed
     * after that point do not reach init.
     */
    public static String BaseOrderUrl = CommonFile.BaseUrlOrder;

    public static void init() {
        SSLContextUtil.getDefaultSSLContextNew();
        // A single client serves both instances, so they share one connection pool and all four
        // 300-second timeouts, and every call, order calls included, passes through
        // LogInterceptor.
        OkHttpClient client = new OkHttpClient.Builder()
                .callTimeout(300, TimeUnit.SECONDS)
                .connectTimeout(300, TimeUnit.SECONDS)
                .readTimeout(300, TimeUnit.SECONDS)
                .writeTimeout(300, TimeUnit.SECONDS)
                .addInterceptor(new LogInterceptor())
                .build();

        // The Retrofit builder requires a base URL ending in a slash, so BaseUrl and BaseOrderUrl
        // must end with one or build will throw.
        mRetrofit = new Retrofit.Builder()
                .baseUrl(BaseUrl)
                .addConverterFactory(GsonConverterFactory.create(GsonFactory.getSingletonGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(client)
                .build();

        // 订单
        mRetrofitOrder = new Retrofit.Builder()
                .baseUrl(BaseOrderUrl)
                .addConverterFactory(GsonConverterFactory.create(GsonFactory.getSingletonGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(client)
                .build();
    }
}
