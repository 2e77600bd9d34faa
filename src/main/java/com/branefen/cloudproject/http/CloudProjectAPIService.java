/*
 * Declares the Retrofit endpoints of the cloud project backend. They cover project and company
 * search, lists and details; adding, updating and deleting projects; seen and follow state; area
 * and industry lists; IM account lookup; file upload; an advertising image; and a menu switch.
 * Each call returns a Flowable of BaseResponse that wraps the payload type, and the request is
 * sent only when that Flowable is subscribed. Most request bodies are ArrayMap key-value maps
 * whose keys the caller chooses, while add and update send an AddProjectParamBean.
 */
package com.branefen.cloudproject.http;

import android.util.ArrayMap;

import com.branefen.cloudproject.entity.AddProjectParamBean;
import com.branefen.cloudproject.entity.AdvertisingProjectBean;
import com.branefen.cloudproject.entity.CompanyDetailBean;
import com.branefen.cloudproject.entity.CompanyListBean;
import com.branefen.cloudproject.entity.ProjectListBean;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.ProjectDetailBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Instances come from CloudProjectNetworkApi, which builds one from the shared Retrofit client.
 * The area list is fetched with a GET, and the industry list with a POST that has no body. The
 * unfollow path starts with a slash, so Retrofit resolves it from the host root rather than under
 * any path in the base URL. uploadFile sends one multipart part that the caller builds.
 */
public interface CloudProjectAPIService {

    //项目-搜索项目
    @POST("biz/project/search")
    Flowable<BaseResponse<List<ProjectListBean>>> getHomePageList(@Body ArrayMap<String, Object> map);

    //项目-搜索公司
    @POST("biz/company/search")
    Flowable<BaseResponse<List<CompanyListBean>>> getCompanyList(@Body ArrayMap<String, Object> map);

    //首页全部接口
    @POST("biz/project/homeAll")
    Flowable<BaseResponse<List<JsonObject>>> getHomeAllList(@Body ArrayMap<String, Object> map);

    //项目-查询所有项目
    @POST("biz/project/selectAll")
    Flowable<BaseResponse<List<ProjectListBean>>> getProjectList(@Body ArrayMap<String, Integer> map);

    //项目-根据项目id查询项目相关信息
    @POST("biz/project/query")
    Flowable<BaseResponse<ProjectDetailBean>> getProjectDetail(@Body ArrayMap<String, String> map);

    //公司-查询所有公司
    @POST("biz/company/selectAll")
    Flowable<BaseResponse<List<CompanyListBean>>> getHotCompanyList(@Body ArrayMap<String, Integer> map);

    //公司-根据公司id查询公司相关信息
    @POST("biz/company/query")
    Flowable<BaseResponse<CompanyDetailBean>> getCompanyDetail(@Body ArrayMap<String, String> map);

    //项目-查询公司下所有项目
    @POST("biz/project/projectList")
    Flowable<BaseResponse<List<ProjectListBean>>> getCompanyProjects(@Body ArrayMap<String, Object> map);

    //获取im账号
    @POST("im/imUser/imAccountGet")
    Flowable<BaseResponse<ImUserSigBean>> imAccountGet(@Body ArrayMap<String, String> map);

    //项目-新增项目
    @POST("biz/project/add")
    Flowable<BaseResponse<String>> addProject(@Body AddProjectParamBean bean);

    //项目-修改项目信息
    @POST("biz/project/update")
    Flowable<BaseResponse<String>> updateProject(@Body AddProjectParamBean bean);

    //项目-删除项目
    @POST("biz/project/delete")
    Flowable<BaseResponse<String>> deleteProject(@Body ArrayMap<String, String> map);

    //地区-查询所有地区
    @GET("biz/area/selectAll")
    Flowable<BaseResponse<List<AreaBean>>> getAllAreaList();

    //行业-查询所有行业
    @POST("biz/industry/selectAll")
    Flowable<BaseResponse<List<IndustryBean>>> getAllIndustryList();

    //项目-看过该项目
    @POST("biz/project/seen")
    Flowable<BaseResponse<Integer>> haveSeenProject(@Body ArrayMap<String, String> map);

    //项目-关注/取关该项目
    @POST("biz/project/attention")
    Flowable<BaseResponse<Integer>> attentionProject(@Body ArrayMap<String, String> map);

    //项目-已收藏项目列表
    @POST("biz/project/attentionList")
    Flowable<BaseResponse<List<ProjectListBean>>> getAttentionProjectList(@Body ArrayMap<String, Object> map);

    //取消关注
    @POST("/biz/project/unfollow")
    Flowable<BaseResponse<Integer>> unFollowProject(@Body ArrayMap<String, String> map);

    //上传文件
    @Multipart
    @POST("file/upload")
    Flowable<BaseResponse<UploadImageResponseBean>> uploadFile(@Part MultipartBody.Part parts);

    //云项目-获取广告图片
    @GET("biz/project/advertising")
    Flowable<BaseResponse<AdvertisingProjectBean>> getProjectAdvertising();

    //云项目-获取开关
    @GET("biz/menu/menuSwitch")
    Flowable<BaseResponse<Boolean>> getMenuSwitch();
}
