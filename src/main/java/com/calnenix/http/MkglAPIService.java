/*
 * Declares the Retrofit endpoints for the management menus, share settings, spreadsheet upload and
 * menu ordering. Every call returns a Flowable of BaseResponse wrapping the payload type. Paths
 * are relative to the base URL of the Retrofit instance from which MkglNetworkApi creates this
 * service.
 */
package com.calnenix.http;

import android.util.ArrayMap;

import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.calnenix.bean.AddParameSettingBean;
import com.calnenix.bean.ChangeMendSortModel;
import com.calnenix.bean.ShareMenuListBean;
import com.calnenix.bean.ShareSettingBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Paging for the share-setting list goes as String query values. Object and map bodies are
 * serialized by the Retrofit converter.
 */
public interface MkglAPIService {

    /**
     * 获取我的智库菜单
     */
    @POST("system/menu/selectMobileManager")
    Flowable<BaseResponse<List<MyThinktankMenuBean>>> selectMobileManager(@Body ArrayMap<String, String> params);

    /**
     * 添加分享设置
     */
    @POST("system/sysShareContent/addSysShareContent")
    Flowable<BaseResponse<String>> addSysShareContent(@Body AddParameSettingBean params);

    /**
     * 修改分享设置
     */
    @POST("system/sysShareContent/updateSysShareContent")
    Flowable<BaseResponse<String>> updateSysShareContent(@Body AddParameSettingBean params);

    /**
     * 获取分享菜单列表
     */
    @GET("system/sysShareMenu/getSysShareMenuList")
    Flowable<BaseResponse<List<ShareMenuListBean>>> getSysShareMenuList(@Query("moduleCode") String moduleCode);

    /**
     * 获取分享设置列表
     */
    @GET("system/sysShareContent/getSysShareContentList")
    Flowable<BaseResponse<List<ShareSettingBean>>> getSysShareContentList(@Query("moduleCode") String moduleCode, @Query("pageNum") String pageNum,
                                                                          @Query("pageSize") String pageSize);

    /**
     * 删除分享设置项
     */
    @POST("system/sysShareContent/deleteSysShareContent")
    Flowable<BaseResponse<String>> deleteSysShareContent(@Body ArrayMap<String, Object> params);

    @Multipart
    @POST("system/enterpriseData/excelUpload")
    Flowable<BaseResponse<String>> batchUploadFile(@Part("province") RequestBody province, @Part("city") RequestBody city, @Part() List<MultipartBody.Part> file);

    /**
     * Returns the same nested element type that changeMenuSort sends back inside a
     * ChangeMendSortModel.
     */
    @GET("biz/menu/menuList")
    Flowable<BaseResponse<List<ChangeMendSortModel.menuElementList>>> getMenuList();

    @POST("biz/menu/changeMenuSort")
    Flowable<BaseResponse<String>> changeMenuSort(@Body ChangeMendSortModel changeMendSortModel);

    /**
     * Lists the menus whose parent matches the parentCode query value.
     */
    @GET("biz/menu/getMenuByParentCode")
    Flowable<BaseResponse<List<ChangeMendSortModel.menuElementList>>> MouduleSetList(@Query("parentCode") String parentCode);

    /**
     * Updates a menu from an untyped key/value body.
     */
    @POST("biz/menu/updateMenu")
    Flowable<BaseResponse<String>> MouduleSetEdit(@Body ArrayMap<String,Object> arrayMap);

}
