/*
 * Declares the Retrofit endpoints for ad type spaces, ad publishing, ad details, ad and ad-space
 * lists, ad types and mobile menu lookups. Each method returns a Flowable of the shared
 * BaseResponse wrapper. POST methods send their single argument as the request body, and the two
 * GET methods take no parameters. AdNetworkApi has Retrofit build the implementation, and
 * AdRemoteDataSource subscribes to it.
 */
package com.branefen.ad.http;

import android.util.ArrayMap;

import com.branefen.ad.bean.AdPublishLocationListBean;
import com.branefen.ad.bean.AdSpaceListBean;
import com.branefen.ad.bean.AdTypeSpaceBean;
import com.branefen.ad.bean.AdVertisementListBean;
import com.branefen.ad.bean.AddAdvertisingBean;
import com.branefen.ad.bean.AddAdvertisingBeanNew;
import com.branefen.ad.bean.AdvertisingInfoBean;
import com.branefen.ad.bean.GetTypeBean;
import com.branefen.commonlibrary.entity.SelectMobileManagerBean;
import com.branefen.commonlibrary.entity.SelectMobileManagerParamBean;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.http.response.BaseResponse;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface AdAPIService {


    /**
     * Posts the caller's filter map as the body and expects a list of type-space entries in the
     * response data.
     */
    @POST("ad/adTypeSpace/list")
    Flowable<BaseResponse<List<AdTypeSpaceBean>>> adTypeSpaceList(
            @Body ArrayMap<Object, Object> bodyMap
    );

    /**
     * Sends the caller's update map as the body. The response data is only a string.
     */
    @POST("ad/adTypeSpace/update")
    Flowable<BaseResponse<String>> adTypeSpaceUpdate(
            @Body ArrayMap<Object, Object> bodyMap
    );

    /**
     * 广告发布
     */
    @POST("ad/adReception/addAdvertising")
    Flowable<BaseResponse<AddAdvertisingBeanNew>> addAdvertising(
            @Body AddAdvertisingBean paramBean
    );

    /**
     * 发布广告详情
     */
    @POST("ad/adReception/advertisingInfo")
    Flowable<BaseResponse<AdvertisingInfoBean>> advertisingInfo(
            @Body ArrayMap<Object, Object> bodyMap
    );

    /**
     * 查询广告列表
     */
    @POST("ad/advertising/advertisementList")
    Flowable<BaseResponse<List<AdVertisementListBean.DataBean>>> getAdList(
            @Body ArrayMap<String, String> args
    );

    /**
     * Posts to the same system/menu/selectMobileManager path as getAdTypeList and
     * getAdVertisementList. Only the declared body and result types tell them apart.
     */
    @POST("system/menu/selectMobileManager")
    Flowable<BaseResponse<List<MyThinktankMenuBean>>> getAdPinPaiList(
            @Body ArrayMap<String, String> args
    );

    @POST("system/menu/selectMobileManager")
    Flowable<BaseResponse<List<MyThinktankMenuBean>>> getAdTypeList(
            @Body ArrayMap<String, String> args
    );


    /**
     * Plain GET with no parameters or body, so the server alone decides which entries come back.
     */
    @GET("ad/adReception/list")
    Flowable<BaseResponse<List<AdPublishLocationListBean.DataBean>>> getAdReceptionList(
    );


    /**
     * Posts the caller's map unchanged and expects a list of ad spaces.
     */
    @POST("ad/adReception/adSpaceList")
    Flowable<BaseResponse<List<AdSpaceListBean>>> getAdSpaceList(
            @Body ArrayMap<Object, Object> bodyMap
    );

    /**
     * Uses a typed parameter bean as the body instead of a map. The result is a list of
     * SelectMobileManagerBean.
     */
    @POST("system/menu/selectMobileManager")
    Flowable<BaseResponse<List<SelectMobileManagerBean>>> getAdVertisementList(
            @Body SelectMobileManagerParamBean paramBean
    );


    /**
     * GET with no arguments that returns the ad type list.
     */
    @GET("ad/adType/getType")
    Flowable<BaseResponse<List<GetTypeBean>>> getType(
    );
}
