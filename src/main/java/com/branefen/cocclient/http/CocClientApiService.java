/*
 * Retrofit service declaring the remote coc endpoints, each path relative to the shared Retrofit
 * base URL. Every call returns a Flowable<BaseResponse<T>>, so no request is sent until something
 * subscribes. Most calls are POSTs whose ArrayMap or bean argument becomes the request body
 * through the configured converter. getAllAreaList is the only GET. getAllIndustryList posts with
 * no body. uploadFile sends one multipart part. getCocPlatformList and getCocDetailColumn hit the
 * same path, coc/cocColumn/columnComp, but parse the reply into different types, so their results
 * differ only by the target class.
 */
package com.branefen.cocclient.http;

import android.util.ArrayMap;

import com.branefen.cocclient.entity.CocCompanyListBean;
import com.branefen.cocclient.entity.CocContactUsBean;
import com.branefen.cocclient.entity.CocContactUsCreateBean;
import com.branefen.cocclient.entity.CocContentListBean;
import com.branefen.cocclient.entity.CocDetailColumnListBean;
import com.branefen.cocclient.entity.CocIsAcditBean;
import com.branefen.cocclient.entity.CocJoinFeeBean;
import com.branefen.cocclient.entity.CocJoinFormBean;
import com.branefen.cocclient.entity.CocJoinFormOtherBean;
import com.branefen.cocclient.entity.CocListBean;
import com.branefen.cocclient.entity.CocPartnerListBean;
import com.branefen.cocclient.entity.CocPlatformInfoBean;
import com.branefen.cocclient.entity.CocServiceBean;
import com.branefen.cocclient.entity.CocUserListBean;
import com.branefen.cocclient.entity.CocVipRightBean;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.http.response.BaseResponse;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Retrofit builds the implementation; CocClientNetWorkApi caches one instance of it. Each method's
 * result type decides how the response body is parsed, so changing a BaseResponse type argument
 * changes the parsing without touching the request. Map keys in the ArrayMap bodies are sent
 * exactly as the caller sets them; this interface does not name or check them.
 */
public interface CocClientApiService {

    /**
     * 获取联系我们信息
     */
    @POST("coc/cocColumn/list")
    Flowable<BaseResponse<CocContactUsBean>> getCocContactWe(@Body ArrayMap<String, Object> map);

    /**
     * 获取企业列表
     */
    @POST("coc/cocUser/compList")
    Flowable<BaseResponse<CocUserListBean>> getCocUserList(@Body ArrayMap<String, Object> map);

    /**
     * 获取合作伙伴列表
     */
    @POST("coc/cocPartner/partnerComp")
    Flowable<BaseResponse<CocPartnerListBean>> getCocPartnerList(@Body ArrayMap<String, Object> map);

    /**
     * 获取企业列表
     */
    @POST("coc/cocUser/companyList")
    Flowable<BaseResponse<CocCompanyListBean>> getCocCompanyList(@Body ArrayMap<String, Object> map);

    /**
     * 获取用户审核状态
     */
    @POST("coc/cocColumn/userState")
    Flowable<BaseResponse<CocIsAcditBean>> getIsCocAudit(@Body ArrayMap<String, Object> map);

    /**
     * 获取平台信息
     */
    @POST("coc/cocColumn/columnComp")
    Flowable<BaseResponse<CocPlatformInfoBean>> getCocPlatformList(@Body ArrayMap<String, Object> map);

    /**
     * 获取详情栏目
     */
    @POST("coc/cocColumn/columnComp")
    Flowable<BaseResponse<CocDetailColumnListBean>> getCocDetailColumn(@Body ArrayMap<String, Object> map);

    /**
     * 获取coc入驻费用列表
     */
    @POST("coc/cocJoinFee/list")
    Flowable<BaseResponse<CocJoinFeeBean>> getCocJoinFee(@Body ArrayMap<String, Object> map);

    /**
     * 获取内容列表
     */
    @POST("coc/cocContent/list")
    Flowable<BaseResponse<CocContentListBean>> getCocContentList(@Body ArrayMap<String, Object> map);

    /**
     * 发布入驻信息
     */
    @POST("coc/cocUser/create")
    Flowable<BaseResponse<String>> createCocUser(@Body CocJoinFormBean cocJoinFormBean);

    /**
     * 获取全部行业
     */
    @POST("biz/industry/selectAll")
    Flowable<BaseResponse<List<IndustryBean>>> getAllIndustryList();

    /**
     * 获取地区列表
     */
    @GET("biz/area/selectAll")
    Flowable<BaseResponse<List<AreaBean>>> getAllAreaList();

    /**
     * 获取会员权益信息
     */
    @POST("coc/cocMemberRight/list")
    Flowable<BaseResponse<CocVipRightBean>> getCocVipRight(@Body ArrayMap<String, Object> map);

    /**
     * 获取服务信息
     */
    @POST("coc/cocService/list")
    Flowable<BaseResponse<CocServiceBean>> getCocService(@Body ArrayMap<String, Object> map);

    /**
     * 获取列表
     */
    @POST("coc/cocPlatform/platformComp")
    Flowable<BaseResponse<CocListBean>> getCocList(@Body ArrayMap<String, Object> map);

    /**
     * 上传文件
     */
    @Multipart
    @POST("file/upload")
    Flowable<BaseResponse<UploadImageResponseBean>> uploadFile(@Part MultipartBody.Part file);

    /**
     * 发布入驻信息
     */
    @POST("coc/cocPlatform/create")
    Flowable<BaseResponse<String>> createCocPlatformUser(@Body CocJoinFormOtherBean cocJoinFormBean);

    /**
     * 联系我们
     */
    @POST("coc/cocConnectUs/create")
    Flowable<BaseResponse<String>> cocContactUsCreate(@Body CocContactUsCreateBean bean);
}
