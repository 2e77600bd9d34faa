/*
 * Declares the HTTP endpoints of the AI helper and organization features as a Retrofit interface,
 * which GptNetworkApi turns into a live proxy. Each method builds one request from its annotations
 * and returns a Flowable that emits the server reply wrapped in BaseResponse. Nothing is sent
 * until that Flowable is subscribed. Paths are relative, so they are resolved against the base URL
 * of the shared Retrofit instance.
 */
package com.branefen.gpt.http;

import android.util.ArrayMap;

import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.gpt.bean.BusinessNeedBean;
import com.branefen.gpt.bean.ChatCostBean;
import com.branefen.gpt.bean.ChatHistoryBean;
import com.branefen.gpt.bean.MechanismBean;
import com.branefen.gpt.bean.MechanismDetailBean;
import com.branefen.gpt.bean.MemberInfoBean;
import com.branefen.commonlibrary.entity.NeedListBean;
import com.branefen.gpt.bean.OptionBean;
import com.branefen.gpt.bean.QueryPostageBean;
import com.branefen.gpt.bean.ReadJsonBean;
import com.branefen.gpt.bean.RequestHelpBean;
import com.branefen.gpt.bean.RequestHistoryBean;
import com.branefen.gpt.bean.TemplateBean;
import com.branefen.commonlibrary.entity.TemplateInfoBean;
import com.branefen.gpt.bean.TemplateParamBean;
import com.branefen.gpt.bean.TextCreateImagesBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface GptAPIService {

    /**
     * Balance deduction for a chat; the map's entries become the request body through the
     * converter configured on the Retrofit instance.
     */
    @POST("system/walletAccount/account/balanceDeduction")
    Flowable<BaseResponse<ChatCostBean>> chatCost(@Body ArrayMap<String, Object> params);

    /**
     * 查询某位用户的信息
     */
    @GET("system/user/memberInfo/{username}")
    Flowable<BaseResponse<MemberInfoBean>> getMemberInfo(@Path("username")String username,
                                                         @Query("code") String code);

    @GET("coc/aiHelper/queryParamList")
    Flowable<BaseResponse<List<QueryPostageBean>>> queryParamList();

    @GET("coc/govEnterprise/optionList")
    Flowable<BaseResponse<OptionBean>> optionList();

    /**
     * Key names in params are not checked here; whatever the map holds is serialized as the body.
     */
    @POST("coc/aiHelper/requestHelp")
    Flowable<BaseResponse<RequestHelpBean>> requestHelp(@Body ArrayMap<String, Object> params);

    @GET("coc/aiHelper/requestHistory")
    Flowable<BaseResponse<RequestHistoryBean>> requestHistory(@Query("pageNum") String pageNum, @Query("pageSize") String pageSize,
                                                              @Query("templetType") String templetType);

    /**
     * Deletion is done with a GET carrying the record id in the query string; the Boolean payload
     * is the server's reply.
     */
    @GET("coc/aiHelper/delRequestHistory")
    Flowable<BaseResponse<Boolean>> delRequestHistory(@Query("recordId") String recordId);

    @GET("coc/aiHelper/chatHistory")
    Flowable<BaseResponse<List<ChatHistoryBean>>> chatHistory(@Query("code") String code);

    /**
     * The body here is a typed TemplateParamBean rather than a map.
     */
    @POST("coc/aiHelper/templateList")
    Flowable<BaseResponse<List<TemplateBean>>> templateList(@Body TemplateParamBean param);

    /**
     * Uses an Object-keyed map as the body, unlike chatCost and requestHelp, which use String
     * keys.
     */
    @POST("coc/aiHelper/textCreateImages")
    Flowable<BaseResponse<TextCreateImagesBean>> textCreateImages(@Body ArrayMap<Object, Object> params);

    @GET("coc/aiHelper/templetInfo")
    Flowable<BaseResponse<TemplateInfoBean>> templateInfo(@Query("templetType") String templetType);

    @Multipart
    @POST("coc/aiHelper/requestMeetingSummary")
    Flowable<BaseResponse<RequestHelpBean>> requestMeetingSummary(
            @Part("templetId") RequestBody templetId,
            @Part("templetType") RequestBody templetType,
            @Part List<MultipartBody.Part> files
    );

    //AI智能创作PPT
    @POST("coc/aiHelper/aiCreatePPT")
    Flowable<BaseResponse<String>> aiCreatePPT(@Body ArrayMap<String, Object> params);

    //读取json文件
    @GET("coc/aiHelper/readJson")
    Flowable<BaseResponse<List<ReadJsonBean.DataBean>>> readJson();

    //需求列表
    @GET("coc/mechanism/needList")
    Flowable<BaseResponse<List<NeedListBean>>> needList();


    //查询项目需求
    @POST("coc/mechanism/businessNeed")
    Flowable<BaseResponse<String>> businessNeed(@Body BusinessNeedBean demandBean);


    //查询机构列表
    @POST("coc/mechanism/mechanismList")
    Flowable<BaseResponse<List<MechanismBean>>> mechanismList(@Body ArrayMap<Object, Object> params);

    //机构详情
    @GET("coc/mechanism/detail")
    Flowable<BaseResponse<MechanismDetailBean>> mechanismDetail(@Query("mechanismId") String mechanismId);

    //添加机构信息
    @POST("coc/mechanism/create")
    Flowable<BaseResponse<String>> mechanismCreate(@Body MechanismDetailBean params);

    //更新机构信息
    @POST("coc/mechanism/updateMechanism")
    Flowable<BaseResponse<String>> updateMechanism(@Body MechanismDetailBean params);

}
