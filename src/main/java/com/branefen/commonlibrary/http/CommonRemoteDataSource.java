/*
 * Wraps each remote call of the shared network API in one fixed asynchronous pattern and reports
 * the outcome through a plain two-method LoadCallback. A public method takes the caller's
 * arguments, sometimes packs them into a small ArrayMap first, and calls the matching method on
 * CommonNetworkApi.commonNetWorkAPI(). The request runs on RxJava's io scheduler and the result is
 * delivered on the Android main thread. An ApiCommonSubscriber then routes a failure to
 * onDataNotAvailable with the error's message, and a success to onLoaded with the response's data,
 * or with its code in the phone-code request. Beyond the single shared instance, the class keeps
 * no state between calls, and no method returns or stores a handle to its subscription.
 */
package com.branefen.commonlibrary.http;

import android.util.ArrayMap;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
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
import com.branefen.commonlibrary.http.response.NetError;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Stateless apart from the static instance, so every public method can be called in any order and
 * any number of times; each call starts its own independent request and its own subscriber.
 */
public class CommonRemoteDataSource implements CommonDataSource {
    /**
     * Holds the one object handed out by getInstance; it stays null until the first getInstance
     * call and is never cleared afterwards.
     */
    private static CommonRemoteDataSource instance;

    /**
     * Creates the instance on the first call and returns that same object on every later call, so
     * all callers share one data source for the process lifetime.
     */
    public static CommonRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new CommonRemoteDataSource();
        }
        return instance;
    }

    /**
     * Sends all given multipart parts in a single request and expects one UploadImageResponseBean
     * per uploaded file back as a list; the parts list is handed to the API exactly as received.
     */
    @Override
    public void batchUploadFile(List<MultipartBody.Part> files, final LoadCallback<List<UploadImageResponseBean>> callback) {
        // subscribeOn(Schedulers.io()) moves the network work off the calling thread, and
        // observeOn(AndroidSchedulers.mainThread()) makes both callback branches below run on the
        // main thread, so callers may update views directly from onLoaded or onDataNotAvailable.
        // Every other method in this class repeats this same two-step scheduling.
        CommonNetworkApi.commonNetWorkAPI().batchUploadFile(files)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<UploadImageResponseBean>>() {
                    // Only the message string of the NetError is passed on; the error object
                    // itself is dropped here, so a caller cannot tell one kind of failure from
                    // another through LoadCallback.
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    // Which responses count as success is settled inside ApiCommonSubscriber; this
                    // branch only unwraps whatever BaseResponse it is given.
                    @Override
                    public void onSuccess(BaseResponse<List<UploadImageResponseBean>> response) {
                        // The data payload goes to the caller as it is, with no check or copy made
                        // here before onLoaded.
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Posts the device information bean and reports the server's String data on success; the same
     * failure routing as the upload above applies.
     */
    @Override
    public void deviceInfoSave(DeviceInfoParamBean bean, final LoadCallback<String> callback) {
        CommonNetworkApi.commonNetWorkAPI().deviceInfoSave(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Looks up advertising information with the given parameter bean and delivers a single
     * GetAdvertisingInfoByCodeBean, not a list.
     */
    @Override
    public void getAdvertisingInfoByCode(GetAdvertisingInfoByCodeParamBean data, final LoadCallback<GetAdvertisingInfoByCodeBean> callback) {
        CommonNetworkApi.commonNetWorkAPI().getAdvertisingInfoByCode(data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<GetAdvertisingInfoByCodeBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<GetAdvertisingInfoByCodeBean> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes no request parameters, so every call asks for the whole area list again; nothing is
     * cached in this class between calls.
     */
    @Override
    public void getAllAreaList(final LoadCallback<List<AreaBean>> callback) {
        CommonNetworkApi.commonNetWorkAPI().getAllAreaList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<AreaBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<AreaBean>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Like getAllAreaList, this has no parameters and no caching, and it returns the full industry
     * list on each call.
     */
    @Override
    public void getAllIndustryList(final LoadCallback<List<IndustryBean>> callback) {
        CommonNetworkApi.commonNetWorkAPI().getAllIndustryList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<IndustryBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<IndustryBean>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * The parentCode string is forwarded unchanged as the only request argument, and the children
     * come back as a list of AreaParentDataBean.
     */
    @Override
    public void getAreaParentData(String parentCode, final LoadCallback<List<AreaParentDataBean>> callback) {
        CommonNetworkApi.commonNetWorkAPI().getAreaParentData(parentCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<AreaParentDataBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<AreaParentDataBean>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * The caller builds the ArrayMap, chooses all its keys and values, and this method forwards it
     * untouched, so request field names are decided at the call site.
     */
    @Override
    public void getCheckLogList(ArrayMap<String, Object> map, final LoadCallback<List<CheckLogModel>> callback) {
        CommonNetworkApi.commonNetWorkAPI().getCheckLogList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<CheckLogModel>>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<CheckLogModel>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Uses the same caller-built map style as getCheckLogList, but the server's answer is a single
     * CheckStatusBean rather than a list.
     */
    @Override
    public void getCheckStatus(ArrayMap<String, Object> map, final LoadCallback<CheckStatusBean> callback) {
        CommonNetworkApi.commonNetWorkAPI().getCheckStatus(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<CheckStatusBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<CheckStatusBean> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Requests the dictionary entries for the given type string and delivers them as a list of
     * DictModel.
     */
    @Override
    public void getDictList(String type, final LoadCallback<List<DictModel>> callback) {
        CommonNetworkApi.commonNetWorkAPI().getDictList(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<DictModel>>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<DictModel>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Fetches one forum's details by its forumId and passes the resulting ForumDetailBean straight
     * to the callback.
     */
    @Override
    public void getForumDetail(String forumId, final LoadCallback<ForumDetailBean> callback) {
        CommonNetworkApi.commonNetWorkAPI().getForumDetail(forumId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<ForumDetailBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<ForumDetailBean> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes a caller-built map like getCheckLogList, yet its result is one PushGssjBean object,
     * not a list, so any paging or nesting lives inside that bean.
     */
    @Override
    public void getGssjList(ArrayMap<String, Object> map, final LoadCallback<PushGssjBean> callback) {
        CommonNetworkApi.commonNetWorkAPI().getGssjList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<PushGssjBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<PushGssjBean> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends the banner parameter bean and delivers one AdBannerBean for the whole request.
     */
    @Override
    public void getHomeBanner(AdBannerParamBean data, final LoadCallback<AdBannerBean> callback) {
        CommonNetworkApi.commonNetWorkAPI().getHomeBanner(data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<AdBannerBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<AdBannerBean> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Posts the parameter bean and returns a list of HomeKingKongDistrictModelNew, keeping the
     * order the server gives.
     */
    @Override
    public void getHomeKingKongDistrict(HomeKingKongDistrictParamBean data, final LoadCallback<List<HomeKingKongDistrictModelNew>> callback) {
        CommonNetworkApi.commonNetWorkAPI().getHomeKingKongDistrict(data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<HomeKingKongDistrictModelNew>>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<HomeKingKongDistrictModelNew>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Parameterless request for the industry list used alongside getGssjList, delivered as
     * PushGssjHyBean items.
     */
    @Override
    public void getIndustryForGssj(final LoadCallback<List<PushGssjHyBean>> callback) {
        CommonNetworkApi.commonNetWorkAPI().getIndustryForGssj()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<PushGssjHyBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<PushGssjHyBean>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends the news-list parameter bean, which carries whatever paging or filter fields the
     * caller set, and delivers a list of HomeNewsListModel.
     */
    @Override
    public void getNewsList(RequestNewsListParamsBean data, final LoadCallback<List<HomeNewsListModel>> callback) {
        CommonNetworkApi.commonNetWorkAPI().getNewsList(data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<HomeNewsListModel>>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<HomeNewsListModel>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Asks for the price of the product identified by productId; the single ProductPriceBean
     * result is handed over unchanged.
     */
    @Override
    public void getProductPrice(String productId, final LoadCallback<ProductPriceBean> callback) {
        CommonNetworkApi.commonNetWorkAPI().getProductPrice(productId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<ProductPriceBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<ProductPriceBean> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Parameterless request that returns the list of PushSearchFilterBean items, fetched again on
     * each call.
     */
    @Override
    public void getSearchFilter(final LoadCallback<List<PushSearchFilterBean>> callback) {
        CommonNetworkApi.commonNetWorkAPI().getSearchFilter()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<PushSearchFilterBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<PushSearchFilterBean>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Fetches the content to share for the given shareId and delivers one ShareContentBean.
     */
    @Override
    public void getShareContent(String shareId, final LoadCallback<ShareContentBean> callback) {
        CommonNetworkApi.commonNetWorkAPI().getShareContent(shareId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<ShareContentBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<ShareContentBean> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * The three strings are passed positionally as fileId, fileType, ylzq, so that order has to
     * match the parameter order of the API method; swapping two arguments here would still
     * compile.
     */
    @Override
    public void getSystemFile(String fileId, String fileType, String ylzq, final LoadCallback<List<SysFileModel>> callback) {
        CommonNetworkApi.commonNetWorkAPI().getSystemFile(fileId, fileType, ylzq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<SysFileModel>>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<SysFileModel>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Wraps orderNo and payType into a request map rather than sending them as separate arguments,
     * then delivers the WXPayParamsBean returned by the server.
     */
    @Override
    public void getWeiXinPayParams(String orderNo, String payType, final LoadCallback<WXPayParamsBean> callback) {
        // The key names "orderNo" and "payType" become the request's field names, so renaming a
        // key here changes what the server receives.
        ArrayMap map = AdActivityUtils.createTwoEntryMap("orderNo", orderNo, "payType", payType);
        CommonNetworkApi.commonNetWorkAPI().getWeiXinPayParams(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<WXPayParamsBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<WXPayParamsBean> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Forwards a caller-built map, with keys chosen at the call site, and reports the String data
     * of the response.
     */
    @Override
    public void goBrowerSubmit(ArrayMap<String, Object> map, final LoadCallback<String> callback) {
        CommonNetworkApi.commonNetWorkAPI().goBrowerSubmit(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Requests the IM account data for one user and delivers an ImUserSigBean.
     */
    @Override
    public void imAccountGet(String userId, final LoadCallback<ImUserSigBean> callback) {
        // The single userId argument travels in a one-entry map under the key "userId", built with
        // CommonHelper.mapOf rather than a separate method argument.
        ArrayMap map = androidx.databinding.CommonHelper.mapOf("userId", userId);
        CommonNetworkApi.commonNetWorkAPI().imAccountGet(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<ImUserSigBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<ImUserSigBean> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends memberCode, orgCode and accountType to the API in that order and delivers one
     * JumpEnableStatusBean.
     */
    @Override
    public void jumpEnabledStatus(String id, String memberCode, String orgCode, String memberType, String accountType, final LoadCallback<JumpEnableStatusBean> callback) {
        // The positional order here has to match the parameter order of the API's
        // jumpEnabledStatus method, since all three values are plain strings.
        CommonNetworkApi.commonNetWorkAPI().jumpEnabledStatus(memberCode, orgCode, accountType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<JumpEnableStatusBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<JumpEnableStatusBean> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Fetches a menu for the organisation, delivered as a list of MyThinktankMenuBean items.
     */
    @Override
    public void mechanismMenu(String orgCode, final LoadCallback<List<MyThinktankMenuBean>> callback) {
        // The orgCode parameter is sent under the key "code", not "orgCode", so the server sees
        // the field named "code".
        ArrayMap map = androidx.databinding.CommonHelper.mapOf("code", orgCode);
        CommonNetworkApi.commonNetWorkAPI().mechanismMenu(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<MyThinktankMenuBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<MyThinktankMenuBean>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Same request shape and result type as mechanismMenu, including the "code" key, but it goes
     * to the API's myThinktankMenu method.
     */
    @Override
    public void myThinktankMenu(String orgCode, final LoadCallback<List<MyThinktankMenuBean>> callback) {
        ArrayMap map = androidx.databinding.CommonHelper.mapOf("code", orgCode);
        CommonNetworkApi.commonNetWorkAPI().myThinktankMenu(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<MyThinktankMenuBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<MyThinktankMenuBean>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Identical to myThinktankMenu in map key and result type; the only difference is the API
     * method it calls, myThinktankMenuType2.
     */
    @Override
    public void myThinktankMenuType2(String orgCode, final LoadCallback<List<MyThinktankMenuBean>> callback) {
        ArrayMap map = androidx.databinding.CommonHelper.mapOf("code", orgCode);
        CommonNetworkApi.commonNetWorkAPI().myThinktankMenuType2(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<MyThinktankMenuBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<MyThinktankMenuBean>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends the phone number and a code in a two-entry map keyed "phoneNumbers" and "code", and
     * reports success with an Integer.
     */
    @Override
    public void sendPhoneCode(String phoneNumbers, String code, final LoadCallback<Integer> callback) {
        ArrayMap map = AdActivityUtils.createTwoEntryMap("phoneNumbers", phoneNumbers, "code", code);
        CommonNetworkApi.commonNetWorkAPI().sendPhoneCode(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<Integer>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<Integer> response) {
                        // Unlike the other methods, this forwards the response's code rather than
                        // its data, so the caller gets the response's status number; any payload
                        // in the data field is not passed on.
                        callback.onLoaded(response.getCode());
                    }
                });
    }

    /**
     * Posts one access-log entry described by the bean; callers that only need fire-and-forget
     * behaviour still receive the String data or the failure message.
     */
    @Override
    public void trackAccessLog(TrackAccessLogParamBean bean, final LoadCallback<String> callback) {
        CommonNetworkApi.commonNetWorkAPI().trackAccessLog(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Uploads one multipart part and delivers the single UploadImageResponseBean for it;
     * batchUploadFile is the list counterpart.
     */
    @Override
    public void uploadFile(MultipartBody.Part file, final LoadCallback<UploadImageResponseBean> callback) {
        CommonNetworkApi.commonNetWorkAPI().uploadFile(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<UploadImageResponseBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<UploadImageResponseBean> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends the file part together with extra named RequestBody fields in the same call; the
     * params map is passed through as built by the caller, so its keys become the names of those
     * fields.
     */
    @Override
    public void uploadFileWatermark(MultipartBody.Part file, Map<String, RequestBody> params, final LoadCallback<UploadImageWatermarkBean> callback) {
        // The file part comes first and the params map second, matching the API method's parameter
        // order, and the result is an UploadImageWatermarkBean rather than the plain upload bean.
        CommonNetworkApi.commonNetWorkAPI().uploadFileWatermark(file, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<UploadImageWatermarkBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<UploadImageWatermarkBean> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

}
