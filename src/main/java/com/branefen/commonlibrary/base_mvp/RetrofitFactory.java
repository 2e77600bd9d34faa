/*
 * Builds one process-wide Retrofit whose OkHttp client has 20 s connect and read timeouts, a 180 s
 * write timeout and a logging interceptor. It converts with the shared Gson and returns RxJava 3
 * types. init must run before getInstence, which otherwise throws.
 */
package com.branefen.commonlibrary.base_mvp;

import com.branefen.commonlibrary.util.CommonFile;
import com.hjq.gson.factory.GsonFactory;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitFactory {

    //线程安全，保证原子性，volatile防止指令重排序
    private volatile static Retrofit mRetrofit = null;

    /**
     * Copied from CommonFile when the class loads, so changing it after init does not affect the
     * Retrofit already built.
     */
    public static String BaseUrl = CommonFile.BaseUrl;

    /**
     * Works only by side effect, storing the Retrofit in the static field; init discards the
     * object itself.
     */
    private RetrofitFactory() {

        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)//设置连接时长
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(180, TimeUnit.SECONDS)
                .addInterceptor(new RetrofitLogInterceptor1())
                .build();

        mRetrofit = new Retrofit.Builder()
                .baseUrl(BaseUrl)
                .addConverterFactory(GsonConverterFactory.create(GsonFactory.getSingletonGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(okHttpClient)
                .build();

    }

    public static Retrofit getInstence() {
        if (mRetrofit == null) {
            throw new RuntimeException("请在Application init");
        }
        return mRetrofit;
    }

    public static void init() {
        // Double-checked locking: the second null check inside the lock stops two threads that
        // both passed the first check from each building a client.
        if (mRetrofit == null) {
            synchronized (RetrofitFactory.class) {
                if (mRetrofit == null) {
                    new RetrofitFactory();
                }
            }
        }
    }

}
