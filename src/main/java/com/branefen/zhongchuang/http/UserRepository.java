/*
 * Routes every request the app makes through the UserDataSource interface to a single delegate
 * that is fixed when the instance is built. Either getInstance overload creates the shared
 * instance on first use and stores it in one static field, so the delegate given on that first
 * call serves all later callers. Each override passes its arguments, in the order received, plus
 * the caller's callback, to the same-named delegate method and returns nothing, so results reach
 * callers only through those callbacks. Beyond the delegate, no state is kept and no call order is
 * enforced here.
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
 * Repository that forwards every call to the remote data source.
 */
public class UserRepository implements UserDataSource {

    /**
     * Shared by both getInstance overloads. It stays null until the first of them runs, and once
     * set it is never replaced or cleared by this class.
     */
    private static UserRepository mUserRepository;
    /**
     * Final, so the delegate chosen at construction cannot be swapped later. Every override reads
     * only this field, so the repository behaves exactly as the UserDataSource passed in.
     */
    private final UserDataSource mUserRemoteDataSource;

    // The second data source is accepted but not used.
    public UserRepository(UserDataSource userRemoteDataSource, UserDataSource userLocalDataSource) {
        // Because the field is final, using a different remote source means building a new
        // instance; there is no setter to change it.
        mUserRemoteDataSource = userRemoteDataSource;
    }

    /**
     * Lazily creates the shared instance on the first call and returns it afterwards. Later calls
     * ignore both arguments: calling getInstance(a, b) and then getInstance(c, d) yields the
     * repository backed by a.
     */
    public static UserRepository getInstance(UserDataSource userRemoteDataSource, UserDataSource userLocalDataSource) {
        // The null check is the only guard. Once either overload has filled the field, this branch
        // is skipped for both overloads.
        if (mUserRepository == null) {
            mUserRepository = new UserRepository(userRemoteDataSource, userLocalDataSource);
        }
        return mUserRepository;
    }

    /**
     * Has the same effect as the two-argument constructor without the unused parameter. Calling a
     * constructor directly bypasses the shared instance held in the static field.
     */
    public UserRepository(UserDataSource userRemoteDataSource) {
        mUserRemoteDataSource = userRemoteDataSource;
    }

    /**
     * Shares the static field with the two-argument overload, so whichever overload runs first
     * decides the delegate. For example, getInstance(a, b) followed by getInstance(c) still
     * returns the repository backed by a.
     */
    public static UserRepository getInstance(UserDataSource userRemoteDataSource) {
        if (mUserRepository == null) {
            mUserRepository = new UserRepository(userRemoteDataSource);
        }
        return mUserRepository;
    }

    /**
     * The parameter map object itself is handed over. No copy is made and no keys are checked
     * here, so the delegate sees exactly the entries the caller put in.
     */
    @Override
    public void getCheckStatus(ArrayMap<String, Object> param, LoadUsersCallback<CheckStatusBean> callback) {
        mUserRemoteDataSource.getCheckStatus(param, callback);
    }

    /**
     * A null or empty word is passed on as is. No trimming or length check happens before the
     * delegate is called.
     */
    @Override
    public void getSearchRecommendWord(String word, LoadUsersCallback<List<RecommendWordBean>> callback) {
        mUserRemoteDataSource.getSearchRecommendWord(word, callback);
    }

    /**
     * Both ids are Strings, so the compiler cannot catch them being swapped. This method keeps the
     * order userId then targetUserId, and callers must supply them in that order.
     */
    @Override
    public void attentionUser(String userId, String targetUserId, LoadUsersCallback<Integer> callback) {
        mUserRemoteDataSource.attentionUser(userId, targetUserId, callback);
    }

    /**
     * Follows the same userId-then-targetUserId order as attentionUser, and its Integer result
     * likewise arrives only through the callback.
     */
    @Override
    public void interestMe(String userId, String targetUserId, LoadUsersCallback<Integer> callback) {
        mUserRemoteDataSource.interestMe(userId, targetUserId, callback);
    }

    /**
     * Has the same two-String signature as interestMe and attentionUser. The three calls differ
     * only in which delegate method receives the pair.
     */
    @Override
    public void haveSeenMe(String userId, String targetUserId, LoadUsersCallback<Integer> callback) {
        mUserRemoteDataSource.haveSeenMe(userId, targetUserId, callback);
    }

    /**
     * Paging values go through without range checks, so a pageNum of 0 or a negative pageSize
     * reaches the delegate unchanged. The keyword may be null or empty, exactly as the caller
     * supplies it.
     */
    @Override
    public void getAttentionUserList(int pageNum, int pageSize, String keyword, LoadUsersCallback<List<AttentionUserBean>> callback) {
        mUserRemoteDataSource.getAttentionUserList(pageNum, pageSize, keyword, callback);
    }

    /**
     * Uses the same pageNum, pageSize, keyword order and the same List of AttentionUserBean result
     * as getAttentionUserList. Because of this, one callback type can serve both calls.
     */
    @Override
    public void getInterestMeList(int pageNum, int pageSize, String keyword, LoadUsersCallback<List<AttentionUserBean>> callback) {
        mUserRemoteDataSource.getInterestMeList(pageNum, pageSize, keyword, callback);
    }

    @Override
    public void getHaveSeenMeList(int pageNum, int pageSize, String keyword, LoadUsersCallback<List<AttentionUserBean>> callback) {
        mUserRemoteDataSource.getHaveSeenMeList(pageNum, pageSize, keyword, callback);
    }

    /**
     * Takes no keyword; only the two paging integers are passed on. The result is a single
     * AgencyFeesBean rather than a list, even though the request is paged.
     */
    @Override
    public void getAgencyFees(int pageNum, int pageSize, LoadUsersCallback<AgencyFeesBean> callback) {
        mUserRemoteDataSource.getAgencyFees(pageNum, pageSize, callback);
    }

    /**
     * The phone number and token are forwarded in that order. Neither is checked here, so an empty
     * token goes to the delegate unchanged.
     */
    @Override
    public void getUserInfo(String phoneNumber, String token, LoadUsersCallback<UserInfoBean> callback) {
        mUserRemoteDataSource.getUserInfo(phoneNumber, token, callback);
    }

    /**
     * Takes three positional Strings. The order macName, msg, userId must match the declaration
     * exactly, because a swap compiles without error.
     */
    @Override
    public void sendErrorLog(String macName, String msg, String userId, LoadUsersCallback<String> callback) {
        mUserRemoteDataSource.sendErrorLog(macName, msg, userId, callback);
    }

    /**
     * phone, sendCode and vCode are all Strings passed positionally. The result type comes from
     * the verification widget model package, as does the result of getPicVerifyCode.
     */
    @Override
    public void checkPicVerifyCode(String phone, String sendCode, String vCode, LoadUsersCallback<CaptchaCheckIt> callback) {
        mUserRemoteDataSource.checkPicVerifyCode(phone, sendCode, vCode, callback);
    }

    @Override
    public void getPicVerifyCode(String phone, LoadUsersCallback<CaptchaGetIt> callback) {
        mUserRemoteDataSource.getPicVerifyCode(phone, callback);
    }

    /**
     * A single userId is passed through, and the result is an ImUserSigBean delivered to the
     * callback.
     */
    @Override
    public void getUserSig(String userId, LoadUsersCallback<ImUserSigBean> callback) {
        mUserRemoteDataSource.getUserSig(userId, callback);
    }

    /**
     * Request options arrive bundled in a RequestReviewBean rather than a map. Results are typed
     * as the nested NewsReviewBean.Info class, not as NewsReviewBean itself.
     */
    @Override
    public void getNewsReviewList(RequestReviewBean requestReviewBean, LoadUsersCallback<List<NewsReviewBean.Info>> callback) {
        mUserRemoteDataSource.getNewsReviewList(requestReviewBean, callback);
    }

    /**
     * Takes no arguments. The industry list it yields shares its element type with
     * getIndustryLevelList and getIndustryConditionList.
     */
    @Override
    public void getAllIndustryList(LoadUsersCallback<List<IndustryBean>> callback) {
        mUserRemoteDataSource.getAllIndustryList(callback);
    }

    @Override
    public void getAllAreaList(LoadUsersCallback<List<AreaBean>> callback) {
        mUserRemoteDataSource.getAllAreaList(callback);
    }

    /**
     * Identifies the account by phone and sendCode. getDeleteAccountStatus and revokeDeleteAccount
     * key on userId instead, so a caller needs both identifiers to use all three calls.
     */
    @Override
    public void deleteAccount(String phone, String sendCode, LoadUsersCallback<String> callback) {
        mUserRemoteDataSource.deleteAccount(phone, sendCode, callback);
    }

    /**
     * Takes only the callback. Any notion of which account is signed out is left entirely to the
     * delegate.
     */
    @Override
    public void logoutAccount(LoadUsersCallback<String> callback) {
        mUserRemoteDataSource.logoutAccount(callback);
    }

    @Override
    public void getDeleteAccountStatus(String userId, LoadUsersCallback<Integer> callback) {
        mUserRemoteDataSource.getDeleteAccountStatus(userId, callback);
    }

    @Override
    public void revokeDeleteAccount(String userId, LoadUsersCallback<String> callback) {
        mUserRemoteDataSource.revokeDeleteAccount(userId, callback);
    }

    /**
     * wxLogin and wxSmslogin take the same WxLoginParamBean and both deliver a LoginUserInfoBean.
     * Only the delegate method called differs between them.
     */
    @Override
    public void wxLogin(WxLoginParamBean wxLoginParamBean, LoadUsersCallback<LoginUserInfoBean> callback) {
        mUserRemoteDataSource.wxLogin(wxLoginParamBean, callback);
    }

    @Override
    public void wxSmslogin(WxLoginParamBean wxLoginParamBean, LoadUsersCallback<LoginUserInfoBean> callback) {
        mUserRemoteDataSource.wxSmslogin(wxLoginParamBean, callback);
    }

    /**
     * Like the other map-based calls, the string-keyed map is forwarded by reference without
     * inspection.
     */
    @Override
    public void uploadImUnreadCount(ArrayMap<String, Object> param, LoadUsersCallback<String> callback) {
        mUserRemoteDataSource.uploadImUnreadCount(param, callback);
    }

    @Override
    public void topNews(RequestTopNewsBean requestTopNewsBean, LoadUsersCallback<String> callback) {
        mUserRemoteDataSource.topNews(requestTopNewsBean, callback);
    }

    /**
     * The url is forwarded untouched, and a ShareContentBean comes back through the callback.
     */
    @Override
    public void getShareContent(String url, LoadUsersCallback<ShareContentBean> callback) {
        mUserRemoteDataSource.getShareContent(url, callback);
    }

    @Override
    public void recommendRecord(ArrayMap<String, Object> param, LoadUsersCallback<List<FanBean>> callback) {
        mUserRemoteDataSource.recommendRecord(param, callback);
    }

    @Override
    public void addAgent(ArrayMap<String, Object> param, LoadUsersCallback<String> callback) {
        mUserRemoteDataSource.addAgent(param, callback);
    }

    @Override
    public void agentList(ArrayMap<String, Object> param, LoadUsersCallback<List<AgentHumanBean>> callback) {
        mUserRemoteDataSource.agentList(param, callback);
    }

    @Override
    public void getAgentDetail(LoadUsersCallback<AgentDetailBean> callback) {
        mUserRemoteDataSource.getAgentDetail(callback);
    }

    @Override
    public void getAgent(ArrayMap<String, Object> param, LoadUsersCallback<AgentBean> callback) {
        mUserRemoteDataSource.getAgent(param, callback);
    }

    /**
     * The other insert calls report a String, but this one delivers a WXPayParamsBean, the same
     * type getWeiXinPayParams yields.
     */
    @Override
    public void insertAgent(ArrayMap<String, Object> param, LoadUsersCallback<WXPayParamsBean> callback) {
        mUserRemoteDataSource.insertAgent(param, callback);
    }

    @Override
    public void insertAgentRule(ArrayMap<String, Object> param, LoadUsersCallback<String> callback) {
        mUserRemoteDataSource.insertAgentRule(param, callback);
    }

    /**
     * userId comes before orderId, and both are Strings. Reversing them compiles but sends the
     * wrong values.
     */
    @Override
    public void getWeiXinPayParams(String userId, String orderId, LoadUsersCallback<WXPayParamsBean> callback) {
        mUserRemoteDataSource.getWeiXinPayParams(userId, orderId, callback);
    }

    @Override
    public void getAgentLevel(LoadUsersCallback<List<AgentLevelBean>> callback) {
        mUserRemoteDataSource.getAgentLevel(callback);
    }

    /**
     * A paged call like getAgencyFees: the two integers pass through with no validation.
     */
    @Override
    public void orderFinishList(int pageNum, int pageSize, LoadUsersCallback<List<OrderFinishBean>> callback) {
        mUserRemoteDataSource.orderFinishList(pageNum, pageSize, callback);
    }

    @Override
    public void getAgreementUrl(String phone, LoadUsersCallback<List<AgreementResponseBean>> callback) {
        mUserRemoteDataSource.getAgreementUrl(phone, callback);
    }

    @Override
    public void getServicerList(LoadUsersCallback<List<ReferrerBean>> callback) {
        mUserRemoteDataSource.getServicerList(callback);
    }

    @Override
    public void getAgentRankingList(LoadUsersCallback<List<RankingBean>> callback) {
        mUserRemoteDataSource.getAgentRankingList(callback);
    }

    @Override
    public void getAgentRule(LoadUsersCallback<AgentRuleBean> callback) {
        mUserRemoteDataSource.getAgentRule(callback);
    }

    /**
     * Forwards the user id under a name taken from the push-notification library in use. The
     * repository adds nothing to the call.
     */
    @Override
    public void umengUserAlias(String userId, LoadUsersCallback<String> callback) {
        mUserRemoteDataSource.umengUserAlias(userId, callback);
    }

    /**
     * checkSmsCode delivers a Boolean, while sendPhoneCode delivers an Integer. Each callback must
     * be declared with the matching type.
     */
    @Override
    public void checkSmsCode(String phone, String smsCode, LoadUsersCallback<Boolean> callback) {
        mUserRemoteDataSource.checkSmsCode(phone, smsCode, callback);
    }

    /**
     * The type String is passed as given; which values are accepted is decided beyond this class.
     * The callback is named userDetailCallback here but is simply the caller's callback.
     */
    @Override
    public void sendPhoneCode(String phoneNumber, String type, LoadUsersCallback<Integer> userDetailCallback) {
        mUserRemoteDataSource.sendPhoneCode(phoneNumber, type, userDetailCallback);
    }

    /**
     * This override and getAchievement use LoadUsersCallback_3 and LoadUsersCallback_2 instead of
     * LoadUsersCallback. Callers must implement those specific interfaces for these two methods.
     */
    @Override
    public void achievementDetail(ArrayMap<String, Object> param, LoadUsersCallback_3<List<AchievementBean>> callback) {
        mUserRemoteDataSource.achievementDetail(param, callback);
    }

    @Override
    public void getAchievement(ArrayMap<String, Object> param, LoadUsersCallback_2<List<IncomeBean>> callback) {
        mUserRemoteDataSource.getAchievement(param, callback);
    }

    @Override
    public void addCompany(CompanyRegisterBean companyRegisterBean, LoadUsersCallback<String> callback) {
        mUserRemoteDataSource.addCompany(companyRegisterBean, callback);
    }

    @Override
    public void appformDetail(LoadUsersCallback<AppformSubmitParamBean> callback) {
        mUserRemoteDataSource.appformDetail(callback);
    }

    /**
     * userId, password and code are forwarded in that order. The password goes to the delegate
     * exactly as given, with no transformation here.
     */
    @Override
    public void resetPassword(String userId, String password, String code, LoadUsersCallback<Integer> userDetailCallback) {
        mUserRemoteDataSource.resetPassword(userId, password, code, userDetailCallback);
    }


    /**
     * Requires an ArrayMap of String to String. loginAppWithAccount and loginAppWithVerifyCode
     * accept String to Object, so non-string values are only possible there.
     */
    @Override
    public void authMobileLogin(ArrayMap<String, String> paramMap, LoadUsersCallback<LoginUserInfoBean> userDetailCallback) {
        mUserRemoteDataSource.authMobileLogin(paramMap, userDetailCallback);
    }

    /**
     * Expects an already built MultipartBody.Part and performs no conversion. By contrast,
     * uploadErrLogFile accepts a raw File.
     */
    @Override
    public void uploadFile(MultipartBody.Part body, LoadUsersCallback<UploadImageResponseBean> userDetailCallback) {
        mUserRemoteDataSource.uploadFile(body, userDetailCallback);
    }

    @Override
    public void loginAppWithAccount(ArrayMap<String, Object> paramMap, LoadUsersCallback<LoginUserInfoBean> userDetailCallback) {
        mUserRemoteDataSource.loginAppWithAccount(paramMap, userDetailCallback);
    }

    @Override
    public void appformSubmit(AppformSubmitParamBean param, LoadUsersCallback<String> userDetailCallback) {
        mUserRemoteDataSource.appformSubmit(param, userDetailCallback);
    }

    @Override
    public void loginAppWithVerifyCode(ArrayMap<String, Object> paramMap, LoadUsersCallback<LoginUserInfoBean> userDetailCallback) {
        mUserRemoteDataSource.loginAppWithVerifyCode(paramMap, userDetailCallback);
    }

    /**
     * pwd and pwd2 are forwarded side by side and are not compared here. A mismatch reaches the
     * delegate unchanged.
     */
    @Override
    public void registeredUser(String phone, String pwd, String pwd2, LoadUsersCallback<RegisteredUserBean> userDetailCallback) {
        mUserRemoteDataSource.registeredUser(phone, pwd, pwd2, userDetailCallback);
    }

    /**
     * Returns RewardBean elements, whereas rewardRatioList returns RatioListBean elements. Despite
     * the similar names, the two calls are not interchangeable.
     */
    @Override
    public void getRewardRatioList(LoadUsersCallback<List<RewardBean>> userDetailCallback) {
        mUserRemoteDataSource.getRewardRatioList(userDetailCallback);
    }

    @Override
    public void getTaskModelList(LoadUsersCallback<List<TaskModelBean>> userDetailCallback) {
        mUserRemoteDataSource.getTaskModelList(userDetailCallback);
    }

    @Override
    public void getRewardConditionTypeList(LoadUsersCallback<List<RewardConditionTypeBean>> userDetailCallback) {
        mUserRemoteDataSource.getRewardConditionTypeList(userDetailCallback);
    }

    @Override
    public void getRewardMethodList(LoadUsersCallback<List<RewardMethodBean>> userDetailCallback) {
        mUserRemoteDataSource.getRewardMethodList(userDetailCallback);
    }

    /**
     * insertRewardRatio and insertTask both take a string-keyed map and report a String result.
     */
    @Override
    public void insertRewardRatio(ArrayMap<String, Object> param, LoadUsersCallback<String> userDetailCallback) {
        mUserRemoteDataSource.insertRewardRatio(param, userDetailCallback);
    }

    @Override
    public void insertTask(ArrayMap<String, Object> param, LoadUsersCallback<String> userDetailCallback) {
        mUserRemoteDataSource.insertTask(param, userDetailCallback);
    }

    @Override
    public void addFeed(AddFeedBean addFeedBean, LoadUsersCallback<String> userDetailCallback) {
        mUserRemoteDataSource.addFeed(addFeedBean, userDetailCallback);
    }

    @Override
    public void getMenuList(LoadUsersCallback<List<MenuBean>> userDetailCallback) {
        mUserRemoteDataSource.getMenuList(userDetailCallback);
    }

    @Override
    public void whitelist(ArrayMap<String, Object> param, LoadUsersCallback<String> userDetailCallback) {
        mUserRemoteDataSource.whitelist(param, userDetailCallback);
    }

    /**
     * bizProductList, bizProductMealList and bizProductPublish take maps. bizProductSave and
     * bizPromotionAdd take dedicated parameter beans, so their fields are fixed by those classes.
     */
    @Override
    public void bizProductList(ArrayMap<String, Object> param, LoadUsersCallback<List<BizProductBean>> userDetailCallback) {
        mUserRemoteDataSource.bizProductList(param, userDetailCallback);
    }

    @Override
    public void bizProductMealList(ArrayMap<String, Object> param, LoadUsersCallback<BizProductMealListBean> userDetailCallback) {
        mUserRemoteDataSource.bizProductMealList(param, userDetailCallback);
    }

    @Override
    public void bizProductPublish(ArrayMap<String, Object> param, LoadUsersCallback<String> userDetailCallback) {
        mUserRemoteDataSource.bizProductPublish(param, userDetailCallback);
    }

    @Override
    public void bizProductSave(BizProductSaveParamBean bizProductSaveParamBean, LoadUsersCallback<String> userDetailCallback) {
        mUserRemoteDataSource.bizProductSave(bizProductSaveParamBean, userDetailCallback);
    }

    @Override
    public void promotionList(ArrayMap<String, Object> param, LoadUsersCallback<List<PromotionListInfoBean>> userDetailCallback) {
        mUserRemoteDataSource.promotionList(param, userDetailCallback);
    }

    @Override
    public void bizPromotionAdd(BizPromotionAddParamBean bizPromotionAddParamBean, LoadUsersCallback<String> userDetailCallback) {
        mUserRemoteDataSource.bizPromotionAdd(bizPromotionAddParamBean, userDetailCallback);
    }

    @Override
    public void bizPromotionDelete(ArrayMap<String, Object> param, LoadUsersCallback<String> userDetailCallback) {
        mUserRemoteDataSource.bizPromotionDelete(param, userDetailCallback);
    }

    @Override
    public void taskList(ArrayMap<String, Object> param, LoadUsersCallback<List<AgentTaskManageBean>> userDetailCallback) {
        mUserRemoteDataSource.taskList(param, userDetailCallback);
    }

    @Override
    public void bizEquityList(LoadUsersCallback<BizEquityBean> userDetailCallback) {
        mUserRemoteDataSource.bizEquityList(userDetailCallback);
    }

    /**
     * Uses an ArrayMap of Object to Object, so keys are not limited to Strings.
     * updateActivityStatus, selectPersonManager, graduateUserFindRepeat and postActivityZoneList
     * share this map type.
     */
    @Override
    public void postActivityList(ArrayMap<Object, Object> param, LoadUsersCallback<List<ActivityListBean>> userDetailCallback) {
        mUserRemoteDataSource.postActivityList(param, userDetailCallback);
    }

    /**
     * Removes by a single taskId String. taskDetail takes the same id and delivers an
     * ActivityInfoBean, the result type getActivityInfo also uses.
     */
    @Override
    public void delTask(String taskId, LoadUsersCallback<String> userDetailCallback) {
        mUserRemoteDataSource.delTask(taskId, userDetailCallback);
    }

    @Override
    public void taskDetail(String taskId, LoadUsersCallback<ActivityInfoBean> userDetailCallback) {
        mUserRemoteDataSource.taskDetail(taskId, userDetailCallback);
    }

    @Override
    public void updateActivityStatus(ArrayMap<Object, Object> param, LoadUsersCallback<String> userDetailCallback) {
        mUserRemoteDataSource.updateActivityStatus(param, userDetailCallback);
    }

    @Override
    public void selectPersonManager(ArrayMap<Object, Object> param, LoadUsersCallback<List<SelectPersonManagerBean>> userDetailCallback) {
        mUserRemoteDataSource.selectPersonManager(param, userDetailCallback);
    }

    /**
     * The level variants take an int, and the condition variants take a String code. Methods with
     * Industry in their name deliver IndustryBean lists; the others deliver AreaBean lists.
     */
    @Override
    public void getIndustryLevelList(int level, LoadUsersCallback<List<IndustryBean>> userDetailCallback) {
        mUserRemoteDataSource.getIndustryLevelList(level, userDetailCallback);
    }

    @Override
    public void getLevelList(int level, LoadUsersCallback<List<AreaBean>> userDetailCallback) {
        mUserRemoteDataSource.getLevelList(level, userDetailCallback);
    }

    @Override
    public void getIndustryConditionList(String code, LoadUsersCallback<List<IndustryBean>> userDetailCallback) {
        mUserRemoteDataSource.getIndustryConditionList(code, userDetailCallback);
    }

    @Override
    public void getConditionList(String code, LoadUsersCallback<List<AreaBean>> userDetailCallback) {
        mUserRemoteDataSource.getConditionList(code, userDetailCallback);
    }

    @Override
    public void getApplicationInfo(ArrayMap<String, Object> param, LoadUsersCallback<List<GetApplicationInfoBean>> userDetailCallback) {
        mUserRemoteDataSource.getApplicationInfo(param, userDetailCallback);
    }

    @Override
    public void selectMobileManager(String name, LoadUsersCallback<List<SelectMobileManagerBean>> userDetailCallback) {
        mUserRemoteDataSource.selectMobileManager(name, userDetailCallback);
    }

    @Override
    public void getCompanyInfoList(ArrayMap<String, Object> param, LoadUsersCallback<List<MineDwxxBean>> userDetailCallback) {
        mUserRemoteDataSource.getCompanyInfoList(param, userDetailCallback);
    }

    @Override
    public void getCompanyInfoDel(ArrayMap<String, Object> param, LoadUsersCallback<MineDwxxBean> userDetailCallback) {
        mUserRemoteDataSource.getCompanyInfoDel(param, userDetailCallback);
    }

    @Override
    public void saveCompanyInfo(MineDwxxBean mineDwxxBean, LoadUsersCallback<String> userDetailCallback) {
        mUserRemoteDataSource.saveCompanyInfo(mineDwxxBean, userDetailCallback);
    }

    /**
     * cmsId, type and newsId are three positional Strings. checkCmsData also leads with cmsId,
     * followed by status and remark.
     */
    @Override
    public void getListCheckReject(String cmsId, String type, String newsId, LoadUsersCallback<List<CheckRejectBean>> userDetailCallback) {
        mUserRemoteDataSource.getListCheckReject(cmsId, type, newsId, userDetailCallback);
    }

    @Override
    public void checkCmsData(String cmsId, String status, String remark, LoadUsersCallback<String> userDetailCallback) {
        mUserRemoteDataSource.checkCmsData(cmsId, status, remark, userDetailCallback);
    }

    @Override
    public void getBizProductInfo(ArrayMap<String, Object> param, LoadUsersCallback<GetBizProductInfoBean> userDetailCallback) {
        mUserRemoteDataSource.getBizProductInfo(param, userDetailCallback);
    }

    /**
     * One of the few calls whose map must hold String values, since it is declared as ArrayMap of
     * String to String.
     */
    @Override
    public void productCategoryByIdAndParentId(ArrayMap<String, String> param, LoadUsersCallback<ProductCategoryByIdAndParentIdBean> userDetailCallback) {
        mUserRemoteDataSource.productCategoryByIdAndParentId(param, userDetailCallback);
    }

    @Override
    public void getBizProductPromotionInfo(ArrayMap<String, Object> param, LoadUsersCallback<GetBizProductPromotionInfoBean> userDetailCallback) {
        mUserRemoteDataSource.getBizProductPromotionInfo(param, userDetailCallback);
    }

    /**
     * Takes one String for what its name calls several ids. It is neither split nor joined here,
     * so the caller's string goes through whole.
     */
    @Override
    public void delByCmsIds(String cmsIds, LoadUsersCallback<String> userDetailCallback) {
        mUserRemoteDataSource.delByCmsIds(cmsIds, userDetailCallback);
    }


    @Override
    public void getOrderDetail(String orderID, LoadUsersCallback<OrderDetailBean> userDetailCallback) {
        mUserRemoteDataSource.getOrderDetail(orderID, userDetailCallback);
    }

    /**
     * Delivers an untyped Object, whereas deleteOrder and cancelOrder with the same two arguments
     * deliver a String. The callback must cast if it needs a concrete type.
     */
    @Override
    public void refundOrder(String orderID, String orderNo, LoadUsersCallback<Object> userDetailCallback) {
        mUserRemoteDataSource.refundOrder(orderID, orderNo, userDetailCallback);
    }

    @Override
    public void deleteOrder(String orderId, String orderNo, LoadUsersCallback<String> userDetailCallback) {
        mUserRemoteDataSource.deleteOrder(orderId, orderNo, userDetailCallback);
    }

    @Override
    public void cancelOrder(String orderId, String orderNo, LoadUsersCallback<String> userDetailCallback) {
        mUserRemoteDataSource.cancelOrder(orderId, orderNo, userDetailCallback);
    }

    /**
     * Takes only the order id. The other order actions also pass an order number.
     */
    @Override
    public void finishOrder(String orderId, LoadUsersCallback<String> userDetailCallback) {
        mUserRemoteDataSource.finishOrder(orderId, userDetailCallback);
    }

    /**
     * Paging and filter options travel inside RequestOrderBean. Results are typed as the nested
     * OrderListBean.DataBean.
     */
    @Override
    public void getOrderList(RequestOrderBean requestOrderBean, LoadUsersCallback<List<OrderListBean.DataBean>> userDetailCallback) {
        mUserRemoteDataSource.getOrderList(requestOrderBean, userDetailCallback);
    }

    @Override
    public void delCompanyInfo(ArrayMap<String, Object> param, LoadUsersCallback<String> callback) {
        mUserRemoteDataSource.delCompanyInfo(param, callback);
    }

    @Override
    public void setCompanyInfoDefault(ArrayMap<String, Object> param, LoadUsersCallback<String> callback) {
        mUserRemoteDataSource.setCompanyInfoDefault(param, callback);
    }

    /**
     * Sends a RecordVlogNumBean. graduateVlogNumData returns the same type, so a value read from
     * one can be filled into the other.
     */
    @Override
    public void recordVlogNum(RecordVlogNumBean recordVlogNumBean, LoadUsersCallback<String> callback) {
        mUserRemoteDataSource.recordVlogNum(recordVlogNumBean, callback);
    }

    @Override
    public void graduateVlogNumData(LoadUsersCallback<RecordVlogNumBean> callback) {
        mUserRemoteDataSource.graduateVlogNumData(callback);
    }

    @Override
    public void showCmsData(String cmsId, LoadUsersCallback<ReviewDetailBean> callback) {
        mUserRemoteDataSource.showCmsData(cmsId, callback);
    }

    @Override
    public void uploadUserInfo(UploadUserInfoBean uploadUserInfoBean, LoadUsersCallback<String> callback) {
        mUserRemoteDataSource.uploadUserInfo(uploadUserInfoBean, callback);
    }

    @Override
    public void graduateUserFindRepeat(ArrayMap<Object, Object> param, LoadUsersCallback<String> callback) {
        mUserRemoteDataSource.graduateUserFindRepeat(param, callback);
    }

    /**
     * appType and zoneType are both ints passed positionally, and a swap compiles silently.
     */
    @Override
    public void getAppVersion(int appType, int zoneType, LoadUsersCallback<UpdateAppBean> callback) {
        mUserRemoteDataSource.getAppVersion(appType, zoneType, callback);
    }

    @Override
    public void graduateIntroduce(LoadUsersCallback<GraduateIntroduceBean> callback) {
        mUserRemoteDataSource.graduateIntroduce(callback);
    }

    @Override
    public void getMenuSwitch(LoadUsersCallback<Boolean> callback) {
        mUserRemoteDataSource.getMenuSwitch(callback);
    }

    /**
     * Forwards five values in order, with the int last. The blank line after the call has no
     * effect.
     */
    @Override
    public void userRegister(String phoneNumber, String loginPassword, String btCode, String operFlower, int i, LoadUsersCallback<Object> userLoginCallback) {
        mUserRemoteDataSource.userRegister(phoneNumber, loginPassword, btCode, operFlower, i, userLoginCallback);

    }

    @Override
    public void memberSubmitOrder(MemberSubmitOrderParamBean param, LoadUsersCallback<MemberSubmitOrderBean> callback) {
        mUserRemoteDataSource.memberSubmitOrder(param, callback);
    }

    @Override
    public void postActivityZoneList(ArrayMap<Object, Object> param, LoadUsersCallback<List<ActivityZoneBean>> callback) {
        mUserRemoteDataSource.postActivityZoneList(param, callback);
    }

    @Override
    public void postInsertActivitySet(InsertActivityBean param, LoadUsersCallback<String> callback) {
        mUserRemoteDataSource.postInsertActivitySet(param, callback);
    }

    @Override
    public void getActivityInfo(String id, String status, LoadUsersCallback<ActivityInfoBean> callback) {
        mUserRemoteDataSource.getActivityInfo(id, status, callback);
    }

    @Override
    public void rewardRatioList(LoadUsersCallback<List<RatioListBean>> callback) {
        mUserRemoteDataSource.rewardRatioList(callback);
    }

    @Override
    public void rewardRatioDetail(String id, LoadUsersCallback<RatioDetailBean> callback) {
        mUserRemoteDataSource.rewardRatioDetail(id, callback);
    }

    /**
     * Requires a String to String map, unlike phonebookDetailList and phonebookDelete.
     * phonebookSave sends back the PhoneBookDetailBean type that phonebookDetailList delivers.
     */
    @Override
    public void phonebookList(ArrayMap<String, String> param, LoadUsersCallback<List<PhoneBookInfoBean>> callback) {
        mUserRemoteDataSource.phonebookList(param, callback);
    }

    @Override
    public void phonebookDetailList(ArrayMap<String, Object> param, LoadUsersCallback<PhoneBookDetailBean> callback) {
        mUserRemoteDataSource.phonebookDetailList(param, callback);
    }

    @Override
    public void phonebookDelete(ArrayMap<String, Object> param, LoadUsersCallback<String> callback) {
        mUserRemoteDataSource.phonebookDelete(param, callback);
    }

    @Override
    public void phonebookSave(PhoneBookDetailBean phoneBookDetailBean, LoadUsersCallback<String> callback) {
        mUserRemoteDataSource.phonebookSave(phoneBookDetailBean, callback);
    }

    /**
     * The File is handed over as is, and the result shares the UploadImageResponseBean type with
     * uploadFile.
     */
    @Override
    public void uploadErrLogFile(File file, LoadUsersCallback<UploadImageResponseBean> userDetailCallback) {
        mUserRemoteDataSource.uploadErrLogFile(file, userDetailCallback);
    }

    @Override
    public void channelLevelList(String userId, LoadUsersCallback<List<ChannelLevelBean>> userDetailCallback) {
        mUserRemoteDataSource.channelLevelList(userId, userDetailCallback);
    }

    /**
     * The overloads are told apart by argument count. This one yields a single
     * HomeAdvertisingBean, while the two-String variant yields a list.
     */
    @Override
    public void getAdvertisingInfo(UserDataSource.LoadUsersCallback<HomeAdvertisingBean> callback) {
        mUserRemoteDataSource.getAdvertisingInfo(callback);
    }

    /**
     * adType precedes homeOpenAdPositionCode. Marking the callback final only stops it from being
     * reassigned inside this method.
     */
    @Override
    public void getAdvertisingInfo(String adType, String homeOpenAdPositionCode, final UserDataSource.LoadUsersCallback<List<AdvertisingInfoBean>> callback) {
        mUserRemoteDataSource.getAdvertisingInfo(adType, homeOpenAdPositionCode, callback);
    }

    /**
     * getTaskList and myTaskList share the same parameter and result types and differ only in the
     * delegate method they reach.
     */
    @Override
    public void getTaskList(ArrayMap<String, Object> param, LoadUsersCallback<List<TaskBean>> userDetailCallback) {
        mUserRemoteDataSource.getTaskList(param, userDetailCallback);
    }

    @Override
    public void myTaskList(ArrayMap<String, Object> param, LoadUsersCallback<List<TaskBean>> userDetailCallback) {
        mUserRemoteDataSource.myTaskList(param, userDetailCallback);
    }
}
