/*
 * Declares the backend endpoints for Retrofit, which turns each method into an HTTP call relative
 * to RetrofitFactory's base URL. Each call returns an RxJava 3 Observable of the raw ResponseBody
 * and leaves parsing to the caller. The GET call carries a fixed JSON content-type header and
 * takes only an Authorization argument. The POST calls take a ready-made RequestBody whose media
 * type becomes the request content type. The last three endpoints also take seven header
 * arguments, which RetrofitModel fills with a token, a random number, the client source and device
 * type, the app version code and name, and the phone brand.
 */
package com.branefen.commonlibrary.base_mvp;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The paths have no leading slash, so Retrofit resolves them against the base URL's path, whereas
 * a leading slash would resolve them from the host root. Retrofit leaves out any header whose
 * argument is null.
 */
public interface RetrofitService {

    // region 运营管家

    // 广告管理-左侧广告类型列表
    @GET("system/menu/selectMyThinkTanksList")
    @Headers({"Content-type:application/json;charset=UTF-8"})
    Observable<ResponseBody> getAdManageLeftTypeList(@Header("Authorization") String Authorization);

    // 广告管理-门户广告管理列表
    @POST("ad/advertising/advertisementList")
    Observable<ResponseBody> postAdStatusManage(@Body RequestBody requestBody, @Header("Authorization") String Authorization);


    // 广告管理-门户广告类型管理列表
    @POST("ad/adType/getType")
    Observable<ResponseBody> postAdTypeManage(@Body RequestBody requestBody, @Header("Authorization") String Authorization);

    // 广告管理-门户广告刊位管理-列表
    @POST("ad/adTypeSpace/list")
    Observable<ResponseBody> postAdPublishLocationManage(@Body RequestBody requestBody, @Header("Authorization") String Authorization);

    // 区县级智慧城社会运营（三智） 置顶管理
    @POST("coc/gov/putTop")
    Observable<ResponseBody> getTop(@Body RequestBody requestBody,
                                    @Header("Authorization") String token,
                                    @Header("random") String random,
                                    @Header("source") String source,
                                    @Header("device_type") String device_type,
                                    @Header("version_code") String version_code,
                                    @Header("version_name") String version_name,
                                    @Header("phone_brand") String phone_brand);

    // 区县级智慧城社会运营（三智） 上下架管理
    @POST("coc/gov/updown")
    Observable<ResponseBody> getUpdown(@Body RequestBody requestBody,
                                       @Header("Authorization") String token,
                                       @Header("random") String random,
                                       @Header("source") String source,
                                       @Header("device_type") String device_type,
                                       @Header("version_code") String version_code,
                                       @Header("version_name") String version_name,
                                       @Header("phone_brand") String phone_brand);


    // 区县级智慧城社会运营（三智） 日志管理列表
    @POST("coc/gov/systemList")
    Observable<ResponseBody> getZsmRzshList(@Body RequestBody requestBody,
                                            @Header("Authorization") String token,
                                            @Header("random") String random,
                                            @Header("source") String source,
                                            @Header("device_type") String device_type,
                                            @Header("version_code") String version_code,
                                            @Header("version_name") String version_name,
                                            @Header("phone_brand") String phone_brand);

    // endregion
}
