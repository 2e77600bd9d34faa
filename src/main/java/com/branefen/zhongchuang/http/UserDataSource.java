/*
 * Declares a callback-based contract for the app's data requests. Every method returns void and
 * hands its outcome to a callback instead of returning a value, and the callback's type parameter
 * fixes the response type, so a callback built for the wrong type fails to compile. Inputs arrive
 * as ArrayMap parameter maps keyed by String or Object, as request beans, as plain strings and
 * ints such as page numbers and sizes, or as a MultipartBody.Part or File for uploads. Most
 * methods take LoadUsersCallback, while getAchievement and achievementDetail take the variants
 * declared at the end, which pass extra strings beside the response. getAdvertisingInfo is
 * overloaded, so its argument list decides whether a HomeAdvertisingBean or a List of
 * AdvertisingInfoBean comes back.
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
import com.branefen.zhongchuang.entity.RequestReviewBean;
import com.branefen.zhongchuang.entity.RequestTopNewsBean;
import com.branefen.zhongchuang.entity.ReviewDetailBean;
import com.branefen.zhongchuang.entity.RewardBean;
import com.branefen.zhongchuang.entity.RewardConditionTypeBean;
import com.branefen.zhongchuang.entity.RewardMethodBean;
import com.branefen.zhongchuang.entity.TaskBean;
import com.branefen.zhongchuang.entity.TaskModelBean;
import com.branefen.zhongchuang.entity.UpdateAppBean;
import com.branefen.zhongchuang.entity.UploadUserInfoBean;
import com.branefen.zhongchuang.entity.WxLoginParamBean;
import com.branefen.zhongchuang.ui.widget.verification.model.CaptchaCheckIt;
import com.branefen.zhongchuang.ui.widget.verification.model.CaptchaGetIt;
import com.branefen.zhongchuang.wxapi.WXPayParamsBean;

import java.io.File;
import java.util.List;

import okhttp3.MultipartBody;

/**
 * 数据源接口，抽象出用户相关的数据访问
 */
public interface UserDataSource {
    /**
     * 手机号一键登录
     */
    void authMobileLogin(ArrayMap<String,String> objectMap, LoadUsersCallback<LoginUserInfoBean> callback);
    /**
     * 短信登录
     */
    void loginAppWithVerifyCode(ArrayMap<String,Object> objectMap, LoadUsersCallback<LoginUserInfoBean> callback);
    /**
     * 帐号密码登录
     */
    void loginAppWithAccount(ArrayMap<String,Object> objectMap, LoadUsersCallback<LoginUserInfoBean> callback);
    /**
     * 获取审核驳回列表
     */
    void getListCheckReject(String pageIndex, String pageSize, String type, LoadUsersCallback<List<CheckRejectBean>> callback);

    /**
     * 获取搜索的热词
     */
    void getSearchRecommendWord(String order, LoadUsersCallback<List<RecommendWordBean>> callback);

    /**
     * 获取审核状态
     */
    void getCheckStatus(ArrayMap<String, Object> objectMap, LoadUsersCallback<CheckStatusBean> callback);



    /**
     * 提交cms数据审核
     */
    void checkCmsData(String type, String data, String title, LoadUsersCallback<String> callback);

    /**
     * 添加反馈内容
     */
    void addFeed(AddFeedBean addFeedBean, LoadUsersCallback<String> callback);
    /**
     * 发送手机验证码
     */
    void sendPhoneCode(String mobile, String codeType, LoadUsersCallback<Integer> callback);

    /**
     * 校验手机验证码
     */
    void checkSmsCode(String mobile, String verifyCode, LoadUsersCallback<Boolean> callback);
    /**
     * 注册用户
     */
    void registeredUser(String username, String password, String mobile, LoadUsersCallback<RegisteredUserBean> callback);

    /**
     * 获取代理费用
     */
    void getAgencyFees(int pageNum, int pageSize, LoadUsersCallback<AgencyFeesBean> callback);

    /**
     * 获取佣金详情
     */
    void getAchievement(ArrayMap<String,Object>objectMap, LoadUsersCallback_2<List<IncomeBean>> callback);

    /**
     * 获取成就明细
     */
    void achievementDetail(ArrayMap<String,Object>objectMap, LoadUsersCallback_3<List<AchievementBean>> callback);

    /**
     * 置顶新闻
     */
    void topNews(RequestTopNewsBean requestTopNewsBean, LoadUsersCallback<String> callback);

    /**
     * 获取活动列表
     */
    void postActivityList(ArrayMap<Object,Object>objectMap, LoadUsersCallback<List<ActivityListBean>> callback);

    /**
     * 活动详情
     */
    void getActivityInfo(String url,String activityId, LoadUsersCallback<ActivityInfoBean> callback);
    /**
     * 上传文件
     */
    void uploadFile(MultipartBody.Part file, LoadUsersCallback<UploadImageResponseBean> callback);

    /**
     * 上传错误日志文件
     */
    void uploadErrLogFile(File file, LoadUsersCallback<UploadImageResponseBean> callback);

    /**
     * 获取服务人员列表
     */
    void getServicerList(LoadUsersCallback<List<ReferrerBean>> callback);

    /**
     * 获取推荐记录
     */
    void recommendRecord(ArrayMap<String,Object>objectMap, LoadUsersCallback<List<FanBean>> callback);

    /**
     * 已完成工单列表
     */
    void orderFinishList(int pageNum, int pageSize, LoadUsersCallback<List<OrderFinishBean>> callback);

    /**
     * 获取我的代理
     */
    void getAgent(ArrayMap<String,Object>objectMap, LoadUsersCallback<AgentBean> callback);

    /**
     * 获取代理人员列表
     */
    void agentList(ArrayMap<String,Object>objectMap, LoadUsersCallback<List<AgentHumanBean>> callback);

    /**
     * 按手机号查询管理人员
     */
    void selectMobileManager(String type, LoadUsersCallback<List<SelectMobileManagerBean>> callback);

    /**
     * 添加代理
     */
    void addAgent(ArrayMap<String,Object>objectMap, LoadUsersCallback<String> callback);

    /**
     *添加代理支付
     */
    void insertAgent(ArrayMap<String,Object>objectMap, LoadUsersCallback<WXPayParamsBean> callback);


    /**
     * 我的代理占比列表
     */
    void rewardRatioList(LoadUsersCallback<List<RatioListBean>> callback);

    /**
     * 佣金占比详情
     */
    void rewardRatioDetail(String id, LoadUsersCallback<RatioDetailBean> callback);

    /**
     * 修改、添加 代理占比
     */
    void insertRewardRatio(ArrayMap<String,Object>objectMap, LoadUsersCallback<String> callback);

    /**
     * 获取代理占比
     */
    void getRewardRatioList( LoadUsersCallback<List<RewardBean>> callback);

    /**
     * 获取代理占比奖励条件类型
     */
    void getRewardConditionTypeList(LoadUsersCallback<List<RewardConditionTypeBean>> callback);


    /**
     * 获取代理占比奖励方式
     */
    void getRewardMethodList( LoadUsersCallback<List<RewardMethodBean>> callback);

    /**
     * 获取全部行业
     *
     */
    void getAllIndustryList( LoadUsersCallback<List<IndustryBean>> callback);

    /**
     * 按级别获取行业列表
     */
    void getIndustryLevelList(int level, LoadUsersCallback<List<IndustryBean>> callback);

    /**
     * 按cmsId删除
     *
     */
    void delByCmsIds(String checkCmsId, LoadUsersCallback<String> callback);


    /**
     * 获取全部地区
     *
     */
    void getAllAreaList(LoadUsersCallback<List<AreaBean>> callback);

    /**
     * 按级别获取地区列表
     */
    void getLevelList(int level, LoadUsersCallback<List<AreaBean>> callback);

    /**
     * 获取渠道级别列表
     *
     */
    void channelLevelList(String channelLevel, LoadUsersCallback<List<ChannelLevelBean>> callback);

    /**
     * 获取条件列表（地区、 产品等）
     *
     */
    void getConditionList(String url, LoadUsersCallback<List<AreaBean>> callback);

    /**
     * 获取条件列表（行业等）
     *
     */
    void getIndustryConditionList(String url, LoadUsersCallback<List<IndustryBean>> callback);

    /**
     *添加代理佣金规则
     */
    void insertAgentRule(ArrayMap<String, Object> objectMap, LoadUsersCallback<String> callback);
    /**
     *获取代理佣金规则（层级）
     */
    void getAgentLevel(LoadUsersCallback<List<AgentLevelBean>> callback);
    /**
     *获取代理佣金规则
     */
    void getAgentRule(LoadUsersCallback<AgentRuleBean> callback);
    /**
     * 获取代理详情
     */
    void getAgentDetail(LoadUsersCallback<AgentDetailBean> callback);
    /**
     * 获取代理排行榜
     */
    void getAgentRankingList(LoadUsersCallback<List<RankingBean>> callback);
    /**
     * 获取用户信息
     */
    void getUserInfo(String userId, String userType, LoadUsersCallback<UserInfoBean> callback);

    /**
     * 获取新闻审核列表
     */
    void getNewsReviewList(RequestReviewBean requestReviewBean, LoadUsersCallback<List<NewsReviewBean.Info>> callback);

    /**
     * 获取隐藏菜单开关
     */
    void getMenuSwitch( LoadUsersCallback<Boolean> callback);

    /**
     * 隐藏菜单列表
     */
    void getMenuList( LoadUsersCallback<List<MenuBean>> callback);

    /**
     * 获取微信支付参数
     */
    void getWeiXinPayParams(String userId, String totalFee,  LoadUsersCallback<WXPayParamsBean> callback);

    /**
     * 获取IM用户签名
     */
    void getUserSig(String mobile,  LoadUsersCallback<ImUserSigBean> callback);

    /**
     * 获取协议地址
     */
    void getAgreementUrl(String mobile, LoadUsersCallback<List<AgreementResponseBean>> callback);

    /**
     * 微信登录
     */
    void wxLogin(WxLoginParamBean wxLoginParamBean, LoadUsersCallback<LoginUserInfoBean> callback);

    /**
     * 微信验证码登录
     */
    void wxSmslogin(WxLoginParamBean wxLoginParamBean, LoadUsersCallback<LoginUserInfoBean> callback);


    /**
     * 更新活动状态
     */
    void updateActivityStatus(ArrayMap<Object, Object> caseMap,  LoadUsersCallback<String> callback);

    /**
     * 上传IM未读消息数量
     */
    void uploadImUnreadCount(ArrayMap<String, Object> caseMap,  LoadUsersCallback<String> callback);

    /**
     * 获取任务模块列表
     */
    void getTaskModelList( LoadUsersCallback<List<TaskModelBean>> callback);


    /**
     * 工作任务/我的任务
     */
    void myTaskList(ArrayMap<String, Object> caseMap,  LoadUsersCallback<List<TaskBean>> callback);

    /**
     * 新增任务
     */
    void insertTask(ArrayMap<String, Object> caseMap,  LoadUsersCallback<String> callback);

    /**
     * 任务列表
     */
    void taskList(ArrayMap<String, Object> caseMap,  LoadUsersCallback<List<AgentTaskManageBean>> callback);
    /**
     * 获取任务列表
     */
    void getTaskList(ArrayMap<String, Object> caseMap,  LoadUsersCallback<List<TaskBean>> callback);
    /**
     * 白名单
     */
    void whitelist(ArrayMap<String, Object> caseMap,  LoadUsersCallback<String> callback);
    /**
     * 用户注册
     */
    void userRegister(String id,String taskId, String isEnableLink, String businessLiense, int isReloadCall,LoadUsersCallback<Object> callback);


    /**
     * 选择代理人员
     */
    void selectPersonManager(ArrayMap<Object, Object> caseMap,
                                LoadUsersCallback<List<SelectPersonManagerBean>> callback);


    /**
     * 发布产品
     */
    void bizProductPublish(ArrayMap<String, Object> caseMap,
                                LoadUsersCallback<String> callback);

    /**
     * 查询权益(无分页)
     */
    void bizEquityList(LoadUsersCallback<BizEquityBean> callback);

    /**
     * 查询ai产品表数据（分页）
     */
    void bizProductList(ArrayMap<String, Object> caseMap,
                                LoadUsersCallback<List<BizProductBean>> callback);

    /**
     * 新增/修改产品
     */
    void bizProductSave(BizProductSaveParamBean paramBean,
                                LoadUsersCallback<String> callback);


    /**
     * 获取产品信息
     */
    void getBizProductInfo(ArrayMap<String, Object> caseMap,
                                   LoadUsersCallback<GetBizProductInfoBean> callback);


    /**
     * 查询ai套餐产品列表(无分页)
     */
    void bizProductMealList(ArrayMap<String, Object> caseMap,
                                    LoadUsersCallback<BizProductMealListBean> callback);

    /**
     * 根据id和父id查询产品分类
     */
    void productCategoryByIdAndParentId(ArrayMap<String, String> caseMap,
                                        LoadUsersCallback<ProductCategoryByIdAndParentIdBean> callback);



    /**
     * 添加单位注册信息
     */
    void addCompany(CompanyRegisterBean companyRegisterBean,
                    LoadUsersCallback<String> callback);

    /**
     * 查询工商历史信息
     */
    void getCompanyInfoList(ArrayMap<String, Object> caseMap,
                            LoadUsersCallback<List<MineDwxxBean>> callback);

    /**
     * 获取单个工商历史信息
     */
    void getCompanyInfoDel(ArrayMap<String, Object> caseMap,
                            LoadUsersCallback<MineDwxxBean> callback);

    /**
     * 删除工商历史信息
     */
    void delCompanyInfo(ArrayMap<String, Object> caseMap,
                        LoadUsersCallback<String> callback);

    /**
     * 保存工商信息
     */
    void saveCompanyInfo(MineDwxxBean mineDwxxBean,
                         LoadUsersCallback<String> callback);

    /**
     * 设置默认工商信息
     */
    void setCompanyInfoDefault(ArrayMap<String, Object> caseMap,
                               LoadUsersCallback<String> callback);


    /**
     * 获取分享内容
     */
    void getShareContent(String shareId,
                         LoadUsersCallback<ShareContentBean> callback);





    /**
     * 修改密码
     */
    void resetPassword(String mobile,
                       String mobileCode,
                       String password,               LoadUsersCallback<Integer> callback);

    /**
     * 注销账号
     */
    void deleteAccount(String mobile,
                       String mobileCode,
                       LoadUsersCallback<String> callback);

    /**
     * 撤销注销账号
     */
    void revokeDeleteAccount(String mobile,
                             LoadUsersCallback<String> callback);

    /**
     * 查询账户注销状态
     */
    void getDeleteAccountStatus(String mobile,
                              LoadUsersCallback<Integer> callback);

    /**
     * 退出登录
     */
    void logoutAccount(LoadUsersCallback<String> callback);



    /**
     * 更新安卓apk
     */
    void getAppVersion(int type,
                         int appId,
                       LoadUsersCallback<UpdateAppBean> callback);



    /**
     * 添加产品推广
     */
    void bizPromotionAdd(BizPromotionAddParamBean paramBean,
                                 LoadUsersCallback<String> callback);

    /**
     * 删除产品推广
     */
    void bizPromotionDelete(ArrayMap<String, Object> caseMap,
                                    LoadUsersCallback<String> callback);

    /**
     * 查询产品推广
     */
    void promotionList(ArrayMap<String, Object> caseMap,
                               LoadUsersCallback<List<PromotionListInfoBean>> callback);

    /**
     * 根据产品推广id查询产品推广信息
     */
    void getBizProductPromotionInfo(ArrayMap<String, Object> caseMap,
                               LoadUsersCallback<GetBizProductPromotionInfoBean> callback);

    /**
     * 获取图片验证码
     */
    void getPicVerifyCode(String data,
                          LoadUsersCallback<CaptchaGetIt> callback);


    /**
     * 校验图片验证码
     */
    void checkPicVerifyCode(String data,
                            String token,
                            String pointJson,
                            LoadUsersCallback<CaptchaCheckIt> callback);

    /**
     * 获取通讯录列表
     */
    void phonebookList(ArrayMap<String, String>caseMap,
                       LoadUsersCallback<List<PhoneBookInfoBean>> callback);

    /**
     * 保存通讯录信息
     */
    void phonebookSave(PhoneBookDetailBean phoneBookDetailBean, LoadUsersCallback<String> callback);

    /**
     * 获取通讯录详情
     */
    void phonebookDetailList(ArrayMap<String, Object> caseMap, LoadUsersCallback<PhoneBookDetailBean> callback);


    /**
     * 删除通讯录信息
     */
    void phonebookDelete(ArrayMap<String, Object> caseMap, LoadUsersCallback<String> callback);



    /**
     * 删除任务
     */
    void delTask(String activityId, LoadUsersCallback<String> callback);

    /**
     * 获取工单信息
     */
    void getOrderList(RequestOrderBean requestOrderBean, LoadUsersCallback<List<OrderListBean.DataBean>> callback);
    /**
     * 任务详情
     */
    void taskDetail(String activityId, LoadUsersCallback<ActivityInfoBean> callback);

    /**
     * 获取工单详情信息
     */
    void getOrderDetail(String orderId, LoadUsersCallback<OrderDetailBean> callback);

    /**
     * 审核详情
     */
    void showCmsData(String checkCmsId, LoadUsersCallback<ReviewDetailBean> callback);

    /**
     * 发送错误日志
     */
    void sendErrorLog(String id, String activityId, String operationStatus, LoadUsersCallback<String> callback);

    /**
     * 上传用户信息
     */
    void uploadUserInfo(UploadUserInfoBean uploadUserInfoBean, LoadUsersCallback<String> callback);

    /**
     * 设置友盟推送别名
     */
    void umengUserAlias(String alias, LoadUsersCallback<String> callback);

    /**
     * 删除工单
     */
    void deleteOrder(String userId, String orderId, LoadUsersCallback<String> callback);

    /**
     * 取消工单
     */
    void cancelOrder(String userId, String orderId, LoadUsersCallback<String> callback);
    /**
     * 工单完成
     */
    void finishOrder(String userId, LoadUsersCallback<String> callback);


    /**
     * deleteOrder and cancelOrder take the same userId and orderId pair, but this method types its
     * callback as LoadUsersCallback<Object>. Its onLoaded therefore hands over a plain Object that
     * the caller has to check or cast before use. userRegister is the only other method here
     * declared with an Object response. Changing this type parameter changes the signature that
     * every implementation and every caller must match.
     */
    void refundOrder(String userId, String orderId, LoadUsersCallback<Object> callback);

    // 获取活动专区列表
    void postActivityZoneList(ArrayMap<Object, Object> caseMap, LoadUsersCallback<List<ActivityZoneBean>> callback);

    /**
     * 上传活动数据
     *
     * @param insertActivityBean
     * @param callback
     */
    void postInsertActivitySet(InsertActivityBean insertActivityBean, LoadUsersCallback<String> callback);

    /**
     * 新版报名表————获取所有报名模块
     */
    void getApplicationInfo(ArrayMap<String,Object> objectMap, LoadUsersCallback<List<GetApplicationInfoBean>> callback);
    /**
     * 新版报名表————保存报名信息
     */
    void memberSubmitOrder(MemberSubmitOrderParamBean memberSubmitOrderParamBean, LoadUsersCallback<MemberSubmitOrderBean> callback);
    /**
     * appform详情
     */
    void appformDetail(LoadUsersCallback<AppformSubmitParamBean> callback);
    /**
     * 提交appform报名
     */
    void appformSubmit(AppformSubmitParamBean appformSubmitParamBean, LoadUsersCallback<String> callback);

    /**
     * 获取毕业生介绍
     */
    void graduateIntroduce(LoadUsersCallback<GraduateIntroduceBean> callback);

    /**
     * 毕业生用户查重
     */
    void graduateUserFindRepeat(ArrayMap<Object, Object> caseMap, LoadUsersCallback<String> callback);

    /**
     * 获取毕业生视频数量数据
     */
    void graduateVlogNumData(LoadUsersCallback<RecordVlogNumBean> callback);

    /**
     * 记录视频数量
     */
    void recordVlogNum(RecordVlogNumBean recordVlogNumBean, LoadUsersCallback<String> callback);

    /**
     * 记录查看`我`
     */
    void haveSeenMe(String likeType, String haveSeenMUserId, LoadUsersCallback<Integer> callback);
    /**
     * 看过`我`的人员列表
     */
    void getHaveSeenMeList(int pageNum,int pageSize, String meUserId, LoadUsersCallback<List<AttentionUserBean>> callback);
    /**
     * 记录对`我`感兴趣
     */
    void interestMe(String likeType, String interestMeUserId, LoadUsersCallback<Integer> callback);
    /**
     * 对`我`感兴趣的人员列表
     */
    void getInterestMeList(int pageNum,int pageSize, String meUserId, LoadUsersCallback<List<AttentionUserBean>> callback);


    /**
     * 关注用户
     */
    void attentionUser(String likeType, String likeUserId, LoadUsersCallback<Integer> callback);

    /**
     * 关注用户列表
     */
    void getAttentionUserList(int pageNum,int pageSize, String meUserId, LoadUsersCallback<List<AttentionUserBean>> callback);

    /**
     * 获取广告
     */
    void getAdvertisingInfo(LoadUsersCallback<HomeAdvertisingBean> callback);

    /**
     * 获取广告推广内容
     */
    void getAdvertisingInfo(String advertisingType, String provinceAdcode, LoadUsersCallback<List<AdvertisingInfoBean>> callback);

    /**
     * 用于返回回调结果
     */
    interface LoadUsersCallback<T> {
        /**
         * Receives the successful result, typed by the method that took this callback. For
         * example, getUserInfo delivers a UserInfoBean, getListCheckReject a List of
         * CheckRejectBean, checkSmsCode a Boolean and sendPhoneCode an Integer. For the boxed
         * responses, including resetPassword, getDeleteAccountStatus and the haveSeenMe,
         * interestMe and attentionUser calls, auto-unboxing a null value to int or boolean would
         * throw NullPointerException. Callers should test such a value before using it as a
         * primitive.
         */
        void onLoaded(T response);

        /**
         * Receives the failure path with only a String message. No exception, status code or
         * partial response is passed, so a caller that needs to tell failure causes apart can go
         * only by the message text. Both variant interfaces below repeat this exact signature, so
         * failure handling has the same shape whichever callback a method takes.
         */
        void onDataNotAvailable(String message);
    }

    /**
     * A variant of LoadUsersCallback whose onLoaded carries three extra strings next to the
     * response. In this interface only getAchievement uses it, with T as a List of IncomeBean. It
     * does not extend LoadUsersCallback, so an object written for one cannot be passed where the
     * other is expected unless its class implements both.
     */
    interface LoadUsersCallback_2<T> {
        /**
         * averageSum, averageData and region arrive once per call as separate String arguments
         * rather than inside each IncomeBean, so they belong to the whole response and not to any
         * single list entry. All three have the type String, so the compiler cannot catch them
         * being passed or read in the wrong order; position alone decides which value is which. A
         * caller that needs one of them as a number has to parse it.
         */
        void onLoaded(T response,String averageSum,String averageData,String region);

        /**
         * Same failure contract as LoadUsersCallback.onDataNotAvailable: only a message string,
         * with none of the three extra values supplied.
         */
        void onDataNotAvailable(String message);
    }
    /**
     * A second standalone variant, used here only by achievementDetail with T as a List of
     * AchievementBean. Like LoadUsersCallback_2, it does not extend LoadUsersCallback.
     */
    interface LoadUsersCallback_3<T> {
        /**
         * age is passed once per call as a String beside the list, not inside each
         * AchievementBean. A caller that needs it as a number must parse it, and Integer.parseInt
         * would throw NumberFormatException on non-numeric text.
         */
        void onLoaded(T response,String age);

        /**
         * The failure path carries only the message; no age value is supplied here.
         */
        void onDataNotAvailable(String message);
    }
}
