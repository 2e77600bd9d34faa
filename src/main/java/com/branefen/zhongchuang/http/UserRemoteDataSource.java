/*
 * Wraps the app's user-related HTTP endpoints behind the UserDataSource interface. Each method
 * turns its arguments into a request, sends it through UserNetworkApi.userAPI(), and reports the
 * outcome to a caller-supplied callback. Every request is subscribed on RxJava's io scheduler and
 * observed on the Android main thread, so network work stays off the UI thread while onLoaded and
 * onDataNotAvailable run on it. Most success paths forward the response payload, but a few forward
 * the status code, the message text or extra summary fields instead. The only state is one lazily
 * created shared instance; the methods share nothing else and need no particular call order.
 */
package com.branefen.zhongchuang.http;

import android.util.ArrayMap;

import androidx.annotation.NonNull;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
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
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.ApiCommonSubscriberOriginal;
import com.branefen.commonlibrary.http.ApiCommonSubscriber_2;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.BaseResponse_2;
import com.branefen.commonlibrary.http.response.NetError;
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

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 描述：远程数据源
 */
public class UserRemoteDataSource implements UserDataSource {


    /**
     * Shared instance handed out by getInstance. It stays null until the first call to that method
     * creates it, and is never replaced afterwards.
     */
    private static UserRemoteDataSource instance = null;

    /**
     * 私有化构造函数
     */
    private UserRemoteDataSource() {
    }

    /**
     * Returns the one shared data source, creating it on first use and returning the same object
     * on every later call. Callers can reach the class only through here, because the constructor
     * is private.
     */
    public static UserRemoteDataSource getInstance() {
        // The null test is what makes creation lazy: the first call finds null and builds the
        // object, and later calls skip straight to the return with the existing instance.
        if (null == instance) {
            instance = new UserRemoteDataSource();
        }
        return instance;
    }


    /**
     * Requests the servicer list with no parameters and passes the List<ReferrerBean> payload to
     * callback.onLoaded, or the error text to onDataNotAvailable. The same shape repeats in nearly
     * every method below: call the API, switch threads, subscribe with a subscriber that unwraps
     * the reply.
     */
    @Override
    public void getServicerList(@NonNull LoadUsersCallback<List<ReferrerBean>> callback) {
        // subscribeOn(Schedulers.io()) runs the upstream request on RxJava's io pool, and
        // observeOn(AndroidSchedulers.mainThread()) brings each result back to the main thread.
        // Without the first, the request would start on the caller's thread; without the second,
        // the callback would run on a background thread and could not touch views directly.
        UserNetworkApi.userAPI().getServicerList().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<List<ReferrerBean>>() {
                    // ApiCommonSubscriber splits each outcome into onSuccess, which receives the
                    // parsed BaseResponse, and onFailure, which receives a NetError. Which server
                    // replies count as success is decided inside that subscriber, not in this
                    // class.
                    @Override
                    public void onSuccess(BaseResponse<List<ReferrerBean>> response) {
                        // Only the data part of the BaseResponse reaches the caller on this path;
                        // the status code and message in the same response are dropped.
                        callback.onLoaded(response.getData());
                    }

                    // Every failure arrives here already wrapped as a NetError, and only its
                    // message string is passed on, so a caller can display the reason but cannot
                    // branch on an error type.
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the given code as the only request parameter and forwards the resulting
     * List<IndustryBean>. For a code of "A1" the map handed to the API holds exactly one entry,
     * "code" mapped to "A1".
     */
    @Override
    public void getIndustryConditionList(String code, @NonNull LoadUsersCallback<List<IndustryBean>> callback) {
        // The map is declared with a raw ArrayMap type, so its key and value types are not checked
        // by the compiler; whatever CommonHelper.mapOf returns goes straight to the API method.
        ArrayMap map = androidx.databinding.CommonHelper.mapOf("code", code);
        UserNetworkApi.userAPI().getIndustryConditionList(map).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<List<IndustryBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<IndustryBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Follows the same single-parameter shape as the industry lookup above, with the code under
     * the key "code", but calls getConditionList and forwards a List<AreaBean> instead.
     */
    @Override
    public void getConditionList(String code, @NonNull LoadUsersCallback<List<AreaBean>> callback) {
        ArrayMap map = androidx.databinding.CommonHelper.mapOf("code", code);
        UserNetworkApi.userAPI().getConditionList(map).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<List<AreaBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<AreaBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Fetches the complete industry list without any parameters and delivers the
     * List<IndustryBean> payload unchanged to onLoaded on the main thread.
     */
    @Override
    public void getAllIndustryList(@NonNull LoadUsersCallback<List<IndustryBean>> callback) {
        UserNetworkApi.userAPI().getAllIndustryList().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<List<IndustryBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<IndustryBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Fetches the complete area list without any parameters and forwards the List<AreaBean>
     * payload; problems reach the caller only as the NetError message string.
     */
    @Override
    public void getAllAreaList(@NonNull LoadUsersCallback<List<AreaBean>> callback) {
        UserNetworkApi.userAPI().getAllAreaList().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<List<AreaBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<AreaBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Passes pageNum and pageSize as two separate arguments rather than packing them in a map, and
     * forwards a single AgencyFeesBean. Asking for page 1 with size 10 calls the API method with
     * (1, 10).
     */
    @Override
    public void getAgencyFees(int pageNum,int pageSize, @NonNull LoadUsersCallback<AgencyFeesBean> callback) {
        UserNetworkApi.userAPI().getAgencyFees(pageNum, pageSize).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<AgencyFeesBean>() {
                    @Override
                    public void onSuccess(BaseResponse<AgencyFeesBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * The caller-built paramMap is forwarded untouched, so exactly the keys the caller put in it
     * are sent. The reply is read as a single BizProductMealListBean object rather than a list.
     */
    @Override
    public void bizProductMealList(ArrayMap<String, Object> paramMap, @NonNull  LoadUsersCallback<BizProductMealListBean> callback) {
        UserNetworkApi.userAPI().bizProductMealList(paramMap).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<BizProductMealListBean>() {
                    @Override
                    public void onSuccess(BaseResponse<BizProductMealListBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Publishes using whatever the caller placed in paramMap and hands the String payload of the
     * reply to onLoaded; the map is neither copied nor checked here.
     */
    @Override
    public void bizProductPublish(ArrayMap<String, Object> paramMap, @NonNull  LoadUsersCallback<String> callback) {
        UserNetworkApi.userAPI().bizProductPublish(paramMap).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends a whole BizProductSaveParamBean as the request argument instead of a key/value map,
     * and forwards the String payload. The bean is passed as given, without inspection.
     */
    @Override
    public void bizProductSave(BizProductSaveParamBean paramBean, @NonNull  LoadUsersCallback<String> callback) {
        UserNetworkApi.userAPI().bizProductSave(paramBean).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Calls bizPromotionDelete with the caller's paramMap as it stands. Success reports the String
     * payload of the reply; failure reports the NetError message.
     */
    @Override
    public void bizPromotionDelete(ArrayMap<String, Object> paramMap, @NonNull  LoadUsersCallback<String> callback) {
        UserNetworkApi.userAPI().bizPromotionDelete(paramMap).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Looks up promotion details with the caller's paramMap and forwards one
     * GetBizProductPromotionInfoBean, the single object carried in the reply's data.
     */
    @Override
    public void getBizProductPromotionInfo(ArrayMap<String, Object> paramMap, @NonNull  LoadUsersCallback<GetBizProductPromotionInfoBean> callback) {
        UserNetworkApi.userAPI().getBizProductPromotionInfo(paramMap).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<GetBizProductPromotionInfoBean>() {
                    @Override
                    public void onSuccess(BaseResponse<GetBizProductPromotionInfoBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Adds a promotion by sending a BizPromotionAddParamBean object as the request argument, then
     * forwards the String payload from the reply.
     */
    @Override
    public void bizPromotionAdd(BizPromotionAddParamBean paramBean, @NonNull  LoadUsersCallback<String> callback) {
        UserNetworkApi.userAPI().bizPromotionAdd(paramBean).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the CompanyRegisterBean as the request argument and forwards the String payload; the
     * bean is not examined or changed before it is handed to the API.
     */
    @Override
    public void addCompany(CompanyRegisterBean bean, @NonNull  LoadUsersCallback<String> callback) {
        UserNetworkApi.userAPI().addCompany(bean).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Lists products using whatever filters the caller put into paramMap and forwards the
     * List<BizProductBean> payload to onLoaded.
     */
    @Override
    public void bizProductList(ArrayMap<String, Object> paramMap, @NonNull  LoadUsersCallback<List<BizProductBean>> callback) {
        UserNetworkApi.userAPI().bizProductList(paramMap).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<List<BizProductBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<BizProductBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    @Override
    public void channelLevelList(@NonNull String channelId,@NonNull LoadUsersCallback<List<ChannelLevelBean>> callback) {
        UserNetworkApi.userAPI().channelLevelList(channelId).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<List<ChannelLevelBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<ChannelLevelBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Forwards the caller's paramMap to agentList and the resulting List<AgentHumanBean> payload
     * to the callback, with no parameters added or removed.
     */
    @Override
    public void agentList(ArrayMap<String, Object> paramMap, @NonNull LoadUsersCallback<List<AgentHumanBean>> callback) {
        UserNetworkApi.userAPI().agentList(paramMap).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<List<AgentHumanBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<AgentHumanBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Checks a picture captcha by sending pointJson, captchaType and token together, and reports
     * the CaptchaCheckIt result. Unlike most methods it subscribes with
     * ApiCommonSubscriberOriginal, because this endpoint's reply is read through OriginalResponse
     * rather than BaseResponse.
     */
    @Override
    public void checkPicVerifyCode(String pointJson, String captchaType,String token,@NonNull
                                   LoadUsersCallback<CaptchaCheckIt> callback) {
        // Two of the three parameters go in through createTwoEntryMap and the third is added with
        // put. For any input the finished map holds the three keys pointJson, captchaType and
        // token.
        ArrayMap map = AdActivityUtils.createTwoEntryMap("pointJson", pointJson, "captchaType", captchaType);
        map.put("token",token);
        UserNetworkApi.userAPI().checkPicVerifyCode(map).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriberOriginal<CaptchaCheckIt>() {
                    // The Original subscriber delivers an OriginalResponse; changing it to the
                    // ordinary subscriber would change which wrapper the reply is parsed into and
                    // which accessor has to be called below.
                    @Override
                    public void onSuccess(OriginalResponse<CaptchaCheckIt> response) {
                        // The payload is read with getRepData, the accessor of OriginalResponse,
                        // instead of getData as used with BaseResponse.
                        callback.onLoaded(response.getRepData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Requests a new picture captcha for the given captchaType, the only parameter, and hands the
     * CaptchaGetIt obtained through getRepData to the callback. Like the check above it relies on
     * the OriginalResponse wrapper.
     */
    @Override
    public void getPicVerifyCode(String captchaType, @NonNull LoadUsersCallback<CaptchaGetIt> callback) {
        ArrayMap map = androidx.databinding.CommonHelper.mapOf("captchaType", captchaType);
        UserNetworkApi.userAPI().getPicVerifyCode(map).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriberOriginal<CaptchaGetIt>() {
                    @Override
                    public void onSuccess(@NonNull OriginalResponse<CaptchaGetIt> response) {
                        callback.onLoaded(response.getRepData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Calls delCompanyInfo with the caller's paramMap as given and forwards the String payload of
     * the reply to onLoaded.
     */
    @Override
    public void delCompanyInfo(ArrayMap<String, Object> paramMap, @NonNull  LoadUsersCallback<String> callback) {
        UserNetworkApi.userAPI().delCompanyInfo(paramMap).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the caller's paramMap to getCompanyInfoDel and forwards a single MineDwxxBean, the
     * same item type that getCompanyInfoList returns in a list.
     */
    @Override
    public void getCompanyInfoDel(ArrayMap<String, Object> paramMap, @NonNull LoadUsersCallback<MineDwxxBean> callback) {
        UserNetworkApi.userAPI().getCompanyInfoDel(paramMap).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<MineDwxxBean>() {
                    @Override
                    public void onSuccess(BaseResponse<MineDwxxBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Wraps userId as the only parameter under the key "userId" and forwards the
     * List<RecommendWordBean> payload.
     */
    @Override
    public void getSearchRecommendWord(String userId, @NonNull LoadUsersCallback<List<RecommendWordBean>> callback) {
        ArrayMap paramMap = androidx.databinding.CommonHelper.mapOf("userId", userId);
        UserNetworkApi.userAPI().getSearchRecommendWord(paramMap).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<List<RecommendWordBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<RecommendWordBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Unpacks the RequestReviewBean into five positional arguments in the order checkStatus,
     * channelId, title, page number, page size. Because they are matched by position, reordering
     * them here would send values to the wrong parameters.
     */
    @Override
    public void getNewsReviewList(RequestReviewBean bean, @NonNull LoadUsersCallback<List<NewsReviewBean.Info>> callback) {
        // The two paging fields are turned into strings by concatenation before sending, so a page
        // number of 3 goes out as "3" and a page size of 20 as "20".
        UserNetworkApi.userAPI().getNewsReviewList(bean.checkStatus,
                bean.channelId,
                bean.title,
                bean.pageNum + "",
                bean.pageSize + "").
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<List<NewsReviewBean.Info>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<NewsReviewBean.Info>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends cmsId as the single parameter under the key "cmsId" and forwards the ReviewDetailBean
     * payload from the reply.
     */
    @Override
    public void showCmsData(String cmsId, @NonNull LoadUsersCallback<ReviewDetailBean> callback) {
        ArrayMap map = androidx.databinding.CommonHelper.mapOf("cmsId", cmsId);
        UserNetworkApi.userAPI().showCmsData(map).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<ReviewDetailBean>() {
                    @Override
                    public void onSuccess(BaseResponse<ReviewDetailBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }


    /**
     * Verifies an SMS code by sending the phone number under "phonenumber" and the code under
     * "smsvcode". The Boolean payload is forwarded exactly as parsed, so whatever getData yields,
     * null included, is what the caller sees.
     */
    @Override
    public void checkSmsCode(String phoneNumber, String smsCode, @NonNull LoadUsersCallback<Boolean> callback) {
        // These key spellings are the parameter names the request carries; renaming either one
        // changes what the endpoint receives.
        ArrayMap map = AdActivityUtils.createTwoEntryMap("phonenumber", phoneNumber, "smsvcode", smsCode);
        UserNetworkApi.userAPI().checkSmsCode(map).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<Boolean>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Fetches the reward methods without parameters and forwards the List<RewardMethodBean>
     * payload on the main thread.
     */
    @Override
    public void getRewardMethodList(@NonNull LoadUsersCallback<List<RewardMethodBean>> callback) {
        UserNetworkApi.userAPI().getRewardMethodList().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<List<RewardMethodBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<RewardMethodBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Fetches the reward condition types without parameters and forwards the
     * List<RewardConditionTypeBean> payload.
     */
    @Override
    public void getRewardConditionTypeList(@NonNull LoadUsersCallback<List<RewardConditionTypeBean>> callback) {
        UserNetworkApi.userAPI().getRewardConditionTypeList().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<List<RewardConditionTypeBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<RewardConditionTypeBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Uploads a multipart part that the caller has already built, and forwards the
     * UploadImageResponseBean from the reply. uploadErrLogFile near the end of the class does the
     * same upload pattern but builds its part from a File itself.
     */
    @Override
    public void uploadFile(@NonNull MultipartBody.Part part, @NonNull LoadUsersCallback<UploadImageResponseBean> callback) {
        UserNetworkApi.userAPI().uploadFile(part).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<UploadImageResponseBean>() {
                    @Override
                    public void onSuccess(BaseResponse<UploadImageResponseBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Submits a review decision: cmsId and checkStatus go in through createTwoEntryMap and
     * rejectTxt is added afterwards, giving three keys in all; the String payload is forwarded.
     */
    @Override
    public void checkCmsData(String cmsId, String checkStatus, String rejectTxt, @NonNull  LoadUsersCallback<String> callback) {
        ArrayMap map = AdActivityUtils.createTwoEntryMap("cmsId", cmsId, "checkStatus", checkStatus);
        // This put runs on every call, so the rejectTxt key is always present in the map, holding
        // whatever value was passed, null included.
        map.put("rejectTxt",rejectTxt);
        UserNetworkApi.userAPI().checkCmsData(map).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Fetches the menu list without parameters and forwards the List<MenuBean> payload to
     * onLoaded.
     */
    @Override
    public void getMenuList(@NonNull LoadUsersCallback<List<MenuBean>> callback) {
        UserNetworkApi.userAPI().getMenuList().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<List<MenuBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<MenuBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Reads vlog count data without parameters and forwards a RecordVlogNumBean. recordVlogNum
     * further down sends the same bean type the other way.
     */
    @Override
    public void graduateVlogNumData(@NonNull LoadUsersCallback<RecordVlogNumBean> callback) {
        UserNetworkApi.userAPI().graduateVlogNumData().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<RecordVlogNumBean>() {
                    @Override
                    public void onSuccess(BaseResponse<RecordVlogNumBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Takes an ArrayMap<Object, Object> rather than the String-keyed maps used by most methods,
     * forwards it untouched, and reports the String payload.
     */
    @Override
    public void graduateUserFindRepeat(ArrayMap<Object, Object> paramMap, @NonNull LoadUsersCallback<String> callback) {
        UserNetworkApi.userAPI().graduateUserFindRepeat(paramMap).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Fetches introduction data without parameters and forwards the single GraduateIntroduceBean
     * from the reply.
     */
    @Override
    public void graduateIntroduce(@NonNull LoadUsersCallback<GraduateIntroduceBean> callback) {
        UserNetworkApi.userAPI().graduateIntroduce().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<GraduateIntroduceBean>() {
                    @Override
                    public void onSuccess(BaseResponse<GraduateIntroduceBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Calls getAgent on the API without arguments and forwards the AgentBean payload of the reply
     * to onLoaded.
     */
    @Override
    public void getAgent(ArrayMap<String, Object> paramMap, @NonNull LoadUsersCallback<AgentBean> callback) {
        UserNetworkApi.userAPI().getAgent().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<AgentBean>() {
                    @Override
                    public void onSuccess(BaseResponse<AgentBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Fetches the agent levels without parameters and forwards the List<AgentLevelBean> payload.
     */
    @Override
    public void getAgentLevel(@NonNull LoadUsersCallback<List<AgentLevelBean>> callback) {
        UserNetworkApi.userAPI().getAgentLevel().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<List<AgentLevelBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<AgentLevelBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Fetches the agent ranking without parameters and forwards the List<RankingBean> payload in
     * the order the reply gives it.
     */
    @Override
    public void getAgentRankingList(@NonNull LoadUsersCallback<List<RankingBean>> callback) {
        UserNetworkApi.userAPI().getAgentRankingList().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<List<RankingBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<RankingBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Fetches the agent detail without parameters and forwards the single AgentDetailBean payload.
     */
    @Override
    public void getAgentDetail(@NonNull LoadUsersCallback<AgentDetailBean> callback) {
        UserNetworkApi.userAPI().getAgentDetail().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<AgentDetailBean>() {
                    @Override
                    public void onSuccess(BaseResponse<AgentDetailBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Uses the _2 subscriber and BaseResponse_2 because this reply carries summary figures beside
     * the list. onLoaded of LoadUsersCallback_2 receives the List<IncomeBean>, then the
     * current-month value, the last-month value and the achievement count, in that order.
     */
    @Override
    public void getAchievement(@NonNull ArrayMap<String, Object> condition, @NonNull LoadUsersCallback_2<List<IncomeBean>> callback) {
        UserNetworkApi.userAPI().getAchievement(condition).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber_2<List<IncomeBean>>() {
                    @Override
                    public void onSuccess(BaseResponse_2<List<IncomeBean>> response) {
                        // The four values are matched to the callback by position, so swapping
                        // getCurrentMonth and getLastMonth here would swap the two figures the
                        // caller receives without any compile error.
                        callback.onLoaded(response.getData(), response.getCurrentMonth(),response.getLastMonth(),response.getAchievementCount());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Shares the BaseResponse_2 wrapper with getAchievement but reports through
     * LoadUsersCallback_3, whose onLoaded takes two values.
     */
    @Override
    public void achievementDetail(@NonNull ArrayMap<String, Object> condition, @NonNull LoadUsersCallback_3<List<AchievementBean>> callback) {
        UserNetworkApi.userAPI().achievementDetail(condition).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber_2<List<AchievementBean>>() {
                    @Override
                    public void onSuccess(BaseResponse_2<List<AchievementBean>> response) {
                        // The detail list goes first and the achievement count from the same
                        // response second.
                        callback.onLoaded(response.getData(), response.getAchievementCount());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Builds a fresh String-to-Object map holding pageNum, pageSize and userId. Asking for page 1,
     * size 20 for user "u1" sends exactly those three entries, with the two ints boxed as Integer.
     */
    @Override
    public void getInterestMeList(int pageNum, int pageSize, @NonNull String userId, @NonNull  LoadUsersCallback<List<AttentionUserBean>> callback) {
        // A new map is created on every call, so separate requests never share or overwrite each
        // other's parameters.
        ArrayMap<String,Object> map = new ArrayMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("userId", userId);
        UserNetworkApi.userAPI().getInterestMeList(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<AttentionUserBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<AttentionUserBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends userId and relationUserId through createTwoEntryMap and forwards the Integer payload
     * of the reply.
     */
    @Override
    public void interestMe(String userId, String relationUserId, @NonNull LoadUsersCallback<Integer> callback) {
        ArrayMap map = AdActivityUtils.createTwoEntryMap("userId", userId, "relationUserId", relationUserId);
        UserNetworkApi.userAPI().interestMe(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<Integer>() {
                    @Override
                    public void onSuccess(BaseResponse<Integer> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Builds the same three-entry paging map as getInterestMeList, sends it to
     * getAttentionUserList, and forwards the List<AttentionUserBean> payload.
     */
    @Override
    public void getAttentionUserList(int pageNum, int pageSize, @NonNull String userId, @NonNull  LoadUsersCallback<List<AttentionUserBean>> callback) {
        ArrayMap<String,Object> map = new ArrayMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("userId", userId);
        UserNetworkApi.userAPI().getAttentionUserList(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<AttentionUserBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<AttentionUserBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Uses the same two-id map shape as interestMe, with keys userId and relationUserId, sends it
     * to attentionUser, and forwards the Integer payload.
     */
    @Override
    public void attentionUser(String userId, String relationUserId, @NonNull LoadUsersCallback<Integer> callback) {
        ArrayMap map = AdActivityUtils.createTwoEntryMap("userId", userId, "relationUserId", relationUserId);
        UserNetworkApi.userAPI().attentionUser(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<Integer>() {
                    @Override
                    public void onSuccess(BaseResponse<Integer> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Builds the same pageNum, pageSize and userId map once more for getHaveSeenMeList and
     * forwards the List<AttentionUserBean> payload.
     */
    @Override
    public void getHaveSeenMeList(int pageNum, int pageSize, @NonNull String userId, @NonNull   LoadUsersCallback<List<AttentionUserBean>> callback) {
        ArrayMap<String,Object> map = new ArrayMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("userId", userId);
        UserNetworkApi.userAPI().getHaveSeenMeList(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<AttentionUserBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<AttentionUserBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Uses the same two-id map shape for haveSeenMe and forwards the Integer payload of the reply.
     */
    @Override
    public void haveSeenMe(String userId, String relationUserId, @NonNull LoadUsersCallback<Integer> callback) {
        ArrayMap map = AdActivityUtils.createTwoEntryMap("userId", userId, "relationUserId", relationUserId);
        UserNetworkApi.userAPI().haveSeenMe(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<Integer>() {
                    @Override
                    public void onSuccess(BaseResponse<Integer> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Puts level into a map typed String to Integer under the single key "level"; a level of 2
     * sends one entry, level mapped to 2. The List<AreaBean> payload is forwarded.
     */
    @Override
    public void getLevelList(int level, @NonNull LoadUsersCallback<List<AreaBean>> callback) {
        // Because the map's value type is Integer, only numeric values can be put into it; the int
        // argument is boxed on the way in.
        ArrayMap<String, Integer> map = new ArrayMap<>();
        map.put("level", level);
        UserNetworkApi.userAPI().getLevelList(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<AreaBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<AreaBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Builds the same one-entry level map but calls getIndustryLevelList and forwards a
     * List<IndustryBean> instead of areas.
     */
    @Override
    public void getIndustryLevelList(int level, @NonNull LoadUsersCallback<List<IndustryBean>> callback) {
        ArrayMap<String, Integer> map = new ArrayMap<>();
        map.put("level", level);
        UserNetworkApi.userAPI().getIndustryLevelList(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<IndustryBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<IndustryBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the caller's paramMap unchanged and forwards the List<MineDwxxBean> payload to
     * onLoaded.
     */
    @Override
    public void getCompanyInfoList(ArrayMap<String, Object> paramMap, @NonNull LoadUsersCallback<List<MineDwxxBean>> callback) {
        UserNetworkApi.userAPI().getCompanyInfoList(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<MineDwxxBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<MineDwxxBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Fetches the agent rule without parameters and forwards the single AgentRuleBean payload.
     */
    @Override
    public void getAgentRule(@NonNull LoadUsersCallback<AgentRuleBean> callback) {
        UserNetworkApi.userAPI().getAgentRule().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<AgentRuleBean>() {
                    @Override
                    public void onSuccess(BaseResponse<AgentRuleBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Fetches equity data without parameters and forwards one BizEquityBean rather than a list.
     */
    @Override
    public void bizEquityList( @NonNull LoadUsersCallback<BizEquityBean> callback) {
        UserNetworkApi.userAPI().bizEquityList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<BizEquityBean>() {
                    @Override
                    public void onSuccess(BaseResponse<BizEquityBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends phonenumber and userType through createTwoEntryMap under those exact keys and forwards
     * the UserInfoBean payload.
     */
    @Override
    public void getUserInfo(String phonenumber, String userType, @NonNull LoadUsersCallback<UserInfoBean> callback) {
        ArrayMap map = AdActivityUtils.createTwoEntryMap("phonenumber", phonenumber, "userType", userType);
        UserNetworkApi.userAPI().getUserInfo(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<UserInfoBean>() {
                    @Override
                    public void onSuccess(BaseResponse<UserInfoBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Passes articleId as a direct argument rather than a map entry and forwards the
     * ShareContentBean payload.
     */
    @Override
    public void getShareContent(String articleId, @NonNull LoadUsersCallback<ShareContentBean> callback) {
        UserNetworkApi.userAPI().getShareContent(articleId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<ShareContentBean>() {
                    @Override
                    public void onSuccess(BaseResponse<ShareContentBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Wraps userId as the single "userId" parameter and forwards the ImUserSigBean payload of the
     * reply.
     */
    @Override
    public void getUserSig(String userId, @NonNull LoadUsersCallback<ImUserSigBean> callback) {
        ArrayMap map = androidx.databinding.CommonHelper.mapOf("userId", userId);
        UserNetworkApi.userAPI().getUserSig(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<ImUserSigBean>() {
                    @Override
                    public void onSuccess(BaseResponse<ImUserSigBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Fetches a Boolean switch value without parameters and forwards it exactly as parsed from the
     * reply's data.
     */
    @Override
    public void getMenuSwitch( @NonNull LoadUsersCallback<Boolean> callback) {
        UserNetworkApi.userAPI().getMenuSwitch().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<Boolean>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Fetches the reward ratio list without parameters and forwards the List<RewardBean> payload.
     */
    @Override
    public void getRewardRatioList( @NonNull LoadUsersCallback<List<RewardBean>> callback) {
        UserNetworkApi.userAPI().getRewardRatioList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<RewardBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<RewardBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the caller's paramMap as given and forwards the List<GetApplicationInfoBean> payload.
     */
    @Override
    public void getApplicationInfo(ArrayMap<String, Object> paramMap, @NonNull LoadUsersCallback<List<GetApplicationInfoBean>> callback) {
        UserNetworkApi.userAPI().getApplicationInfo(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<GetApplicationInfoBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<GetApplicationInfoBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the AppformSubmitParamBean as the request argument and forwards the String payload
     * from the reply.
     */
    @Override
    public void appformSubmit(@NonNull AppformSubmitParamBean paramBean, @NonNull LoadUsersCallback<String> callback) {
        UserNetworkApi.userAPI().appformSubmit(paramBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Fetches the form without parameters and forwards it as an AppformSubmitParamBean, the same
     * type that appformSubmit sends.
     */
    @Override
    public void appformDetail( @NonNull LoadUsersCallback<AppformSubmitParamBean> callback) {
        UserNetworkApi.userAPI().appformDetail().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<AppformSubmitParamBean>() {
                    @Override
                    public void onSuccess(BaseResponse<AppformSubmitParamBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the caller's paramMap and forwards the single GetBizProductInfoBean payload.
     */
    @Override
    public void getBizProductInfo(ArrayMap<String, Object> paramMap, @NonNull LoadUsersCallback<GetBizProductInfoBean> callback) {
        UserNetworkApi.userAPI().getBizProductInfo(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<GetBizProductInfoBean>() {
                    @Override
                    public void onSuccess(BaseResponse<GetBizProductInfoBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends orderNo and payType through createTwoEntryMap and forwards the WXPayParamsBean payload
     * to onLoaded.
     */
    @Override
    public void getWeiXinPayParams(String orderNo, String payType, @NonNull LoadUsersCallback<WXPayParamsBean> callback) {
        ArrayMap map = AdActivityUtils.createTwoEntryMap("orderNo", orderNo, "payType", payType);
        UserNetworkApi.userAPI().getWeiXinPayParams(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<WXPayParamsBean>() {
                    @Override
                    public void onSuccess(BaseResponse<WXPayParamsBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Overload with only a callback: calls the API's parameterless getAdvertisingInfo and forwards
     * one HomeAdvertisingBean.
     */
    @Override
    public void getAdvertisingInfo(@NonNull LoadUsersCallback<HomeAdvertisingBean> callback) {
        UserNetworkApi.userAPI().getAdvertisingInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<HomeAdvertisingBean>() {
                    @Override
                    public void onSuccess(BaseResponse<HomeAdvertisingBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Overload that adds type and appModuleId as a two-entry map and forwards a
     * List<AdvertisingInfoBean>; Java picks between the two overloads by argument count.
     */
    @Override
    public void getAdvertisingInfo(String type, String appModuleId, @NonNull LoadUsersCallback<List<AdvertisingInfoBean>> callback) {
        ArrayMap map = AdActivityUtils.createTwoEntryMap("type", type, "appModuleId", appModuleId);
        UserNetworkApi.userAPI().getAdvertisingInfo(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<AdvertisingInfoBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<AdvertisingInfoBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Passes checkStatus, channelId and title as three positional arguments in that order and
     * forwards the List<CheckRejectBean> payload.
     */
    @Override
    public void getListCheckReject(String checkStatus, String channelId, String title, @NonNull LoadUsersCallback<List<CheckRejectBean>> callback) {
        UserNetworkApi.userAPI().getListCheckReject(checkStatus, channelId, title).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<CheckRejectBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<CheckRejectBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the caller's paramMap and forwards the single CheckStatusBean payload.
     */
    @Override
    public void getCheckStatus(ArrayMap<String, Object> paramMap, @NonNull LoadUsersCallback<CheckStatusBean> callback) {
        UserNetworkApi.userAPI().getCheckStatus(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<CheckStatusBean>() {
                    @Override
                    public void onSuccess(BaseResponse<CheckStatusBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the caller's paramMap and forwards the List<TaskBean> payload; myTaskList near the end
     * returns the same item type from another endpoint.
     */
    @Override
    public void getTaskList(ArrayMap<String, Object> paramMap, @NonNull LoadUsersCallback<List<TaskBean>> callback) {
        UserNetworkApi.userAPI().getTaskList(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<TaskBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<TaskBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Passes taskId as a direct argument and forwards the String payload of the reply.
     */
    @Override
    public void delTask(String taskId, @NonNull LoadUsersCallback<String> callback) {
        UserNetworkApi.userAPI().delTask(taskId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the caller's paramMap to insertTask and forwards the String payload.
     */
    @Override
    public void insertTask(ArrayMap<String, Object> paramMap, @NonNull LoadUsersCallback<String> callback) {
        UserNetworkApi.userAPI().insertTask(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Fetches the task models without parameters and forwards the List<TaskModelBean> payload.
     */
    @Override
    public void getTaskModelList( @NonNull LoadUsersCallback<List<TaskModelBean>> callback) {
        UserNetworkApi.userAPI().getTaskModelList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<TaskModelBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<TaskModelBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the AddFeedBean as the request argument and forwards the String payload.
     */
    @Override
    public void addFeed(AddFeedBean bean, @NonNull LoadUsersCallback<String> callback) {
        UserNetworkApi.userAPI().addFeed(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the caller's paramMap to insertAgent and, unlike the other insert methods, forwards a
     * WXPayParamsBean, the same payload type getWeiXinPayParams returns.
     */
    @Override
    public void insertAgent(ArrayMap<String, Object> paramMap, @NonNull LoadUsersCallback<WXPayParamsBean> callback) {
        UserNetworkApi.userAPI().insertAgent(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<WXPayParamsBean>() {
                    @Override
                    public void onSuccess(BaseResponse<WXPayParamsBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the caller's paramMap to addAgent and forwards the String payload.
     */
    @Override
    public void addAgent(ArrayMap<String, Object> paramMap, @NonNull LoadUsersCallback<String> callback) {
        UserNetworkApi.userAPI().addAgent(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the caller's paramMap to insertAgentRule and forwards the String payload.
     */
    @Override
    public void insertAgentRule(ArrayMap<String, Object> paramMap, @NonNull LoadUsersCallback<String> callback) {
        UserNetworkApi.userAPI().insertAgentRule(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Copies only newsId and topStatus from the RequestTopNewsBean into a new map. With newsId
     * "n1" and topStatus "1" the request carries just those two entries; the String payload is
     * forwarded.
     */
    @Override
    public void topNews(RequestTopNewsBean bean, @NonNull LoadUsersCallback<String> callback) {
        // The map is typed String to String, so both bean fields must be String-compatible for
        // these puts to compile.
        ArrayMap<String, String> paramMap = new ArrayMap<>();
        paramMap.put("newsId", bean.newsId);
        paramMap.put("topStatus", bean.topStatus);
        UserNetworkApi.userAPI().topNews(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Builds a two-entry paging map from pageNum and pageSize, both boxed as Integer, and forwards
     * the List<OrderFinishBean> payload.
     */
    @Override
    public void orderFinishList(int pageNum, int pageSize, @NonNull LoadUsersCallback<List<OrderFinishBean>> callback) {
        ArrayMap<String, Object> paramMap = new ArrayMap<>();
        paramMap.put("pageNum", pageNum);
        paramMap.put("pageSize", pageSize);
        UserNetworkApi.userAPI().orderFinishList(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<OrderFinishBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<OrderFinishBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Passes taskId as a direct argument and forwards an ActivityInfoBean, the same type
     * getActivityInfo returns.
     */
    @Override
    public void taskDetail(String taskId, @NonNull LoadUsersCallback<ActivityInfoBean> callback) {
        UserNetworkApi.userAPI().taskDetail(taskId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<ActivityInfoBean>() {
                    @Override
                    public void onSuccess(BaseResponse<ActivityInfoBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the caller's paramMap and forwards the List<AgentTaskManageBean> payload.
     */
    @Override
    public void taskList(ArrayMap<String, Object> paramMap, @NonNull LoadUsersCallback<List<AgentTaskManageBean>> callback) {
        UserNetworkApi.userAPI().taskList(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<AgentTaskManageBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<AgentTaskManageBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Takes an Object-keyed map, forwards it untouched to updateActivityStatus, and reports the
     * String payload.
     */
    @Override
    public void updateActivityStatus(ArrayMap<Object, Object> paramMap, @NonNull LoadUsersCallback<String> callback) {
        UserNetworkApi.userAPI().updateActivityStatus(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Passes activityId and informationType as two positional arguments in that order and forwards
     * the ActivityInfoBean payload.
     */
    @Override
    public void getActivityInfo(String activityId, String informationType, @NonNull LoadUsersCallback<ActivityInfoBean> callback) {
        UserNetworkApi.userAPI().getActivityInfo(activityId, informationType).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<ActivityInfoBean>() {
                    @Override
                    public void onSuccess(BaseResponse<ActivityInfoBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the caller's Object-keyed map and forwards the List<ActivityZoneBean> payload.
     */
    @Override
    public void postActivityZoneList(ArrayMap<Object, Object> paramMap, @NonNull LoadUsersCallback<List<ActivityZoneBean>> callback) {
        UserNetworkApi.userAPI().postActivityZoneList(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ActivityZoneBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<ActivityZoneBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the InsertActivityBean as the request argument and forwards the String payload.
     */
    @Override
    public void postInsertActivitySet(@NonNull InsertActivityBean bean, @NonNull LoadUsersCallback<String> callback) {
        UserNetworkApi.userAPI().postInsertActivitySet(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the caller's paramMap and forwards the List<FanBean> payload.
     */
    @Override
    public void recommendRecord(ArrayMap<String, Object> paramMap, @NonNull LoadUsersCallback<List<FanBean>> callback) {
        UserNetworkApi.userAPI().recommendRecord(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<FanBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<FanBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Wraps phonenumber as the single "phonenumber" parameter and forwards the Integer payload of
     * the reply.
     */
    @Override
    public void getDeleteAccountStatus(String phonenumber, @NonNull LoadUsersCallback<Integer> callback) {
        ArrayMap paramMap = androidx.databinding.CommonHelper.mapOf("phonenumber", phonenumber);
        UserNetworkApi.userAPI().getDeleteAccountStatus(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<Integer>() {
                    @Override
                    public void onSuccess(BaseResponse<Integer> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Wraps orderNo as the single "orderNo" parameter and forwards the OrderDetailBean payload.
     */
    @Override
    public void getOrderDetail(String orderNo, @NonNull LoadUsersCallback<OrderDetailBean> callback) {
        ArrayMap paramMap = androidx.databinding.CommonHelper.mapOf("orderNo", orderNo);
        UserNetworkApi.userAPI().getOrderDetail(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<OrderDetailBean>() {
                    @Override
                    public void onSuccess(BaseResponse<OrderDetailBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the caller's paramMap and forwards the List<PromotionListInfoBean> payload.
     */
    @Override
    public void promotionList(ArrayMap<String, Object> paramMap, @NonNull LoadUsersCallback<List<PromotionListInfoBean>> callback) {
        UserNetworkApi.userAPI().promotionList(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<PromotionListInfoBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<PromotionListInfoBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Wraps perms as the single "perms" parameter and forwards the List<SelectMobileManagerBean>
     * payload.
     */
    @Override
    public void selectMobileManager(String perms, @NonNull LoadUsersCallback<List<SelectMobileManagerBean>> callback) {
        ArrayMap paramMap = androidx.databinding.CommonHelper.mapOf("perms", perms);
        UserNetworkApi.userAPI().selectMobileManager(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<SelectMobileManagerBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<SelectMobileManagerBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the caller's Object-keyed map and forwards the List<SelectPersonManagerBean> payload.
     */
    @Override
    public void selectPersonManager(ArrayMap<Object, Object> paramMap, @NonNull LoadUsersCallback<List<SelectPersonManagerBean>> callback) {
        UserNetworkApi.userAPI().selectPersonManager(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<SelectPersonManagerBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<SelectPersonManagerBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends a MineDwxxBean, the same type the company info lookups return, and forwards the String
     * payload.
     */
    @Override
    public void saveCompanyInfo(MineDwxxBean bean, @NonNull LoadUsersCallback<String> callback) {
        UserNetworkApi.userAPI().saveCompanyInfo(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends phoneNumbers and code through createTwoEntryMap, but on success reports the response's
     * status code rather than any data.
     */
    @Override
    public void sendPhoneCode(String phoneNumbers, String code, @NonNull LoadUsersCallback<Integer> callback) {
        ArrayMap paramMap = AdActivityUtils.createTwoEntryMap("phoneNumbers", phoneNumbers, "code", code);
        UserNetworkApi.userAPI().sendPhoneCode(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<Integer>() {
                    @Override
                    public void onSuccess(BaseResponse<Integer> response) {
                        // getCode is used here, so the Integer the callback receives is the status
                        // field of the BaseResponse, not its payload.
                        callback.onLoaded(response.getCode());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends cmsIds as one string under the single key "cmsIds" and reports the reply's message
     * text rather than its data.
     */
    @Override
    public void delByCmsIds(String cmsIds, @NonNull LoadUsersCallback<String> callback) {
        ArrayMap paramMap = androidx.databinding.CommonHelper.mapOf("cmsIds", cmsIds);
        UserNetworkApi.userAPI().delByCmsIds(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        // The callback receives getMsg, the response message, so onLoaded gets
                        // readable text even if the data part is empty.
                        callback.onLoaded(response.getMsg());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends orderNo and reason as two entries; the callback is typed Object but is given the
     * message string.
     */
    @Override
    public void refundOrder(String orderNo, String reason, @NonNull LoadUsersCallback<Object> callback) {
        ArrayMap paramMap = AdActivityUtils.createTwoEntryMap("orderNo", orderNo, "reason", reason);
        UserNetworkApi.userAPI().refundOrder(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<Object>() {
                    @Override
                    public void onSuccess(BaseResponse<Object> response) {
                        // getMsg is passed where an Object is expected, so the caller receives a
                        // String whatever the data part holds.
                        callback.onLoaded(response.getMsg());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the UploadUserInfoBean as the request argument and forwards the String payload.
     */
    @Override
    public void uploadUserInfo(@NonNull UploadUserInfoBean bean, @NonNull LoadUsersCallback<String> callback) {
        UserNetworkApi.userAPI().uploadUserInfo(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends orderNo and reason as two entries and, like the refund, reports the message text.
     */
    @Override
    public void cancelOrder(String orderNo, String reason, @NonNull LoadUsersCallback<String> callback) {
        ArrayMap paramMap = AdActivityUtils.createTwoEntryMap("orderNo", orderNo, "reason", reason);
        UserNetworkApi.userAPI().cancelOrder(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        // The response message, not the data, becomes the loaded value.
                        callback.onLoaded(response.getMsg());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends orderNo as the single "orderNo" parameter and reports the reply's message text through
     * onLoaded.
     */
    @Override
    public void finishOrder(String orderNo, @NonNull LoadUsersCallback<String> callback) {
        ArrayMap paramMap = androidx.databinding.CommonHelper.mapOf("orderNo", orderNo);
        UserNetworkApi.userAPI().finishOrder(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getMsg());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Builds the same orderNo and reason map as cancelOrder and refundOrder, sends it to
     * deleteOrder, and reports the message text.
     */
    @Override
    public void deleteOrder(String orderNo, String reason, @NonNull LoadUsersCallback<String> callback) {
        ArrayMap paramMap = AdActivityUtils.createTwoEntryMap("orderNo", orderNo, "reason", reason);
        UserNetworkApi.userAPI().deleteOrder(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getMsg());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the RecordVlogNumBean as the request argument and forwards the String payload.
     */
    @Override
    public void recordVlogNum(RecordVlogNumBean bean, @NonNull LoadUsersCallback<String> callback) {
        UserNetworkApi.userAPI().recordVlogNum(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the caller's paramMap and forwards the String payload.
     */
    @Override
    public void setCompanyInfoDefault(ArrayMap<String, Object> paramMap, @NonNull LoadUsersCallback<String> callback) {
        UserNetworkApi.userAPI().setCompanyInfoDefault(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Accepts a map but reads only its "msgNum" entry and passes that single value to the API as a
     * direct argument.
     */
    @Override
    public void uploadImUnreadCount(ArrayMap<String, Object> paramMap, @NonNull LoadUsersCallback<String> callback) {
        // The cast runs before any request is made: a missing key yields null, and a non-String
        // value throws ClassCastException on the caller's thread, so the callback is never
        // reached.
        String msgNum = (String) paramMap.get("msgNum");
        UserNetworkApi.userAPI().uploadImUnreadCount(msgNum).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Passes userId as a direct argument and forwards the String payload.
     */
    @Override
    public void umengUserAlias(String userId, @NonNull LoadUsersCallback<String> callback) {
        UserNetworkApi.userAPI().umengUserAlias(userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Passes id as a direct argument and forwards the RatioDetailBean payload.
     */
    @Override
    public void rewardRatioDetail(String id, @NonNull LoadUsersCallback<RatioDetailBean> callback) {
        UserNetworkApi.userAPI().rewardRatioDetail(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<RatioDetailBean>() {
                    @Override
                    public void onSuccess(BaseResponse<RatioDetailBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Fetches the ratio list without parameters and forwards the List<RatioListBean> payload.
     */
    @Override
    public void rewardRatioList( @NonNull LoadUsersCallback<List<RatioListBean>> callback) {
        UserNetworkApi.userAPI().rewardRatioList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<RatioListBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<RatioListBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the caller's paramMap and forwards the String payload.
     */
    @Override
    public void insertRewardRatio(ArrayMap<String, Object> paramMap, @NonNull LoadUsersCallback<String> callback) {
        UserNetworkApi.userAPI().insertRewardRatio(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the MemberSubmitOrderParamBean as the request argument and forwards the
     * MemberSubmitOrderBean payload.
     */
    @Override
    public void memberSubmitOrder(@NonNull MemberSubmitOrderParamBean paramifMap, @NonNull LoadUsersCallback<MemberSubmitOrderBean> callback) {
        UserNetworkApi.userAPI().memberSubmitOrder(paramifMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<MemberSubmitOrderBean>() {
                    @Override
                    public void onSuccess(BaseResponse<MemberSubmitOrderBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the RequestOrderBean whole, unlike getNewsReviewList which unpacks its bean into
     * positional arguments, and forwards the List<OrderListBean.DataBean> payload.
     */
    @Override
    public void getOrderList(@NonNull RequestOrderBean requestOrderBean, @NonNull LoadUsersCallback<List<OrderListBean.DataBean>> callback) {
        UserNetworkApi.userAPI().getOrderList(requestOrderBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<OrderListBean.DataBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<OrderListBean.DataBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the caller's map to whitelist and forwards the String payload.
     */
    @Override
    public void whitelist(ArrayMap<String, Object> map, @NonNull LoadUsersCallback<String> callback) {
        UserNetworkApi.userAPI().whitelist(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the caller's Object-keyed map and forwards the List<ActivityListBean> payload.
     */
    @Override
    public void postActivityList(ArrayMap<Object, Object> paramMap, @NonNull LoadUsersCallback<List<ActivityListBean>> callback) {
        UserNetworkApi.userAPI().postActivityList(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ActivityListBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<ActivityListBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the WxLoginParamBean and forwards the LoginUserInfoBean payload. The login methods
     * that follow all forward this same result type, whatever their input.
     */
    @Override
    public void wxLogin(@NonNull WxLoginParamBean paramifMap, @NonNull LoadUsersCallback<LoginUserInfoBean> callback) {
        UserNetworkApi.userAPI().wxLogin(paramifMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<LoginUserInfoBean>() {
                    @Override
                    public void onSuccess(BaseResponse<LoginUserInfoBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the same WxLoginParamBean type to wxSmslogin and forwards the LoginUserInfoBean
     * payload.
     */
    @Override
    public void wxSmslogin(@NonNull WxLoginParamBean paramifMap, @NonNull LoadUsersCallback<LoginUserInfoBean> callback) {
        UserNetworkApi.userAPI().wxSmslogin(paramifMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<LoginUserInfoBean>() {
                    @Override
                    public void onSuccess(BaseResponse<LoginUserInfoBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the caller's String-to-Object map to loginAppWithAccount and forwards the
     * LoginUserInfoBean payload.
     */
    @Override
    public void loginAppWithAccount(@NonNull ArrayMap<String, Object> paramifMap, @NonNull LoadUsersCallback<LoginUserInfoBean> callback) {
        UserNetworkApi.userAPI().loginAppWithAccount(paramifMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<LoginUserInfoBean>() {
                    @Override
                    public void onSuccess(BaseResponse<LoginUserInfoBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the caller's map to loginAppWithVerifyCode and forwards the LoginUserInfoBean payload.
     */
    @Override
    public void loginAppWithVerifyCode(@NonNull ArrayMap<String, Object> paramifMap, @NonNull LoadUsersCallback<LoginUserInfoBean> callback) {
        UserNetworkApi.userAPI().loginAppWithVerifyCode(paramifMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<LoginUserInfoBean>() {
                    @Override
                    public void onSuccess(BaseResponse<LoginUserInfoBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Takes a String-to-String map, sends it unchanged to authMobileLogin, and forwards the
     * LoginUserInfoBean payload.
     */
    @Override
    public void authMobileLogin(@NonNull ArrayMap<String, String> paramifMap, @NonNull LoadUsersCallback<LoginUserInfoBean> callback) {
        UserNetworkApi.userAPI().authMobileLogin(paramifMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<LoginUserInfoBean>() {
                    @Override
                    public void onSuccess(BaseResponse<LoginUserInfoBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Calls logoutAccount without parameters and forwards the String payload of the reply.
     */
    @Override
    public void logoutAccount( @NonNull LoadUsersCallback<String> callback) {
        UserNetworkApi.userAPI().logoutAccount().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });

    }

    /**
     * Sends phonenumber and logoutReason through createTwoEntryMap and forwards the String
     * payload.
     */
    @Override
    public void deleteAccount(String phonenumber, String logoutReason, @NonNull  LoadUsersCallback<String> callback) {
        ArrayMap paramifMap = AdActivityUtils.createTwoEntryMap("phonenumber", phonenumber, "logoutReason", logoutReason);
        UserNetworkApi.userAPI().deleteAccount(paramifMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });

    }

    /**
     * Wraps phonenumber as the single parameter and forwards the String payload.
     */
    @Override
    public void revokeDeleteAccount(String phonenumber, @NonNull LoadUsersCallback<String> callback) {
        ArrayMap paramifMap = androidx.databinding.CommonHelper.mapOf("phonenumber", phonenumber);
        UserNetworkApi.userAPI().revokeDeleteAccount(paramifMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });

    }

    /**
     * Sends phonenumber, password and messageCode, and reports the response's status code through
     * an Integer callback.
     */
    @Override
    public void resetPassword(String phonenumber, String password, String messageCode, @NonNull LoadUsersCallback<Integer> callback) {
        // Two entries come from createTwoEntryMap and messageCode is added next, so the request
        // carries three keys.
        ArrayMap paramifMap = AdActivityUtils.createTwoEntryMap("phonenumber", phonenumber, "password", password);
        paramifMap.put("messageCode", messageCode);
        UserNetworkApi.userAPI().resetPassword(paramifMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<Object>() {
                    @Override
                    public void onSuccess(BaseResponse<Object> response) {
                        // The subscriber is typed Object because only getCode is read from the
                        // reply; its data part is never handed on.
                        callback.onLoaded(response.getCode());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Passes phonenumber, password and messageCode as three positional arguments in that order and
     * forwards the RegisteredUserBean payload.
     */
    @Override
    public void registeredUser(String phonenumber, String password, String messageCode, @NonNull LoadUsersCallback<RegisteredUserBean> callback) {
        UserNetworkApi.userAPI().registeredUser(phonenumber, password, messageCode).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<RegisteredUserBean>() {
                    @Override
                    public void onSuccess(BaseResponse<RegisteredUserBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Builds a five-entry map: phonenumber and password from createTwoEntryMap, then userType,
     * messageCode and registerMode. With registerMode 1 the map ends with that entry holding the
     * boxed Integer 1 next to the string values.
     */
    @Override
    public void userRegister(String phonenumber, String password, String userType, String messageCode, int registerMode, @NonNull LoadUsersCallback<Object> callback) {
        ArrayMap paramifMap = AdActivityUtils.createTwoEntryMap("phonenumber", phonenumber, "password", password);
        paramifMap.put("userType", userType);
        paramifMap.put("messageCode", messageCode);
        // registerMode is an int, so it is stored as a boxed Integer in the raw map while the
        // other four values stay as given.
        paramifMap.put("registerMode", registerMode);
        UserNetworkApi.userAPI().userRegister(paramifMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<Object>() {
                    @Override
                    public void onSuccess(BaseResponse<Object> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Puts appType and androidType into a String-to-Integer map; appType 1 with androidType 2
     * sends exactly those two entries. The UpdateAppBean payload is forwarded.
     */
    @Override
    public void getAppVersion(int appType, int androidType, @NonNull LoadUsersCallback<UpdateAppBean> callback) {
        ArrayMap<String, Integer> paramMap = new ArrayMap<>();
        paramMap.put("appType", appType);
        paramMap.put("androidType", androidType);
        UserNetworkApi.userAPI().getAppVersion(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<UpdateAppBean>() {
                    @Override
                    public void onSuccess(BaseResponse<UpdateAppBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Passes type as a direct argument and forwards the List<AgreementResponseBean> payload.
     */
    @Override
    public void getAgreementUrl(String type, @NonNull LoadUsersCallback<List<AgreementResponseBean>> callback) {
        UserNetworkApi.userAPI().getAgreementUrl(type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<AgreementResponseBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<AgreementResponseBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the caller's paramMap and forwards the single PhoneBookDetailBean payload.
     */
    @Override
    public void phonebookDetailList(ArrayMap<String, Object> paramMap, @NonNull LoadUsersCallback<PhoneBookDetailBean> callback) {
        UserNetworkApi.userAPI().phonebookDetailList(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<PhoneBookDetailBean>() {
                    @Override
                    public void onSuccess(BaseResponse<PhoneBookDetailBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends a PhoneBookDetailBean, the same type phonebookDetailList returns, and forwards the
     * String payload.
     */
    @Override
    public void phonebookSave(@NonNull PhoneBookDetailBean paramMap, @NonNull LoadUsersCallback<String> callback) {
        UserNetworkApi.userAPI().phonebookSave(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the caller's paramMap to phonebookDelete and forwards the String payload.
     */
    @Override
    public void phonebookDelete(ArrayMap<String, Object> paramMap, @NonNull  LoadUsersCallback<String> callback) {
        UserNetworkApi.userAPI().phonebookDelete(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }


    /**
     * Reads just two entries from the map and passes them as positional arguments, batchId first
     * and searchValue second.
     */
    @Override
    public void phonebookList(ArrayMap<String, String> paramMap, @NonNull LoadUsersCallback<List<PhoneBookInfoBean>> callback) {
        // ArrayMap.get returns null for a missing key, so leaving out searchValue sends null in
        // that position instead of failing.
        UserNetworkApi.userAPI().phonebookList(paramMap.get("batchId"),paramMap.get("searchValue") ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<PhoneBookInfoBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<PhoneBookInfoBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }



    /**
     * Sends the caller's paramMap to myTaskList and forwards a List<TaskBean>, the same item type
     * as getTaskList.
     */
    @Override
    public void myTaskList(ArrayMap<String, Object> paramMap, @NonNull LoadUsersCallback<List<TaskBean>> callback) {
        UserNetworkApi.userAPI().myTaskList(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<TaskBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<TaskBean>> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends the caller's String-to-String map and forwards the ProductCategoryByIdAndParentIdBean
     * payload.
     */
    @Override
    public void productCategoryByIdAndParentId(ArrayMap<String, String> paramMap, @NonNull LoadUsersCallback<ProductCategoryByIdAndParentIdBean> callback) {
        UserNetworkApi.userAPI().productCategoryByIdAndParentId(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<ProductCategoryByIdAndParentIdBean>() {
                    @Override
                    public void onSuccess(BaseResponse<ProductCategoryByIdAndParentIdBean> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Builds a multipart upload from a File and forwards the UploadImageResponseBean payload.
     */
    @Override
    public void uploadErrLogFile(File file, LoadUsersCallback<UploadImageResponseBean> callback) {
        // The body is created from the file with media type multipart/form-data.
        RequestBody requestBody = RequestBody.Companion.create(file,MediaType.parse("multipart/form-data"));
        // The part is named "file" and carries the file's own name, so a file called log.txt is
        // uploaded under the form field file with filename log.txt.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file",file.getName(), requestBody);
        UserNetworkApi.userAPI().uploadErrLogFile(part).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<UploadImageResponseBean>() {
                    @Override
                    public void onSuccess(BaseResponse<UploadImageResponseBean> response) {
                        callback.onLoaded(response.getData());
                    }
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * Sends terminalTypeCode, moduleCode and errInfo as a three-entry map, the third added with
     * put, and forwards the String payload.
     */
    @Override
    public void sendErrorLog(String terminalTypeCode,String moduleCode,String errInfo, LoadUsersCallback<String> callback) {
        ArrayMap paramMap = AdActivityUtils.createTwoEntryMap("terminalTypeCode",terminalTypeCode,"moduleCode",moduleCode);
        paramMap.put("errInfo",errInfo);
        UserNetworkApi.userAPI().sendErrorLog(paramMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }
}
