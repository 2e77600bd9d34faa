/*
 * Declares the app's HTTP endpoints as a Retrofit service interface, and Retrofit generates the
 * implementation that performs the calls. Each method binds one server path and HTTP verb. Its
 * parameters become the request body (@Body), query string (@Query) or multipart parts (@Part),
 * and its return type names the wrapper the response is parsed into. Every method returns an
 * RxJava 3 Flowable, so no request is sent until something subscribes. Most endpoints take a
 * loosely typed ArrayMap body whose keys are chosen entirely by the caller; a few take dedicated
 * parameter beans. Responses come back as BaseResponse, BaseResponse_2 or OriginalResponse, and
 * callers must handle the wrapper that matches each method.
 */
package com.branefen.zhongchuang.http;

import android.util.ArrayMap;

import com.branefen.commonlibrary.entity.AdvertisingInfoBean;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.ChannelLevelBean;
import com.branefen.commonlibrary.entity.CheckRejectBean;
import com.branefen.commonlibrary.entity.CheckStatusBean;
import com.branefen.commonlibrary.entity.HomeAdvertisingBean;
import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.LoginUserInfoBean;
import com.branefen.commonlibrary.entity.NewsReviewBean;
import com.branefen.commonlibrary.entity.RegisteredUserBean;
import com.branefen.commonlibrary.entity.SelectMobileManagerBean;
import com.branefen.commonlibrary.entity.SelectPersonManagerBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.entity.UserInfoBean;
import com.branefen.commonlibrary.entity.phonebook.PhoneBookInfoBean;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.BaseResponse_2;
import com.branefen.commonlibrary.http.response.OriginalResponse;
import com.branefen.zhongchuang.entity.AchievementBean;
import com.branefen.zhongchuang.entity.ActivityInfoBean;
import com.branefen.zhongchuang.entity.ActivityListBean;
import com.branefen.zhongchuang.entity.ActivityZoneBean;
import com.branefen.zhongchuang.entity.AddFeedBean;
import com.branefen.zhongchuang.entity.AgencyFeesBean;
import com.branefen.zhongchuang.entity.AgentBean;
import com.branefen.zhongchuang.entity.AgentDetailBean;
import com.branefen.zhongchuang.entity.AgentHumanBean;
import com.branefen.zhongchuang.entity.AgentLevelBean;
import com.branefen.zhongchuang.entity.AgentRuleBean;
import com.branefen.zhongchuang.entity.AgentTaskManageBean;
import com.branefen.zhongchuang.entity.AgreementResponseBean;
import com.branefen.zhongchuang.entity.AppformSubmitParamBean;
import com.branefen.zhongchuang.entity.AttentionUserBean;
import com.branefen.zhongchuang.entity.BizEquityBean;
import com.branefen.zhongchuang.entity.BizProductBean;
import com.branefen.zhongchuang.entity.BizProductMealListBean;
import com.branefen.zhongchuang.entity.BizProductSaveParamBean;
import com.branefen.zhongchuang.entity.BizPromotionAddParamBean;
import com.branefen.zhongchuang.entity.CompanyRegisterBean;
import com.branefen.zhongchuang.entity.FanBean;
import com.branefen.zhongchuang.entity.GetApplicationInfoBean;
import com.branefen.zhongchuang.entity.GetBizProductInfoBean;
import com.branefen.zhongchuang.entity.GetBizProductPromotionInfoBean;
import com.branefen.zhongchuang.entity.GraduateIntroduceBean;
import com.branefen.zhongchuang.entity.IncomeBean;
import com.branefen.zhongchuang.entity.InsertActivityBean;
import com.branefen.zhongchuang.entity.MemberSubmitOrderBean;
import com.branefen.zhongchuang.entity.MemberSubmitOrderParamBean;
import com.branefen.zhongchuang.entity.MenuBean;
import com.branefen.zhongchuang.entity.MineDwxxBean;
import com.branefen.zhongchuang.entity.OrderDetailBean;
import com.branefen.zhongchuang.entity.OrderFinishBean;
import com.branefen.zhongchuang.entity.OrderListBean;
import com.branefen.zhongchuang.entity.PhoneBookDetailBean;
import com.branefen.zhongchuang.entity.ProductCategoryByIdAndParentIdBean;
import com.branefen.zhongchuang.entity.PromotionListInfoBean;
import com.branefen.zhongchuang.entity.RankingBean;
import com.branefen.zhongchuang.entity.RatioDetailBean;
import com.branefen.zhongchuang.entity.RatioListBean;
import com.branefen.zhongchuang.entity.RecommendWordBean;
import com.branefen.zhongchuang.entity.RecordVlogNumBean;
import com.branefen.zhongchuang.entity.ReferrerBean;
import com.branefen.zhongchuang.entity.RequestOrderBean;
import com.branefen.zhongchuang.entity.ReviewDetailBean;
import com.branefen.zhongchuang.entity.RewardBean;
import com.branefen.zhongchuang.entity.RewardConditionTypeBean;
import com.branefen.zhongchuang.entity.RewardMethodBean;
import com.branefen.zhongchuang.entity.TaskBean;
import com.branefen.zhongchuang.entity.TaskModelBean;
import com.branefen.zhongchuang.entity.UpdateAppBean;
import com.branefen.zhongchuang.entity.UploadUserInfoBean;
import com.branefen.zhongchuang.entity.VerifyCodeBean;
import com.branefen.zhongchuang.entity.WxLoginParamBean;
import com.branefen.zhongchuang.ui.widget.verification.model.CaptchaCheckIt;
import com.branefen.zhongchuang.ui.widget.verification.model.CaptchaGetIt;
import com.branefen.zhongchuang.wxapi.WXPayParamsBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Retrofit turns this interface into a working client through Retrofit.create. Every path here
 * lacks a leading slash, so it is resolved relative to the configured base URL and keeps any path
 * prefix that URL has. The Flowable return type needs an RxJava 3 call adapter registered on the
 * Retrofit instance, or creating the service fails. Each subscription to a returned Flowable
 * issues its own HTTP request, so subscribing twice sends the call twice.
 */
public interface UserAPIService {
    /**
     * 账号密码登录
     */
    @POST("auth/bizlogin")
    Flowable<BaseResponse<LoginUserInfoBean>> loginAppWithAccount(@Body ArrayMap<String, Object> arrayMap);

    /**
     * 短信验证码登录
     */
    @POST("auth/smslogin")
    Flowable<BaseResponse<LoginUserInfoBean>> loginAppWithVerifyCode(@Body ArrayMap<String, Object> arrayMap);

    /**
     * 手机号登录
     */
    @POST("auth/mobileLogin")
    Flowable<BaseResponse<LoginUserInfoBean>> authMobileLogin(@Body ArrayMap<String, String> arrayMap);

    /**
     * 微信登录
     */
    @POST("auth/wxlogin")
    Flowable<BaseResponse<LoginUserInfoBean>> wxLogin(@Body WxLoginParamBean wxCode);

    /**
     * 微信登录后的短信验证码登录
     */
    @POST("auth/wxsmslogin")
    Flowable<BaseResponse<LoginUserInfoBean>> wxSmslogin(@Body WxLoginParamBean params);

    /**
     * 获取用户信息
     */
    @POST("biz/user/info")
    Flowable<BaseResponse<UserInfoBean>> getUserInfo(@Body ArrayMap<String, String> userId);

    /**
     * 判断推广员状态
     */
    @GET("coc/agent/getAgent")
    Flowable<BaseResponse<AgentBean>> getAgent();

    /**
     * 获取任务列表
     */
    @POST("coc/agent/getTaskList")
    Flowable<BaseResponse<List<TaskBean>>> getTaskList(@Body ArrayMap<String, Object> params);

    /**
     * 获取广告列表
     */
    @POST("ad/advertising/advertisingInfo")
    Flowable<BaseResponse<List<AdvertisingInfoBean>>> getAdvertisingInfo(@Body ArrayMap<String, String> type);

    /**
     * 获取首页广告
     */
    @GET("biz/advertising/advertisingInfo")
    Flowable<BaseResponse<HomeAdvertisingBean>> getAdvertisingInfo();

    /**
     * The params map is posted as the body and the reply is read as a list of
     * GetApplicationInfoBean inside BaseResponse. The interface fixes no key names, so the caller
     * alone decides which fields are sent.
     */
    @POST("biz/index/getApplicationInfo")
    Flowable<BaseResponse<List<GetApplicationInfoBean>>> getApplicationInfo(@Body ArrayMap<String, Object> params);

    /**
     * Posts a free-form map and expects one GetBizProductInfoBean rather than a list. Any key the
     * server needs must be put into the map by the caller.
     */
    @POST("biz/product/getBizProductInfo")
    Flowable<BaseResponse<GetBizProductInfoBean>> getBizProductInfo(@Body ArrayMap<String, Object> params);

    /**
     * Posts a free-form map to the promotion path and expects a single
     * GetBizProductPromotionInfoBean. It is the read counterpart of bizPromotionAdd and
     * bizPromotionDelete further down.
     */
    @POST("biz/promotion/getBizProductPromotionInfo")
    Flowable<BaseResponse<GetBizProductPromotionInfoBean>> getBizProductPromotionInfo(@Body ArrayMap<String, Object> params);

    /**
     * 按目录层级获取目录列表
     */
    @GET("cms/channel/channelLevelList")
    Flowable<BaseResponse<List<ChannelLevelBean>>> channelLevelList(@Query("channelLevel") String channelLevel);

    /**
     * 获取推广员详情
     */
    @GET("coc/agent/getAgentDetail")
    Flowable<BaseResponse<AgentDetailBean>> getAgentDetail();

    /**
     * Posts a caller-built map to the same coc/agent path family as the other promoter endpoints
     * and yields a list of FanBean. Any paging or filter keys are left entirely to the caller's
     * map.
     */
    @POST("coc/agent/recommendRecord")
    Flowable<BaseResponse<List<FanBean>>> recommendRecord(@Body ArrayMap<String, Object> params);

    /**
     * 业绩统计
     */
    @POST("coc/agent/getAchievement")
    Flowable<BaseResponse_2<List<IncomeBean>>> getAchievement(@Body ArrayMap<String, Object> params);

    /**
     * 业绩排名榜
     */
    @GET("coc/agent/getAgentRankingList")
    Flowable<BaseResponse<List<RankingBean>>> getAgentRankingList();

    /**
     * 业绩明细
     */
    @POST("coc/agent/achievementDetail")
    Flowable<BaseResponse_2<List<AchievementBean>>> achievementDetail(@Body ArrayMap<String, Object> params);

    /**
     * 获取推广员升级条件
     */
    @GET("coc/agent/getAgentRule")
    Flowable<BaseResponse<AgentRuleBean>> getAgentRule();

    /**
     * 按类型获取协议
     */
    @GET("biz/notice/noticeList")
    Flowable<BaseResponse<List<AgreementResponseBean>>> getAgreementUrl(@Query("noticeType") String code);

    /**
     * 设置推广员升级条件
     */
    @POST("coc/agent/insertAgentRule")
    Flowable<BaseResponse<String>> insertAgentRule(@Body ArrayMap<String, Object> params);

    /**
     * 获取奖励比例设置
     */
    @GET("coc/agent/getRewardRatioList")
    Flowable<BaseResponse<List<RewardBean>>> getRewardRatioList();

    /**
     * 设置奖励比例
     */
    @POST("coc/agent/insertRewardRatio")
    Flowable<BaseResponse<String>> insertRewardRatio(@Body ArrayMap<String, Object> params);

    /**
     * 添加任务
     */
    @POST("coc/agent/insertTask")
    Flowable<BaseResponse<String>> insertTask(@Body ArrayMap<String, Object> params);

    /**
     * 获取奖励比例
     */
    @GET("coc/agent/rewardRatioList")
    Flowable<BaseResponse<List<RatioListBean>>> rewardRatioList();

    /**
     * 推广员列表
     */
    @POST("coc/agent/agentList")
    Flowable<BaseResponse<List<AgentHumanBean>>> agentList(@Body ArrayMap<String, Object> params);

    /**
     * 任务列表
     */
    @POST("coc/agent/taskList")
    Flowable<BaseResponse<List<AgentTaskManageBean>>> taskList(@Body ArrayMap<String, Object> params);

    /**
     * 奖励比例设置详细
     */
    @GET("coc/agent/rewardRatioDetail")
    Flowable<BaseResponse<RatioDetailBean>> rewardRatioDetail(@Query("rewardId") String rewardId);

    /**
     * 获取推广员等级
     */
    @GET("coc/agent/getAgentLevel")
    Flowable<BaseResponse<List<AgentLevelBean>>> getAgentLevel();

    /**
     * 获取工资统计列表
     */
    @GET("coc/agent/getAgencyFees")
    Flowable<BaseResponse<AgencyFeesBean>> getAgencyFees(@Query("level") int current, @Query("month") int limit);

    /**
     * 插入推广员
     */
    @POST("coc/agent/insertAgent")
    Flowable<BaseResponse<WXPayParamsBean>> insertAgent(@Body ArrayMap<String, Object> params);

    /**
     * 按层级获取地区
     */
    @POST("biz/area/levelList")
    Flowable<BaseResponse<List<AreaBean>>> getLevelList(@Body ArrayMap<String, Integer> params);

    /**
     * String-valued counterpart to getLevelList, whose map values are Integer. Both endpoints
     * return AreaBean lists, so callers can treat level browsing and condition searching the same
     * way. The converter serializes values with their declared type, so the choice of map changes
     * how the body is written.
     */
    @POST("biz/area/conditionList")
    Flowable<BaseResponse<List<AreaBean>>> getConditionList(@Body ArrayMap<String, String> params);

    /**
     * 按层级获取产业
     */
    @POST("biz/industry/levelList")
    Flowable<BaseResponse<List<IndustryBean>>> getIndustryLevelList(@Body ArrayMap<String, Integer> params);

    /**
     * 按条件搜索产业
     */
    @POST("biz/industry/conditionList")
    Flowable<BaseResponse<List<IndustryBean>>> getIndustryConditionList(@Body ArrayMap<String, String> params);

    /**
     * 获取全部地区
     */
    @GET("biz/area/selectAll")
    Flowable<BaseResponse<List<AreaBean>>> getAllAreaList();

    /**
     * 获取全部产业
     */
    @POST("biz/industry/selectAll")
    Flowable<BaseResponse<List<IndustryBean>>> getAllIndustryList();

    /**
     * Posts an Object-valued map and returns a list of BizProductBean. Because values are Object,
     * numbers, strings and nested values can be mixed in one body.
     */
    @POST("biz/product/bizProductList")
    Flowable<BaseResponse<List<BizProductBean>>> bizProductList(@Body ArrayMap<String, Object> params);

    /**
     * Takes a typed BizProductSaveParamBean instead of a map, so the body's fields come from that
     * bean's serialized properties. The reply carries only a String payload.
     */
    @POST("biz/product/save")
    Flowable<BaseResponse<String>> bizProductSave(@Body BizProductSaveParamBean params);

    @POST("biz/promotion/add")
    Flowable<BaseResponse<String>> bizPromotionAdd(@Body BizPromotionAddParamBean params);

    /**
     * 获取业绩金额套餐
     */
    @POST("biz/product/list")
    Flowable<BaseResponse<BizProductMealListBean>> bizProductMealList(@Body ArrayMap<String, Object> params);

    /**
     * 发布（修改状态）
     */
    @POST("biz/product/publish")
    Flowable<BaseResponse<String>> bizProductPublish(@Body ArrayMap<String, Object> params);

    /**
     * 带请求体的 DELETE 请求
     */
    @HTTP(method = "DELETE", path = "biz/promotion/delete", hasBody = true)
    Flowable<BaseResponse<String>> bizPromotionDelete(@Body ArrayMap<String, Object> params);

    /**
     * Unlike insertAgent, which yields WXPayParamsBean, this coc/agent endpoint returns only a
     * String payload. Both take an Object-valued map built by the caller.
     */
    @POST("coc/agent/addAgent")
    Flowable<BaseResponse<String>> addAgent(@Body ArrayMap<String, Object> params);

    /**
     * 删除任务
     *
     * @param taskId 任务表id
     */
    @GET("coc/agent/delTask")
    Flowable<BaseResponse<String>> delTask(@Query("taskId") String taskId);

    /**
     * 任务详情
     *
     * @param taskId 任务表id
     */
    @GET("coc/agent/taskDetail")
    Flowable<BaseResponse<ActivityInfoBean>> taskDetail(@Query("taskId") String taskId);

    /**
     * 活动详情
     */
    @GET("coc/activity/activityInfo")
    Flowable<BaseResponse<ActivityInfoBean>> getActivityInfo(@Query("activityId") String activityId,
                                                             @Query("userId") String userId);

    /**
     * 发布活动申请
     */
    @POST("coc/activity/insertActivity")
    Flowable<BaseResponse<String>> postInsertActivitySet(@Body InsertActivityBean params);

    /**
     * 任务可选择模板
     */
    @GET("coc/activity/taskModelList")
    Flowable<BaseResponse<List<TaskModelBean>>> getTaskModelList();

    /**
     * 奖励方式列表
     */
    @GET("coc/activity/rewardMethodList")
    Flowable<BaseResponse<List<RewardMethodBean>>> getRewardMethodList();

    /**
     * 奖励条件类型列表
     */
    @GET("coc/activity/rewardConditionTypeList")
    Flowable<BaseResponse<List<RewardConditionTypeBean>>> getRewardConditionTypeList();

    /**
     * 活动列表
     */
    @POST("coc/activity/activityList")
    Flowable<BaseResponse<List<ActivityListBean>>> postActivityList(@Body ArrayMap<Object, Object> arrayMap);

    /**
     * 活动专区列表
     */
    @POST("coc/activity/activityZoneList")
    Flowable<BaseResponse<List<ActivityZoneBean>>> postActivityZoneList(@Body ArrayMap<Object, Object> arrayMap);

    /**
     * 我的任务列表
     */
    @POST("coc/agent/myTaskList")
    Flowable<BaseResponse<List<TaskBean>>> myTaskList(@Body ArrayMap<String, Object> arrayMap);

    /**
     * 更改活动状态
     */
    @POST("coc/activity/updateActivityStatus")
    Flowable<BaseResponse<String>> updateActivityStatus(@Body ArrayMap<Object, Object> arrayMap);

    /**
     * 搜索推荐词
     */
    @POST("biz/top/searchList")
    Flowable<BaseResponse<List<RecommendWordBean>>> getSearchRecommendWord(@Body ArrayMap<String,String> params);

    /**
     * 单位信息：设置默认、详情、列表、删除、保存，以及企业注册
     */
    @POST("system/user/company/defaultUsed")
    Flowable<BaseResponse<String>> setCompanyInfoDefault(@Body ArrayMap<String, Object> params);

    /**
     * Detail lookup for one company record, returning a MineDwxxBean that the caller picks out
     * through the keys of the posted map.
     */
    @POST("system/user/company/detail")
    Flowable<BaseResponse<MineDwxxBean>> getCompanyInfoDel(@Body ArrayMap<String, Object> params);

    /**
     * Returns a list of the same MineDwxxBean type that the detail call gives. List items and
     * detail results can therefore be handled by shared code.
     */
    @POST("system/user/company/list")
    Flowable<BaseResponse<List<MineDwxxBean>>> getCompanyInfoList(@Body ArrayMap<String, Object> params);

    /**
     * Deletes company records named in the posted map. The reply holds only a String, so callers
     * must refetch the list to see the new state.
     */
    @POST("system/user/company/delete")
    Flowable<BaseResponse<String>> delCompanyInfo(@Body ArrayMap<String, Object> params);

    /**
     * Posts a whole MineDwxxBean, the same type getCompanyInfoDel and getCompanyInfoList return. A
     * fetched record can be edited and sent back without mapping it to another type.
     */
    @POST("system/user/company/save")
    Flowable<BaseResponse<String>> saveCompanyInfo(@Body MineDwxxBean params);

    /**
     * Company registration lives under biz/company, unlike the system/user/company endpoints
     * above, and takes its own CompanyRegisterBean body.
     */
    @POST("biz/company/addCompany")
    Flowable<BaseResponse<String>> addCompany(@Body CompanyRegisterBean params);

    /**
     * 按编码获取分享内容
     */
    @GET("system/sysShareContent/getShareContentByCode")
    Flowable<BaseResponse<ShareContentBean>> getShareContent(@Query("code") String code);

    /**
     * 会员提交订单
     */
    @POST("biz/activate/member/submitOrder")
    Flowable<BaseResponse<MemberSubmitOrderBean>> memberSubmitOrder(@Body MemberSubmitOrderParamBean params);

    /**
     * 获取订单详情
     */
    @POST("pay/userPay/orderInfo")
    Flowable<BaseResponse<OrderDetailBean>> getOrderDetail(@Body ArrayMap<String, String> params);

    /**
     * 删除订单
     */
    @POST("pay/userPay/delOrder")
    Flowable<BaseResponse<String>> deleteOrder(@Body ArrayMap<String, String> params);

    /**
     * 申请退款
     */
    @POST("pay/userPay/refundOrder")
    Flowable<BaseResponse<Object>> refundOrder(@Body ArrayMap<String, String> params);

    /**
     * 取消订单
     */
    @POST("pay/userPay/cancelOrder")
    Flowable<BaseResponse<String>> cancelOrder(@Body ArrayMap<String, String> params);

    /**
     * 订单列表
     */
    @POST("pay/userPay/queryOrder")
    Flowable<BaseResponse<List<OrderListBean.DataBean>>> getOrderList(@Body RequestOrderBean params);

    /**
     * Uses the pay/sysPay path, while the other order endpoints use pay/userPay, and returns a
     * list of OrderFinishBean built from an Object-valued map.
     */
    @POST("pay/sysPay/orderFinishList")
    Flowable<BaseResponse<List<OrderFinishBean>>> orderFinishList(@Body ArrayMap<String, Object> params);

    /**
     * 上报未读消息数
     */
    @GET("system/message/touch/getAllMsgNum")
    Flowable<BaseResponse<String>> uploadImUnreadCount(@Query("msgNum") String msgNum);

    // 登出
    @DELETE("auth/logout")
    Flowable<BaseResponse<String>> logoutAccount();

    @GET("system/msgPush/umengUserAlias")
    Flowable<BaseResponse<String>> umengUserAlias(@Query("source") String params);

    /**
     * Posts a String-only map to the check/cms path family that holds the news review list, the
     * reject history and the detail, delete and top actions below. The reply is a String payload.
     */
    @POST("check/cms/checkCmsData")
    Flowable<BaseResponse<String>> checkCmsData(@Body ArrayMap<String, String> params);

    /**
     * 新闻审核列表
     */
    @GET("check/cms/listMobile")
    Flowable<BaseResponse<List<NewsReviewBean.Info>>> getNewsReviewList(@Query("checkStatus") String checkStatus,
                                                                        @Query("channelId") String channelId,
                                                                        @Query("title") String title,
                                                                        @Query("pageNum") String pageNum,
                                                                        @Query("pageSize") String pageSize);

    /**
     * 审核驳回记录列表
     */
    @GET("check/cms/listReviewReject")
    Flowable<BaseResponse<List<CheckRejectBean>>> getListCheckReject(@Query("cmsId") String cmsId,
                                                                     @Query("pageNum") String pageNum,
                                                                     @Query("pageSize") String pageSize);

    /**
     * Fetches one review item as a ReviewDetailBean. The item is chosen through the String-valued
     * map, in the same way as the other check/cms POST calls.
     */
    @POST("check/cms/showCmsData")
    Flowable<BaseResponse<ReviewDetailBean>> showCmsData(@Body ArrayMap<String, String> params);

    /**
     * The map only allows String values, so any group of ids has to be carried inside a single
     * string value instead of a JSON array.
     */
    @POST("check/cms/delByCmsIds")
    Flowable<BaseResponse<String>> delByCmsIds(@Body ArrayMap<String, String> params);

    /**
     * Another check/cms action that returns only a String. As with the delete call, callers must
     * reload the review list to see the new ordering.
     */
    @POST("check/cms/top")
    Flowable<BaseResponse<String>> topNews(@Body ArrayMap<String, String> params);

    /**
     * Posts a String-only map and returns SelectMobileManagerBean entries from the system/menu
     * path.
     */
    @POST("system/menu/selectMobileManager")
    Flowable<BaseResponse<List<SelectMobileManagerBean>>> selectMobileManager(@Body ArrayMap<String, String> params);

    /**
     * Unlike selectMobileManager, this takes an ArrayMap with Object keys and values, so
     * non-String values can be sent. Keys should still be strings for the body to serialize as
     * ordinary named fields.
     */
    @POST("system/menu/selectPersonManager")
    Flowable<BaseResponse<List<SelectPersonManagerBean>>> selectPersonManager(@Body ArrayMap<Object, Object> params);

    /**
     * 上报前端错误
     */
    @POST("system/sysFrontError/create")
    Flowable<BaseResponse<String>> sendErrorLog(@Body ArrayMap<String, String> params);

    /**
     * 发送短信验证码
     */
    @POST("system/sms/add")
    Flowable<BaseResponse<Integer>> sendPhoneCode(@Body ArrayMap<String, String> params);

    /**
     * 短信验证码核对
     */
    @POST("auth/smscheck")
    Flowable<BaseResponse<Boolean>> checkSmsCode(@Body ArrayMap<String, String> params);

    /**
     * 图片验证码获取
     */
    @POST("auth/captcha/get")
    Flowable<OriginalResponse<CaptchaGetIt>> getPicVerifyCode(@Body ArrayMap<String, String> params);

    /**
     * 图片验证码核对
     */
    @POST("auth/captcha/check")
    Flowable<OriginalResponse<CaptchaCheckIt>> checkPicVerifyCode(@Body ArrayMap<String, String> params);

    /**
     * 上传文件
     */
    @Multipart
    @POST("file/upload")
    Flowable<BaseResponse<UploadImageResponseBean>> uploadFile(@Part MultipartBody.Part image);

    /**
     * 更新用户信息
     */
    @POST("biz/user/updateInfo")
    Flowable<BaseResponse<String>> uploadUserInfo(@Body UploadUserInfoBean param);

    /**
     * 上传日志文件
     */
    @Multipart
    @POST("file/applogupload")
    Flowable<BaseResponse<UploadImageResponseBean>> uploadErrLogFile(@Part MultipartBody.Part image);

    /**
     * 账号注销申请
     */
    @POST("biz/user/logout")
    Flowable<BaseResponse<String>> deleteAccount(@Body ArrayMap<String, String> params);

    /**
     * 查看账号注销状态
     */
    @POST("biz/user/logoutStatus")
    Flowable<BaseResponse<Integer>> getDeleteAccountStatus(@Body ArrayMap<String, String> params);

    /**
     * 撤销账号注销
     */
    @POST("biz/user/revokeLogout")
    Flowable<BaseResponse<String>> revokeDeleteAccount(@Body ArrayMap<String, String> params);

    /**
     * 修改密码
     */
    @POST("biz/user/updatePassword")
    Flowable<BaseResponse<Object>> resetPassword(@Body ArrayMap<String, Object> params);

    /**
     * 用户注册
     */
    @POST("biz/user/register")
    Flowable<BaseResponse<Object>> userRegister(@Body ArrayMap<String, Object> params);

    /**
     * 获取验证码
     */
    @GET("code")
    Flowable<OriginalResponse<VerifyCodeBean>> verifyCode();

    /**
     * APP最新版
     */
    @POST("biz/app/appVersion")
    Flowable<BaseResponse<UpdateAppBean>> getAppVersion(@Body ArrayMap<String, Integer> params);

    /**
     * IM签名
     */
    @POST("im/imUser/getUserSig")
    Flowable<BaseResponse<ImUserSigBean>> getUserSig(@Body ArrayMap<String, String> params);

    //当前状态
    @POST("coc/gov/getCheckStatus")
    Flowable<BaseResponse<CheckStatusBean>> getCheckStatus(@Body ArrayMap<String, Object> params);

    /**
     * 白名单添加
     */
    @POST("system/user/whitelist")
    Flowable<BaseResponse<String>> whitelist(@Body ArrayMap<String, Object> params);

    /**
     * 用户意见反馈
     */
    @POST("biz/feedBack/addFeed")
    Flowable<BaseResponse<String>> addFeed(@Body AddFeedBean addFeedBean);

    /**
     * 菜单列表
     */
    @GET("biz/menu/menuList")
    Flowable<BaseResponse<List<MenuBean>>> getMenuList();

    /**
     * A parameterless GET to the same biz/menu path as getMenuList, returning a single Boolean
     * instead of a list.
     */
    @GET("biz/menu/menuSwitch")
    Flowable<BaseResponse<Boolean>> getMenuSwitch();

    /**
     * Posts a String-valued map and returns one ProductCategoryByIdAndParentIdBean rather than a
     * list.
     */
    @POST("biz/productCategory/productCategoryByIdAndParentId")
    Flowable<BaseResponse<ProductCategoryByIdAndParentIdBean>> productCategoryByIdAndParentId(@Body ArrayMap<String, String> params);

    /***
     * 获取推荐人信息
     * @return
     */
    @GET("biz/servicer/servicerList")
    Flowable<BaseResponse<List<ReferrerBean>>> getServicerList();

    /**
     * Parameterless GET that returns an AppformSubmitParamBean, the same type appformSubmit posts.
     * A saved form can be loaded, edited and resubmitted as the same object.
     */
    @GET("coc/graduate/appform/detail")
    Flowable<BaseResponse<AppformSubmitParamBean>> appformDetail();

    /**
     * Submits the application form bean as the body. Only a String comes back, so callers must
     * call appformDetail again to see what the server stored.
     */
    @POST("coc/graduate/appform/submit")
    Flowable<BaseResponse<String>> appformSubmit(@Body AppformSubmitParamBean params);

    /**
     * Returns an Integer payload instead of a String. The parallel haveSeenMe and interestMe calls
     * follow the same shape.
     */
    @POST("biz/user/attention")
    Flowable<BaseResponse<Integer>> attentionUser(@Body ArrayMap<String, String> params);

    /**
     * Parameterless GET that yields one BizEquityBean object wrapping the equity data, not a list.
     */
    @GET("biz/equity/list")
    Flowable<BaseResponse<BizEquityBean>> bizEquityList();

    /**
     * Order completion shares the pay/userPay path with the cancel, delete and refund calls above.
     * Like cancel and delete, it returns only a String payload.
     */
    @POST("pay/userPay/finishOrder")
    Flowable<BaseResponse<String>> finishOrder(@Body ArrayMap<String, String> params);

    /**
     * First of three list endpoints that share the AttentionUserBean element type. Callers can
     * render attention, seen and interest lists with one adapter and pass paging keys through the
     * Object-valued map.
     */
    @POST("biz/user/attentionList")
    Flowable<BaseResponse<List<AttentionUserBean>>> getAttentionUserList(@Body ArrayMap<String, Object> params);

    /**
     * Same request and response shape as getAttentionUserList, served from the seenList path.
     */
    @POST("biz/user/seenList")
    Flowable<BaseResponse<List<AttentionUserBean>>> getHaveSeenMeList(@Body ArrayMap<String, Object> params);

    /**
     * Same request and response shape as getAttentionUserList, served from the interestList path.
     */
    @POST("biz/user/interestList")
    Flowable<BaseResponse<List<AttentionUserBean>>> getInterestMeList(@Body ArrayMap<String, Object> params);

    /**
     * Returns WXPayParamsBean, the same type insertAgent yields. Payment parameters from either
     * call can therefore go through the same payment handling.
     */
    @POST("pay/pay/queryPayParams")
    Flowable<BaseResponse<WXPayParamsBean>> getWeiXinPayParams(@Body ArrayMap<String, String> params);

    /**
     * Parameterless GET returning a single GraduateIntroduceBean from the coc/graduate path
     * family.
     */
    @GET("coc/graduate/introduce")
    Flowable<BaseResponse<GraduateIntroduceBean>> graduateIntroduce();

    /**
     * Takes an ArrayMap with Object keys and values, like selectPersonManager, and returns only a
     * String payload.
     */
    @POST("coc/graduate/userFindRepeat")
    Flowable<BaseResponse<String>> graduateUserFindRepeat(@Body ArrayMap<Object, Object> params);

    /**
     * Reads back a RecordVlogNumBean, the same type recordVlogNum posts. The stored counts and the
     * recording request share one bean.
     */
    @GET("coc/graduate/vlogNumData")
    Flowable<BaseResponse<RecordVlogNumBean>> graduateVlogNumData();

    /**
     * Posts a String-valued map and returns an Integer, mirroring attentionUser and interestMe.
     */
    @POST("biz/user/seen")
    Flowable<BaseResponse<Integer>> haveSeenMe(@Body ArrayMap<String, String> params);

    /**
     * Same request and response shape as haveSeenMe, posted to the interest path instead.
     */
    @POST("biz/user/interest")
    Flowable<BaseResponse<Integer>> interestMe(@Body ArrayMap<String, String> params);

    /**
     * Deletes phonebook entries named in an Object-valued map and returns only a String.
     */
    @POST("system/user/phonebook/delete")
    Flowable<BaseResponse<String>> phonebookDelete(@Body ArrayMap<String, Object> params);

    /**
     * Despite the method name, this returns a single PhoneBookDetailBean, not a list. That is the
     * type phonebookSave accepts, so a fetched entry can be edited and saved back.
     */
    @POST("system/user/phonebook/detail")
    Flowable<BaseResponse<PhoneBookDetailBean>> phonebookDetailList(@Body ArrayMap<String, Object> params);

    /**
     * Served from the system/cloudmsg path, not system/user/phonebook, and returns
     * PhoneBookInfoBean items from the common library. Retrofit skips a null batchId or
     * searchValue, so either filter can be omitted by passing null.
     */
    @GET("system/cloudmsg/getPlatformContact")
    Flowable<BaseResponse<List<PhoneBookInfoBean>>> phonebookList(@Query("batchId") String batchId,
                                                                  @Query("searchValue") String searchValue);

    /**
     * Posts a full PhoneBookDetailBean, the same type phonebookDetailList returns.
     */
    @POST("system/user/phonebook/save")
    Flowable<BaseResponse<String>> phonebookSave(@Body PhoneBookDetailBean params);

    /**
     * Posts an Object-valued map and returns a list of PromotionListInfoBean from the same
     * biz/promotion path as the add and delete calls.
     */
    @POST("biz/promotion/promotionList")
    Flowable<BaseResponse<List<PromotionListInfoBean>>> promotionList(@Body ArrayMap<String, Object> params);

    /**
     * Sends a RecordVlogNumBean as the body, the type graduateVlogNumData returns, and receives
     * only a String payload.
     */
    @POST("coc/graduate/recordVlogNum")
    Flowable<BaseResponse<String>> recordVlogNum(@Body RecordVlogNumBean params);

    /**
     * Paging values are passed as Strings, as in getNewsReviewList, and Retrofit writes them into
     * the query unchanged. A null countType, or a null for any other argument, is left out of the
     * URL.
     */
    @GET("system/user/registeredUser")
    Flowable<BaseResponse<RegisteredUserBean>> registeredUser(@Query("pageNum") String pageNum,
                                                              @Query("pageSize") String pageSize,
                                                              @Query("countType") String countType);
}
