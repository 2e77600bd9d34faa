/*
 * Declares the HTTP endpoints of the common library as a Retrofit interface: the proxy built from
 * it turns each call into a request whose relative path is resolved against the Retrofit
 * instance's base URL. Every method except the two downloads returns a Flowable of BaseResponse,
 * so no request is sent until the Flowable is subscribed, and the parsed envelope then arrives as
 * its item. The downloads return a Call<ResponseBody> that the caller must execute or enqueue,
 * with the full address passed through @Url. Query values travel in the URL, @Body beans and maps
 * go through the instance's converter, and uploads are sent as multipart parts.
 */
package com.branefen.commonlibrary.http;

import android.util.ArrayMap;

import com.branefen.commonlibrary.entity.AdBannerBean;
import com.branefen.commonlibrary.entity.AdBannerParamBean;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.AreaParentDataBean;
import com.branefen.commonlibrary.entity.CheckLogModel;
import com.branefen.commonlibrary.entity.CheckStatusBean;
import com.branefen.commonlibrary.entity.ForumDetailBean;
import com.branefen.commonlibrary.entity.GetAdvertisingInfoByCodeBean;
import com.branefen.commonlibrary.entity.GetAdvertisingInfoByCodeParamBean;
import com.branefen.commonlibrary.entity.HomeKingKongDistrictModelNew;
import com.branefen.commonlibrary.entity.HomeKingKongDistrictParamBean;
import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.JumpEnableStatusBean;
import com.branefen.commonlibrary.entity.ProductPriceBean;
import com.branefen.commonlibrary.entity.PushGssjBean;
import com.branefen.commonlibrary.entity.PushGssjHyBean;
import com.branefen.commonlibrary.entity.PushSearchFilterBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.entity.SysFileModel;
import com.branefen.commonlibrary.entity.TrackAccessLogParamBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.entity.WXPayParamsBean;
import com.branefen.commonlibrary.entity.park.RequestNewsListParamsBean;
import com.branefen.commonlibrary.entity.park.UploadImageWatermarkBean;
import com.branefen.commonlibrary.entity.request.DeviceInfoParamBean;
import com.branefen.commonlibrary.entity.thinktank.DictModel;
import com.branefen.commonlibrary.entity.thinktank.HomeNewsListModel;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.http.response.BaseResponse;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface CommonAPIService {

    /**
     * 根据分类编码获取产品价格
     */
    @GET("biz/product/list/by/code")
    Flowable<BaseResponse<ProductPriceBean>> getProductPrice(@Query("categoryCode") String categoryCode);


    /**
     * 根据字典类型获取字典数据
     */
    @GET("system/dict/data/type")
    Flowable<BaseResponse<List<DictModel>>> getDictList(@Query("dictType") String dictType);

    /**
     * 发送短信验证码
     */
    @POST("system/sms/add")
    Flowable<BaseResponse<Integer>> sendPhoneCode(@Body ArrayMap<String, String> params);

    /**
     * 智库专用的菜单
     */
    @POST("system/menu/selectMyThinkTanksList")
    Flowable<BaseResponse<List<MyThinktankMenuBean>>> myThinktankMenu(@Body ArrayMap<String, String> params);

    /**
     * 智库专用的菜单2
     */
    @POST("system/menu/selectMobileManager")
    Flowable<BaseResponse<List<MyThinktankMenuBean>>> myThinktankMenuType2(@Body ArrayMap<String, String> params);

    /**
     * 获取审核记录列表
     */
    @POST("system/sysCheckLog/list")
    Flowable<BaseResponse<List<CheckLogModel>>> getCheckLogList(@Body ArrayMap<String, Object> params);


    /**
     * 上传文件
     */
    @Multipart
    @POST("file/upload")
    Flowable<BaseResponse<UploadImageResponseBean>> uploadFile(@Part MultipartBody.Part data);

    /**
     * 上传图片，带水印
     */
    @Multipart
    @POST("file/upload/addWatermark")
    Flowable<BaseResponse<UploadImageWatermarkBean>> uploadFileWatermark(@Part MultipartBody.Part data, @PartMap Map<String, RequestBody> req);

    /**
     * 批量上传多文件
     */
    @Multipart
    @POST("file/batchUpload")
    Flowable<BaseResponse<List<UploadImageResponseBean>>> batchUploadFile(@Part List<MultipartBody.Part> data);

    /**
     * 获取审核状态
     */
    @POST("coc/gov/getCheckStatus")
    Flowable<BaseResponse<CheckStatusBean>> getCheckStatus(@Body ArrayMap<String, Object> params);

    /**
     * 获取附件列表
     */
    @GET("cms/attachment/listdata")
    Flowable<BaseResponse<List<SysFileModel>>> getSystemFile(@Query("moduleCode") String moduleCode,
                                                             @Query("tenantId") String tenantId,
                                                             @Query("bizId") String bizId);


    /**
     * 下载文件
     */
    @Streaming
    @GET
    Call<ResponseBody> downloadFile(@Url String fileUrl);

    /**
     * A POST whose ArrayMap<String, Object> body is handed to the Retrofit instance's converter,
     * which decides how each entry and its value type are encoded into the request body. The
     * server answer is read as a BaseResponse<String>. Because the value type is Object, any value
     * put in the map must be something that converter can serialize, or the call fails before it
     * is sent.
     */
    @POST("biz/make/money/bro/submit")
    Flowable<BaseResponse<String>> goBrowerSubmit(@Body ArrayMap<String, Object> params);

    /**
     * 设备信息上传接口
     */
    @POST("system/user/device/save")
    Flowable<BaseResponse<String>> deviceInfoSave(@Body DeviceInfoParamBean params);


    /**
     * 带鉴权的文件下载
     */
    @GET
    Call<ResponseBody> downloadDataForInputStream(@Header("Authorization") String authValue,
                                                  @Url String fileUrl,
                                                  @Query("dataId") String dataId,
                                                  @Query("fileId") String fileId);

    /**
     * 获取省市区县数据
     */
    @GET("biz/area/parentData")
    Flowable<BaseResponse<List<AreaParentDataBean>>> getAreaParentData(@Query("parentCode") String parentCode);


    /**
     * 获取省市区县--列表
     */
    @GET("biz/area/selectAll")
    Flowable<BaseResponse<List<AreaBean>>> getAllAreaList();

    /**
     * 获取所有行业
     */
    @POST("biz/industry/selectAll")
    Flowable<BaseResponse<List<IndustryBean>>> getAllIndustryList();


    /**
     * Posts the GetAdvertisingInfoByCodeParamBean as the request body and yields a
     * GetAdvertisingInfoByCodeBean wrapped in BaseResponse. getHomeBanner below shares the
     * ad/advertising prefix but posts an AdBannerParamBean and returns an AdBannerBean, so the two
     * are not interchangeable. The path has no leading slash, so it is appended under the base
     * URL's path instead of replacing it.
     */
    @POST("ad/advertising/getAdvertisingInfoByCode")
    Flowable<BaseResponse<GetAdvertisingInfoByCodeBean>> getAdvertisingInfoByCode(@Body GetAdvertisingInfoByCodeParamBean paramBean);

    /**
     * 获取首页轮播图
     */
    @POST("ad/advertising/getAdBanner")
    Flowable<BaseResponse<AdBannerBean>> getHomeBanner(@Body AdBannerParamBean paramBean);

    /**
     * 记录访问日志
     */
    @POST("system/eventTrack/accessLog")
    Flowable<BaseResponse<String>> trackAccessLog(@Body TrackAccessLogParamBean paramBean);

    /**
     * 首页金刚区
     */
    @POST("biz/menu/menuListByObj")
    Flowable<BaseResponse<List<HomeKingKongDistrictModelNew>>> getHomeKingKongDistrict(@Body HomeKingKongDistrictParamBean paramBean);

    /**
     * 获取论坛详情
     */
    @GET("forum/forumMeeting/detail")
    Flowable<BaseResponse<ForumDetailBean>> getForumDetail(@Query("forumId") String forumId);

    /**
     * 获取分享内容
     */
    @GET("system/sysShareContent/getShareContentByCode")
    Flowable<BaseResponse<ShareContentBean>> getShareContent(@Query("code") String code);

    /**
     * 获取微信支付参数
     */
    @POST("pay/pay/queryPayParams")
    Flowable<BaseResponse<WXPayParamsBean>> getWeiXinPayParams(@Body ArrayMap<String, String> paramBean);

    /**
     * 机构专用的菜单
     */
    @POST("system/menu/selectMobileManager")
    Flowable<BaseResponse<List<MyThinktankMenuBean>>> mechanismMenu(@Body ArrayMap<String, String> paramBean);

    /**
     * 获取企业数据列表
     */
    @POST("system/enterpriseData/getEnterpriseList")
    Flowable<BaseResponse<PushGssjBean>> getGssjList(@Body ArrayMap<String, Object> paramBean);

    /**
     * 获取企业数据行业列表
     */
    @GET("system/enterpriseData/getIndustryList")
    Flowable<BaseResponse<List<PushGssjHyBean>>> getIndustryForGssj();

    /**
     * 获取企业数据筛选列表
     */
    @GET("system/enterpriseData/searchFilter")
    Flowable<BaseResponse<List<PushSearchFilterBean>>> getSearchFilter();

    /**
     * 获取IM账号签名
     */
    @POST("im/imUser/imAccountGet")
    Flowable<BaseResponse<ImUserSigBean>> imAccountGet(@Body ArrayMap<String, String> paramBean);

    /**
     * 获取跳转启用状态
     */
    @GET("coc/aiJump/aiJumpEnabledStatusV2")
    Flowable<BaseResponse<JumpEnableStatusBean>> jumpEnabledStatus(@Query("deviceType") String deviceType,
                                                                   @Query("versionCode") String versionCode,
                                                                   @Query("phoneBrand") String phoneBrand);

    /**
     * 获取资讯列表
     */
    @POST("cms/news/newsList")
    Flowable<BaseResponse<List<HomeNewsListModel>>> getNewsList(@Body RequestNewsListParamsBean paramBean);
}
