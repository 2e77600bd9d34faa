/*
 * Declares the Retrofit HTTP endpoints the message module calls: push lists, review and deletion,
 * touch-message read state, private-chat phrases and user signature, agency lookups, push
 * templates, enterprise data, push-target uploads, push submission, and project or forum search.
 * Every method returns a Flowable emitting a BaseResponse that wraps the decoded result. Every
 * path is relative, so it resolves against the base URL of the Retrofit instance that creates this
 * service. Most POST methods send an ArrayMap body whose keys the caller chooses, some send typed
 * beans, and GET methods pass their arguments as query parameters.
 */
package com.branefen.message.http;

import android.util.ArrayMap;

import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.entity.ListPushRemarkBean;
import com.branefen.commonlibrary.entity.MsgPushDetailBean;
import com.branefen.commonlibrary.entity.MsgTouchBean;
import com.branefen.commonlibrary.entity.PushForumSearchBean;
import com.branefen.commonlibrary.entity.PushInfoBean;
import com.branefen.commonlibrary.entity.PushProjectBean;
import com.branefen.commonlibrary.entity.PushProjectSearchBean;
import com.branefen.commonlibrary.entity.SelectMobileManagerBean;
import com.branefen.commonlibrary.entity.TouchMsgListBean;
import com.branefen.commonlibrary.entity.TouchMsgParamBean;
import com.branefen.commonlibrary.entity.TouchStatisticsBean;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.message.entity.CommonLanguageBean;
import com.branefen.message.entity.JzhkHomeZfListBean;
import com.branefen.message.entity.ProjectChildBean;
import com.branefen.message.entity.PushGssjBean;
import com.branefen.message.entity.PushGssjComBean;
import com.branefen.message.entity.PushGssjDownDataBean;
import com.branefen.message.entity.PushGssjHyBean;
import com.branefen.message.entity.PushGssjOutLogBean;
import com.branefen.message.entity.PushGssjSortBean;
import com.branefen.message.entity.PushGssjStatistModel;
import com.branefen.message.entity.PushModelBean;
import com.branefen.message.entity.PushModelTypeBean;
import com.branefen.message.entity.PushPhoneCommitMoel;
import com.branefen.message.entity.PushPtyhCommitModel;
import com.branefen.message.entity.PushPtyhCommitResultModel;
import com.branefen.message.entity.PushPtyhModel;
import com.branefen.message.entity.PushSearchFilterBean;
import com.branefen.message.entity.RequestPushAddBean;
import com.branefen.message.entity.SelectMobileManagerParamBean;
import com.branefen.message.entity.UnreadCountBean;
import com.branefen.message.entity.UnreadCountParamBean;
import com.branefen.message.entity.ZfTypeListBean;
import com.branefen.message.event.PushPayCommitModel;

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

public interface MessageAPIService {

    /**
     * The converter serializes the body map as it is, so field names and paging keys come from the
     * caller. The result decodes into the same PushInfoBean list type that the review list uses.
     */
    @POST("system/message/push/list")
    Flowable<BaseResponse<List<PushInfoBean>>> pushList(@Body ArrayMap<String, Object> params);

    /**
     * Posts to the same path as selectMobileManager but sends a free-form map and decodes the data
     * as ListPushRemarkBean items, so the two methods read one endpoint through different beans.
     */
    @POST("system/menu/selectMobileManager")
    Flowable<BaseResponse<List<ListPushRemarkBean>>> pushListRemark(@Body ArrayMap<String, Object> params);


    /**
     * The id goes into the query string, so id "42" requests system/msgPush/detail?id=42 relative
     * to the base URL.
     */
    @GET("system/msgPush/detail")
    Flowable<BaseResponse<MsgPushDetailBean>> msgPushDetail(@Query("id") String id);

    /**
     * Also a GET keyed by id, but only a string payload comes back, with no detail object.
     */
    @GET("system/msgPush/retry")
    Flowable<BaseResponse<String>> msgPushRetry(@Query("id") String id);

    // 获取消息推送审核列表
    @POST("system/message/check/list")
    Flowable<BaseResponse<List<PushInfoBean>>> msgPushAdminList(@Body ArrayMap<String, Object> params);

    // 审核通过
    @POST("system/message/check")
    Flowable<BaseResponse<String>> msgPushCheck(@Body ArrayMap<String, Object> params);

    // 删除/批量删除推送信息
    @GET("system/message/delete")
    Flowable<BaseResponse<String>> msgPushDelete(@Query("ids") String ids);


    // 获取推送消息列表
    @POST("system/message/touch/list")
    Flowable<BaseResponse<List<MsgTouchBean>>> msgTouchList(@Body ArrayMap<String, Object> params);

    // 消息获取用户列表
    @POST("system/message/touch/list")
    Flowable<BaseResponse<List<MsgTouchBean>>> msgTouchUserList(@Body ArrayMap<String, Object> params);

    // 批量修改用户消息阅读状态
    @POST("system/msgTouch/read")
    Flowable<BaseResponse<String>> msgTouchRead(@Body ArrayMap<String, Object> params);

    // 获取消息的所有分类
    @GET("system/dict/data/type/sys_message_push_module")
    Flowable<BaseResponse<List<PushProjectBean>>> getPushProjectType();

    /**
     * Reads the sys_message_push_channel dictionary through the same dictionary route as
     * getPushProjectType with another type name, but decodes its items as PushInfoBean.
     */
    @GET("system/dict/data/type/sys_message_push_channel")
    Flowable<BaseResponse<List<PushInfoBean>>> getpushType();

    // 推送首页统计数据
    @GET("system/msgTouch/user/touchStatistics")
    Flowable<BaseResponse<List<TouchStatisticsBean>>> touchStatistics();

    // 高效触达 - 推送&接收统计
    @POST("system/message/touch/msgList")
    Flowable<BaseResponse<List<TouchMsgListBean>>> touchMsgList(@Body TouchMsgParamBean params);

    // 查询未读条数
    @POST("system/message/touch/unreadCount")
    Flowable<BaseResponse<List<UnreadCountBean>>> unreadCount(@Body UnreadCountParamBean params);

    // 修改已读未读状态
    @POST("system/message/touch/updateReadStatus")
    Flowable<BaseResponse<String>> updateReadStatus(@Body ArrayMap<String, Object> params);

    // 修改单条消息已读未读状态
    @POST("system/message/touch/updateSingleReadStatus")
    Flowable<BaseResponse<String>> updateSingleReadStatus(@Body ArrayMap<String, Object> params);

    /**
     * 私信 - 常用语列表
     */
    @POST("biz/imChat/imChatList")
    Flowable<BaseResponse<List<CommonLanguageBean.DataBean>>> getCommonLanguage(@Body ArrayMap<String, Object> params);
    /**
     * 私信 - 常用语编辑
     */
    @POST("biz/imChat/updateImChat")
    Flowable<BaseResponse<String>> updateCommonLanguage(@Body ArrayMap<String, Object> params);

    /**
     * 私信 - 常用语增加
     */
    @POST("biz/imChat/addImChat")
    Flowable<BaseResponse<String>> addCommonLanguage(@Body ArrayMap<String, Object> params);
    /**
     * 私信 - 常用语删除
     */
    @POST("biz/imChat/delImChat")
    Flowable<BaseResponse<String>> deleteCommonLanguage(@Body ArrayMap<String, String> params);

    /**
     * 获取用户簽名
     */
    @POST("im/imUser/getUserSig")
    Flowable<BaseResponse<ImUserSigBean>> getUserSig(@Body ArrayMap<String, String> params);

    /**
     * 获取机构列表
     */
    @POST("coc/cocAgency/list")
    Flowable<BaseResponse<List<JzhkHomeZfListBean>>> getJzhk_ZfList(@Body ArrayMap<String, Object> params);
    /**
     * 获取机构类型列表
     */
    @POST("coc/cocAgencyType/list")
    Flowable<BaseResponse<List<ZfTypeListBean.DataBean>>> getJzhk_ZfTypeList(@Body ArrayMap<String, Object> params);

    /**
     * 获取机构详情
     */
    @GET("coc/cocAgency/detail")
    Flowable<BaseResponse<JzhkHomeZfListBean>> getJzhk_Zfjg_Info(@Query("id")String agencyId);

    /**
     * 获取精准选人 模块类型
     */
    @POST("system/message/module/search")
    Flowable<BaseResponse<List<ProjectChildBean>>> getProjectChild(@Body ArrayMap<String, Object> param);

    // 新增模板
    @POST("system/message/template/add")
    Flowable<BaseResponse<String>> addModel(@Body ArrayMap<String, Object> params);
    /**
     * Template update and delete both post a map body, unlike msgPushDelete, which passes its ids
     * as a GET query parameter.
     */
    @POST("system/message/template/update")
    Flowable<BaseResponse<String>> updatePushModel(@Body ArrayMap<String, Object> params);
    @POST("system/message/template/delete")
    Flowable<BaseResponse<String>> deletePushModel(@Body ArrayMap<String, Object> params);
    // 获取模板列表
    @POST("system/message/template/list")
    Flowable<BaseResponse<List<PushModelBean>>> getPushModel(@Body ArrayMap<String, Object> params);

    /**
     * Takes no arguments; the template type list comes back as PushModelTypeBean items.
     */
    @GET("system/message/template/mouldType")
    Flowable<BaseResponse<List<PushModelTypeBean>>> getPushModelType();

    /**
     * The argument named ids is sent as the single query key id, and the response decodes into one
     * PushModelBean rather than a list.
     */
    @GET("system/message/template/detail")
    Flowable<BaseResponse<PushModelBean>> getPushModelDel(@Query("id") String ids);


    // 工商数据-获取企业信息
    @GET("system/enterpriseData/getEnterpriseInfo")
    Flowable<BaseResponse<PushGssjComBean>> getEnterpriseInfo(@Query("eid") String eid);
    // 工商数据-查询筛选字段
    @GET("system/enterpriseData/searchFilter")
    Flowable<BaseResponse<List<PushSearchFilterBean>>> getSearchFilter();
    // 工商数据-获取行业列表
    @GET("system/enterpriseData/getIndustryList")
    Flowable<BaseResponse<List<PushGssjHyBean>>> getIndustryForGssj();
    // 工商数据-获取排序规则
    @GET("system/enterpriseData/getSortRule")
    Flowable<BaseResponse<List<PushGssjSortBean>>> getGssjSortData();
    // 工商数据-获取列表
    @POST("system/enterpriseData/getEnterpriseList")
    Flowable<BaseResponse<PushGssjBean>> getGssjList(@Body ArrayMap<String, Object> params);
    // 工商数据-获取地区统计数据
    @GET("system/enterpriseData/regionStatistics")
    Flowable<BaseResponse<List<PushGssjStatistModel>>> getGssjStatist();
    // 工商数据-准备要下载的数据
    @POST("system/enterpriseData/downloadPrepare")
    Flowable<BaseResponse<PushGssjDownDataBean>> getGssjDownDataPrepare(@Body ArrayMap<String, Object> params);
    // 工商数据-获取下载记录
    @GET("system/enterpriseData/downloadHistory")
    Flowable<BaseResponse<PushGssjOutLogBean>> getGssjDownLogList(@Query("pageNum")int pageNo, @Query("pageSize")int pageSize);

    /**
     * Uses the same eid query key as getEnterpriseInfo but returns only a string payload.
     */
    @GET("system/enterpriseData/contactEnterprise")
    Flowable<BaseResponse<String>> getContactEnterprise(@Query("eid") String eid);



    // 获取推送对象列表
    @GET("system/cloudmsg/targetList")
    Flowable<BaseResponse<List<PushPtyhModel>>> getPushPtyh(@Query("pushType")int type, @Query("batchId")String batchId);
    // 上传精准选人的联系人数据
    @POST("system/cloudmsg/contactUpload")
    Flowable<BaseResponse<PushPtyhCommitResultModel>> commitPushPhone(@Body PushPhoneCommitMoel moudle);
    // 上传精准选人 根据工商数据选择的企业
    @POST("system/cloudmsg/enterpriseCheckUpload")
    Flowable<BaseResponse<PushPtyhCommitResultModel>> commitPushGssjData(@Body ArrayMap<String, Object> params);
    // 上传平台用户联系人数据
    @POST("system/cloudmsg/platformContactUpload")
    Flowable<BaseResponse<PushPtyhCommitResultModel>> commitPushPlatformPhone(@Body PushPhoneCommitMoel moudle);
    // 上传Excel联系人数据
    @Multipart
    @POST("system/cloudmsg/excelUpload")
    Flowable<BaseResponse<PushPtyhCommitResultModel>> batchUploadFile(@Part("batchId") RequestBody batchId,
                                                                 @Part("pushType") RequestBody pushType,
                                                                 @Part("userClass") RequestBody userClass,
                                                                 @Part MultipartBody.Part photoMultipart);
    // 上传散户数据
    @POST("system/cloudmsg/scatteredUpload")
    Flowable<BaseResponse<PushPtyhCommitResultModel>> commitPushScateData(@Body PushPhoneCommitMoel moudle);
    // 上传联系人列表
    @POST("system/cloudmsg/appTargetConfirm")
    Flowable<BaseResponse<PushPtyhCommitResultModel>> commitPushPtyh(@Body PushPtyhCommitModel moudle);

    // 提交推送
    @POST("system/msgPush/submit")
    Flowable<BaseResponse<String>> pushAdd(@Body RequestPushAddBean requestPushAddBean);
    // 获取推送草稿详情
    @GET("system/message/detail")
    Flowable<BaseResponse<RequestPushAddBean>> pushDraft(@Query("id") String id);
    // 提交APP推送
    @POST("system/message/push/app/create")
    Flowable<BaseResponse<String>> pushSaveForApp(@Body RequestPushAddBean requestPushAddBean);
    // 提交短信推送
    @POST("system/message/push/sms/create")
    Flowable<BaseResponse<String>> pushSaveForMsg(@Body RequestPushAddBean requestPushAddBean);
    /**
     * Sends the same RequestPushAddBean as pushAdd, pushSaveForApp and pushSaveForMsg, but to a
     * cloudmsg path, and decodes a PushPayCommitModel instead of a string.
     */
    @POST("system/cloudmsg/saveCloudMsg")
    Flowable<BaseResponse<PushPayCommitModel>> pushSaveForPay(@Body RequestPushAddBean requestPushAddBean);

    // 推送管理-运营后台再次推送
    @GET("system/msgPush/sendByOwner")
    Flowable<BaseResponse<String>> pushSendByOwner(@Query("id") String id);
    // 推送管理-运营后台取消推送
    @GET("system/message/cancel")
    Flowable<BaseResponse<String>> pushCancelByOwner(@Query("id") String id);
    // 推送管理-运营后台再次发送
    @POST("system/message/resend")
    Flowable<BaseResponse<String>> resend(@Body ArrayMap<String,Object> param);

    // 搜索项目
    @POST("biz/project/search")
    Flowable<BaseResponse<List<PushProjectSearchBean>>> pushProjectSearch(@Body ArrayMap<String,Object> param);
    // 搜索论坛
    @POST("forum/forumMeeting/search")
    Flowable<BaseResponse<List<PushForumSearchBean>>> pushForumSearch(@Body ArrayMap<String,Object> param);

    /**
     * Typed counterpart of pushListRemark on the same path: the body is a
     * SelectMobileManagerParamBean, and the results decode as SelectMobileManagerBean items.
     */
    @POST("system/menu/selectMobileManager")
    Flowable<BaseResponse<List<SelectMobileManagerBean>>> selectMobileManager(@Body SelectMobileManagerParamBean param);

    /**
     * Takes no parameters, and the result arrives as a plain string payload inside BaseResponse.
     */
    @GET("system/cloudmsg/freeInfo")
    Flowable<BaseResponse<String>> getPushFreeInfo();
}
