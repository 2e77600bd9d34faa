/*
 * Connects this module's screens to its remote service. Most methods take a bean, a map or a few
 * plain values and pass them to one method of the object returned by
 * ZjzkNetworkApi.zjzkNetWorkAPI(). They then map the two handlers of an ApiCommonSubscriber onto
 * the two methods of the caller's LoadCallback. Callers get the shared object from getInstance and
 * supply a fresh callback with each call. Each method returns before its request finishes, and the
 * outcome arrives later. A few methods build their request map from plain arguments; the others
 * forward what the caller built, with nothing added.
 */
package com.branefen.zjzk.http;

import android.util.ArrayMap;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.CreateThinktankParamBean;
import com.branefen.commonlibrary.entity.ExpertLevelBean;
import com.branefen.commonlibrary.entity.FriendlyLinksCategoryBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.entity.thinktank.BizAppListBean;
import com.branefen.commonlibrary.entity.thinktank.BizAppListParamBean;
import com.branefen.commonlibrary.entity.thinktank.BizAppRevokeParamBean;
import com.branefen.commonlibrary.entity.thinktank.ContinentLinksBean;
import com.branefen.commonlibrary.entity.thinktank.ContinentLinksParamBean;
import com.branefen.commonlibrary.entity.thinktank.ExpertDraftParamBean;
import com.branefen.commonlibrary.entity.thinktank.ExpertInfoBean;
import com.branefen.commonlibrary.entity.thinktank.ExpertInfoParamBean;
import com.branefen.commonlibrary.entity.thinktank.HomeNewsListModel;
import com.branefen.commonlibrary.entity.thinktank.ListContinentBean;
import com.branefen.commonlibrary.entity.thinktank.ListContinentParamBean;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.entity.thinktank.PlatformThinktankBean;
import com.branefen.commonlibrary.entity.thinktank.PlatformThinktankParamBean;
import com.branefen.commonlibrary.entity.thinktank.RegisterStatusBean;
import com.branefen.commonlibrary.entity.thinktank.ThinktankCategoryBean;
import com.branefen.commonlibrary.entity.thinktank.ThinktankCategoryNewBean;
import com.branefen.commonlibrary.entity.thinktank.ThinktankCheckRecordBean;
import com.branefen.commonlibrary.entity.thinktank.ThinktankCheckRecordParamBean;
import com.branefen.commonlibrary.entity.thinktank.ThinktankNewsParamBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.zjzk.model.AddAppParamBean;
import com.branefen.zjzk.model.AppInfoBean;
import com.branefen.zjzk.model.AppInfoByBean;
import com.branefen.zjzk.model.AppInfoParamBean;
import com.branefen.zjzk.model.BizAppAllListBean;
import com.branefen.zjzk.model.CheckListDeleteModel;
import com.branefen.zjzk.model.CheckListParamModel;
import com.branefen.zjzk.model.ClassfyModel;
import com.branefen.zjzk.model.ClassfySortModel;
import com.branefen.cocclient.entity.CocContentListBean;
import com.branefen.zjzk.model.CompanytypeListBean;
import com.branefen.zjzk.model.CountryComanyBean;
import com.branefen.zjzk.model.CountryCompanyParamBean;
import com.branefen.zjzk.model.DeleteModel;
import com.branefen.zjzk.model.ExperNewsModel;
import com.branefen.zjzk.model.ExpertDetailModel;
import com.branefen.zjzk.model.HomeKingKongDistrictModel;
import com.branefen.zjzk.model.HomeMemberShowModel;
import com.branefen.zjzk.model.HomeSearchResultModel;
import com.branefen.zjzk.model.SaveFriendlinkModel;
import com.branefen.zjzk.model.ZkjjModel;
import com.branefen.zjzk.model.ZkzjListModel;
import com.branefen.zjzk.model.ZkzjMultiListModel;
import com.branefen.zjzk.model.Zssh_DetailParamBean;
import com.branefen.zjzk.model.request.AppInfoByParamBean;
import com.branefen.zjzk.model.request.BizAppAllListParamBean;
import com.branefen.zjzk.model.request.BizAppIsAllowParamBean;
import com.branefen.zjzk.model.request.BizAppJoinListParamBean;
import com.branefen.zjzk.model.request.ExperNewsParam;
import com.branefen.zjzk.model.request.ExpertDeleteParamBean;
import com.branefen.zjzk.model.request.ExpertDetailParamBean;
import com.branefen.zjzk.model.request.ExpertLogoutParamBean;
import com.branefen.zjzk.model.request.ExpertRecoverParamBean;
import com.branefen.zjzk.model.request.HomeBannerParamBean;
import com.branefen.zjzk.model.request.HomeKingKongDistrictParamBean;
import com.branefen.zjzk.model.request.HomeMemberParamBean;
import com.branefen.zjzk.model.request.RegisterStatusParamBean;
import com.branefen.zjzk.model.request.RequestHomeSearchParamsBean;
import com.branefen.zjzk.model.request.RequestMemberShowParamsBean;
import com.branefen.zjzk.model.request.RequestNewsListParamsBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import okhttp3.MultipartBody;

/**
 * Remote implementation of ZjzkDataSource. Each method sends exactly one request through
 * ZjzkNetworkApi.zjzkNetWorkAPI() and reports back through the LoadCallback it was given. The
 * network work runs on the RxJava io scheduler and the callback runs on the Android main thread.
 * Only the data field of each BaseResponse reaches the caller. Apart from the singleton reference, the
 * class holds no state, so every call depends only on its own arguments.
 */
public class ZjzkRemoteDataSource implements ZjzkDataSource {
    /**
     * Holds the shared object. It stays null until getInstance first runs, and nothing in this
     * class clears it, so later callers all get the same object.
     */
    private static ZjzkRemoteDataSource instance;

    /**
     * Creates the object lazily on the first call and hands back the same reference on later
     * calls. Each call carries its own callback, and the object keeps nothing per request, so
     * screens sharing it do not see each other's results.
     */
    public static ZjzkRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new ZjzkRemoteDataSource();
        }
        return instance;
    }

    /**
     * Fetches one page of content for a column of the given cocId. Unlike most methods here, it
     * builds its own request map from loose arguments instead of receiving a bean or map. It also
     * adds a fixed status value that the caller cannot change.
     */
    @Override
    public void getCocContentList(String columnId, String cocId, int pageNum, int pageSize, LoadCallback<CocContentListBean> cb) {
        // Values are typed Object so the map can hold the String ids and the boxed Integer paging
        // numbers side by side. The android.util ArrayMap also accepts null values, so null ids
        // are stored as given.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("columnId", columnId);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("cocId", cocId);
        // The status is fixed at 0. For example, columnId "c1", cocId "k9", pageNum 2 and pageSize
        // 10 produce the five pairs columnId=c1, pageNum=2, pageSize=10, cocId=k9 and status=0.
        map.put("status", 0);
        // observeOn comes after subscribeOn, which moves both handlers below back to the main
        // thread so the callback can update views. Without the observeOn step they would run on an
        // io thread, where Android rejects view changes.
        ZjzkNetworkApi.zjzkNetWorkAPI().getCocContentList(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<CocContentListBean>() {
                    // Only the message text of the NetError is passed on, and the error object
                    // itself is dropped. Callers can therefore tell failures apart only by that
                    // string, which may be null if the error carries no message.
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    // The data field is handed over without a null check, so a response with no
                    // data reaches onLoaded as null. The other fields of the BaseResponse are not
                    // forwarded anywhere.
                    @Override
                    public void onSuccess(BaseResponse<CocContentListBean> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends a filled CreateThinktankParamBean as the request body exactly as the caller built it.
     * Nothing is validated or copied here, so later changes the caller makes to the bean are not
     * guarded against. The reply is kept as a raw String payload.
     */
    @Override
    public void createThinktank(CreateThinktankParamBean createThinktankParamBean, LoadCallback<String> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().createThinktank(createThinktankParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes the same bean type and yields the same String reply as createThinktank but goes to the
     * createThinktankPlatform endpoint. Nothing here inspects the bean, so choosing between the
     * two paths is entirely the caller's decision.
     */
    @Override
    public void createThinktankPlatform(CreateThinktankParamBean createThinktankParamBean, LoadCallback<String> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().createThinktankPlatform(createThinktankParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends no request data and asks for the category list. The callback receives the List of
     * ThinktankCategoryBean taken from the data field, which may be empty or null, since neither
     * case is filtered here.
     */
    @Override
    public void thinktankCategory(LoadCallback<List<ThinktankCategoryBean>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().thinktankCategory().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ThinktankCategoryBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ThinktankCategoryBean>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * The parameter is an androidx.collection.ArrayMap, not the android.util.ArrayMap imported
     * above and taken by the other map methods. Callers must build this particular type, and its
     * String pairs are forwarded untouched.
     */
    @Override
    public void thinktankCategoryNew(androidx.collection.ArrayMap<String, String> map, LoadCallback<List<ThinktankCategoryNewBean>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().thinktankCategoryNew(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ThinktankCategoryNewBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ThinktankCategoryNewBean>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes the same map type and returns the same result type as thinktankCategoryNew, but calls
     * thinktankCategoryNewManage instead. The two methods differ only in which API method they
     * reach.
     */
    @Override
    public void thinktankCategoryNewManage(androidx.collection.ArrayMap<String, String> map, LoadCallback<List<ThinktankCategoryNewBean>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().thinktankCategoryNewManage(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ThinktankCategoryNewBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ThinktankCategoryNewBean>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends an edit using the CreateThinktankParamBean type that createThinktank also takes, so
     * one form bean can feed either call. It also matches the type getExpertDetailCache returns.
     * The reply is a plain String.
     */
    @Override
    public void expertInfoEdit(CreateThinktankParamBean createThinktankParamBean, LoadCallback<String> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().expertInfoEdit(createThinktankParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Queries with an ExpertInfoParamBean and yields a List of ExpertInfoBean. Any paging or
     * filtering lives inside the bean, because this method adds nothing to the request.
     */
    @Override
    public void expertInfo(ExpertInfoParamBean expertInfoParamBean, LoadCallback<List<ExpertInfoBean>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().expertInfo(expertInfoParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ExpertInfoBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ExpertInfoBean>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes the same parameter and result types as expertInfo but sends them to
     * expertInfoPlatform. The caller chooses the endpoint simply by choosing which of the two
     * methods to call.
     */
    @Override
    public void expertInfoPlatform(ExpertInfoParamBean expertInfoParamBean, LoadCallback<List<ExpertInfoBean>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().expertInfoPlatform(expertInfoParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ExpertInfoBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ExpertInfoBean>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends an ExpertDetailParamBean and gets back a CreateThinktankParamBean, the same type that
     * createThinktank and expertInfoEdit take. The returned object can therefore be passed
     * straight into either of those calls without conversion.
     */
    @Override
    public void getExpertDetailCache(ExpertDetailParamBean expertDetailParamBean, LoadCallback<CreateThinktankParamBean> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getExpertDetailCache(expertDetailParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<CreateThinktankParamBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<CreateThinktankParamBean> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Looks up a status with a RegisterStatusParamBean and delivers a single RegisterStatusBean,
     * not a list. A null data field reaches the callback as null.
     */
    @Override
    public void registerStatus(RegisterStatusParamBean registerStatusPamraBean, LoadCallback<RegisterStatusBean> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().registerStatus(registerStatusPamraBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<RegisterStatusBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<RegisterStatusBean> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends no request data. The whole List of ExpertLevelBean arrives in one response, with no
     * paging at this layer.
     */
    @Override
    public void getExpertLevel(LoadCallback<List<ExpertLevelBean>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getExpertLevel().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ExpertLevelBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ExpertLevelBean>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends a HomeBannerParamBean but keeps the reply as a raw String. Any parsing of the banner
     * content is left to whoever receives it in onLoaded.
     */
    @Override
    public void getHomeBanner(HomeBannerParamBean homeBannerParamBean, LoadCallback<String> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getHomeBanner(homeBannerParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * The single String argument goes straight to the API method without being wrapped in a map or
     * bean. The reply is typed as one ShareContentBean.
     */
    @Override
    public void getShareContent(String param, LoadCallback<ShareContentBean> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getShareContent(param).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<ShareContentBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<ShareContentBean> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Like getShareContent, it forwards one plain String unchanged, but here the reply stays a raw
     * String payload.
     */
    @Override
    public void getChargePrompt(String param, LoadCallback<String> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getChargePrompt(param).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * The public name differs from the API method it calls, getAppInfoBy. It forwards the
     * AppInfoByParamBean and returns a single AppInfoByBean.
     */
    @Override
    public void getAppInfoByParam(AppInfoByParamBean appInfoByParamBean, LoadCallback<AppInfoByBean> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getAppInfoBy(appInfoByParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<AppInfoByBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<AppInfoByBean> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends a BizAppIsAllowParamBean and passes back the reply as a String. Reading that String as
     * a yes or no answer is up to the caller, because no interpretation happens here.
     */
    @Override
    public void bizAppIsAllow(BizAppIsAllowParamBean bizAppIsAllowParamBean, LoadCallback<String> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().bizAppIsAllow(bizAppIsAllowParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Runs a search described by a RequestHomeSearchParamsBean and returns a List of
     * HomeSearchResultModel. An empty or blank query is not treated specially here; it goes out as
     * given.
     */
    @Override
    public void getHomeSearch(RequestHomeSearchParamsBean requestHomeSearchParamsBean, LoadCallback<List<HomeSearchResultModel>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getHomeSearch(requestHomeSearchParamsBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<HomeSearchResultModel>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<HomeSearchResultModel>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends a HomeMemberParamBean and returns a List of HomeMemberShowModel. The same element type
     * also comes back from getMemberShowList.
     */
    @Override
    public void getHomeMemberShow(HomeMemberParamBean homeMemberParamBean, LoadCallback<List<HomeMemberShowModel>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getHomeMemberShow(homeMemberParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<HomeMemberShowModel>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<HomeMemberShowModel>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Yields the same HomeMemberShowModel list type as getHomeMemberShow but takes a
     * RequestMemberShowParamsBean and uses its own endpoint. A caller can therefore render both
     * results with the same list code.
     */
    @Override
    public void getMemberShowList(RequestMemberShowParamsBean requestMemberShowParamsBean, LoadCallback<List<HomeMemberShowModel>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getMemberShowList(requestMemberShowParamsBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<HomeMemberShowModel>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<HomeMemberShowModel>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Forwards a caller-built map of Object values, so the key names and value types are wholly
     * the caller's choice. The result is a flat List of ZkzjListModel.
     */
    @Override
    public void getZkzjLeftAllList(ArrayMap<String, Object> params, LoadCallback<List<ZkzjListModel>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getZkzjLeftAllList(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ZkzjListModel>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ZkzjListModel>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes the same map form as getZkzjLeftAllList, but its element type is ZkzjMultiListModel. A
     * single callback instance cannot serve both methods.
     */
    @Override
    public void getZkzjLeftList(ArrayMap<String, Object> params, LoadCallback<List<ZkzjMultiListModel>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getZkzjLeftList(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ZkzjMultiListModel>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ZkzjMultiListModel>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes the same map form and returns the same ZkzjListModel elements as getZkzjLeftAllList,
     * but through the getZkzjRightList endpoint.
     */
    @Override
    public void getZkzjRightList(ArrayMap<String, Object> params, LoadCallback<List<ZkzjListModel>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getZkzjRightList(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ZkzjListModel>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ZkzjListModel>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes a free-form map instead of the ExpertDetailParamBean that getExpertDetailCache uses.
     * It yields an ExpertDetailModel rather than a CreateThinktankParamBean, so the two results
     * are not interchangeable.
     */
    @Override
    public void getExpertDetail(ArrayMap<String, Object> params, LoadCallback<ExpertDetailModel> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getExpertDetail(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<ExpertDetailModel>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<ExpertDetailModel> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends a RequestNewsListParamsBean and returns a List of HomeNewsListModel, the same element
     * type that thinktankNews yields. Callers can show both lists with one adapter type.
     */
    @Override
    public void getNewsList(RequestNewsListParamsBean newsParamsBean, LoadCallback<List<HomeNewsListModel>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getNewsList(newsParamsBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<HomeNewsListModel>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<HomeNewsListModel>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends an ExperNewsParam and yields a List of ExperNewsModel. That element type differs from
     * the HomeNewsListModel returned by getNewsList and thinktankNews.
     */
    @Override
    public void getTanksNews(ExperNewsParam experNewsParam, LoadCallback<List<ExperNewsModel>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getTanksNews(experNewsParam).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ExperNewsModel>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ExperNewsModel>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Posts a caller-built map and hands back the String payload. No keys are added or checked
     * here, so an empty map is sent as an empty map.
     */
    @Override
    public void msgExperCheck(ArrayMap<String, Object> params, LoadCallback<String> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().msgExperCheck(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes the same map and reply types as msgExperCheck but sends them to msgExperCheckManage.
     * No other difference exists at this layer.
     */
    @Override
    public void msgExperCheckManage(ArrayMap<String, Object> params, LoadCallback<String> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().msgExperCheckManage(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends a SaveFriendlinkModel to the AddCountryCompany endpoint and returns a String.
     * UpdateCountryCompany takes the same model type, so one form bean can serve both the add flow
     * and the edit flow.
     */
    @Override
    public void AddCountryCompany(SaveFriendlinkModel saveFriendlinkModel, LoadCallback<String> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().AddCountryCompany(saveFriendlinkModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes the same SaveFriendlinkModel type as AddCountryCompany but calls UpdateCountryCompany.
     * Whatever identifies the entry to update must already be set in the model by the caller.
     */
    @Override
    public void UpdateCountryCompany(SaveFriendlinkModel saveFriendlinkModel, LoadCallback<String> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().UpdateCountryCompany(saveFriendlinkModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Builds its request from three plain Strings instead of taking a bean. The result type is
     * DeleteModel, not the String returned by delete calls such as adminList_delete.
     */
    @Override
    public void CountryCompanyListDelete(String id, String tenantId, String moduleCode, LoadCallback<DeleteModel> cb) {
        // The map is created by AdActivityUtils.createTwoEntryMap from the id and tenantId pairs,
        // and moduleCode is then put into it as a third key. For example, id "5", tenantId "t1"
        // and moduleCode "m" give a request that also carries moduleCode=m.
        ArrayMap<String, String> map = AdActivityUtils.createTwoEntryMap("id", id, "tenantId", tenantId);
        map.put("moduleCode", moduleCode);
        ZjzkNetworkApi.zjzkNetWorkAPI().CountryCompanyListDelete(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<DeleteModel>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<DeleteModel> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Calls the API method spelled getContryCompanyList, forwarding the CountryCompanyParamBean as
     * given, and returns a List of CountryComanyBean.
     */
    @Override
    public void getCountryCompanyList(CountryCompanyParamBean countryCompanyParamBean, LoadCallback<List<CountryComanyBean>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getContryCompanyList(countryCompanyParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<CountryComanyBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<CountryComanyBean>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Reuses CountryCompanyParamBean as its request type, so the bean used for
     * getCountryCompanyList can also drive this call. The reply is a List of CompanytypeListBean.
     */
    @Override
    public void getCompanyTypeList(CountryCompanyParamBean countryCompanyParamBean, LoadCallback<List<CompanytypeListBean>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getCompanyTypeList(countryCompanyParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<CompanytypeListBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<CompanytypeListBean>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends no request data and returns the complete List of IndustryBean in one response.
     */
    @Override
    public void getAllIndustryList(LoadCallback<List<IndustryBean>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getAllIndustryList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<IndustryBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<IndustryBean>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Forwards a caller-built map and returns a single ZkjjModel, the same result type declared by
     * getZKJSInfo.
     */
    @Override
    public void getZKJSInfoNew(ArrayMap<String, Object> params, LoadCallback<ZkjjModel> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getZKJSInfoNew(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<ZkjjModel>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<ZkjjModel> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    @Override
    public void getZKJSInfo(LoadCallback<ZkjjModel> cb) {
    }

    /**
     * Forwards a caller-built map and returns a List of ClassfyModel, the same model type that
     * addCategory sends and getCategoryInfo returns.
     */
    @Override
    public void getListCategory(ArrayMap<String, Object> params, LoadCallback<List<ClassfyModel>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getListCategory(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ClassfyModel>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ClassfyModel>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes the same map and List of ClassfyModel as getListCategory but reaches the
     * getListCategoryManage endpoint.
     */
    @Override
    public void getListCategoryManage(ArrayMap<String, Object> params, LoadCallback<List<ClassfyModel>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getListCategoryManage(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ClassfyModel>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ClassfyModel>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Returns one ClassfyModel for the given map. addCategory takes this type too, so a fetched
     * entry can be edited and sent back without conversion.
     */
    @Override
    public void getCategoryInfo(ArrayMap<String, Object> params, LoadCallback<ClassfyModel> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getCategoryInfo(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<ClassfyModel>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<ClassfyModel> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Does the same as getCategoryInfo through the getCategoryInfoManage endpoint, with the same
     * map input and the same single ClassfyModel result.
     */
    @Override
    public void getCategoryInfoManage(ArrayMap<String, Object> params, LoadCallback<ClassfyModel> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getCategoryInfoManage(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<ClassfyModel>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<ClassfyModel> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends a ClassfyModel as the request body and returns a String. The model goes out as the
     * caller filled it, with no defaults added here.
     */
    @Override
    public void addCategory(ClassfyModel categoryAddModel, LoadCallback<String> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().addCategory(categoryAddModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes the same ClassfyModel and yields the same String reply as addCategory but targets
     * addCategoryManage.
     */
    @Override
    public void addCategoryManage(ClassfyModel categoryAddModel, LoadCallback<String> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().addCategoryManage(categoryAddModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Forwards a caller-built map and returns a String reply. Which keys identify the entry to
     * remove is decided entirely by the caller.
     */
    @Override
    public void deletePosition(ArrayMap<String, Object> params, LoadCallback<String> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().deletePosition(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends a ClassfySortModel describing the new order and returns a String. The order itself is
     * built by the caller; nothing here sorts or checks it.
     */
    @Override
    public void changeCategorySort(ClassfySortModel classfySortModel, LoadCallback<String> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().changeCategorySort(classfySortModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes the same ClassfySortModel and yields the same String reply as changeCategorySort, sent
     * instead to changeCategorySortManage.
     */
    @Override
    public void changeCategorySortManage(ClassfySortModel classfySortModel, LoadCallback<String> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().changeCategorySortManage(classfySortModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Forwards a caller-built map and returns a String. Neither the map nor the reply is inspected
     * at this layer.
     */
    @Override
    public void checkApp(ArrayMap<String, Object> params, LoadCallback<String> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().checkApp(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends a CheckListParamModel and returns a List of BizAppListBean. bizAppList and
     * bizAppJoinList yield the same element type, so one list adapter can show all three.
     */
    @Override
    public void adminList(CheckListParamModel checkListParamModel, LoadCallback<List<BizAppListBean>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().adminList(checkListParamModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<BizAppListBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<BizAppListBean>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes the same CheckListParamModel and List of BizAppListBean as adminList but sends them to
     * manageAppList.
     */
    @Override
    public void manageAppList(CheckListParamModel checkListParamModel, LoadCallback<List<BizAppListBean>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().manageAppList(checkListParamModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<BizAppListBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<BizAppListBean>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends a CheckListDeleteModel and returns a String, unlike CountryCompanyListDelete, which
     * returns a DeleteModel.
     */
    @Override
    public void adminList_delete(CheckListDeleteModel checkListDeleteModel, LoadCallback<String> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().adminList_delete(checkListDeleteModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends an AppInfoParamBean and returns a single AppInfoBean. appInfo_zssh produces the same
     * result type.
     */
    @Override
    public void appInfo(AppInfoParamBean appInfoParamBean, LoadCallback<AppInfoBean> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().appInfo(appInfoParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<AppInfoBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<AppInfoBean> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes a different request type, Zssh_DetailParamBean, but yields the same AppInfoBean as
     * appInfo. One callback type can consume either call.
     */
    @Override
    public void appInfo_zssh(Zssh_DetailParamBean zsshDetailParamBean, LoadCallback<AppInfoBean> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().appInfo_zssh(zsshDetailParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<AppInfoBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<AppInfoBean> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends an AddAppParamBean and returns a String. updateApp and addAppManage take the same bean
     * type, so a single form model can drive all three.
     */
    @Override
    public void addApp(AddAppParamBean addAppParamBean, LoadCallback<String> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().addApp(addAppParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes the same AddAppParamBean and String reply as addApp but reaches the addAppManage
     * endpoint.
     */
    @Override
    public void addAppManage(AddAppParamBean addAppParamBean, LoadCallback<String> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().addAppManage(addAppParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Reuses AddAppParamBean for updates. Whatever identifies the entry being updated must already
     * be set in the bean before this call.
     */
    @Override
    public void updateApp(AddAppParamBean addAppParamBean, LoadCallback<String> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().updateApp(addAppParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends no request data and returns the List of FriendlyLinksCategoryBean in one response.
     */
    @Override
    public void friendlyLinksCategory(LoadCallback<List<FriendlyLinksCategoryBean>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().friendlyLinksCategory().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<FriendlyLinksCategoryBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FriendlyLinksCategoryBean>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends a ListContinentParamBean and returns a List of ListContinentBean, passing empty or
     * null data through unchanged.
     */
    @Override
    public void listContinent(ListContinentParamBean listContinentParamBean, LoadCallback<List<ListContinentBean>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().listContinent(listContinentParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ListContinentBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ListContinentBean>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends a ContinentLinksParamBean and returns a List of ContinentLinksBean. Any continent
     * filter must already be set in the bean.
     */
    @Override
    public void continentLinksList(ContinentLinksParamBean continentLinksParamBean, LoadCallback<List<ContinentLinksBean>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().continentLinksList(continentLinksParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ContinentLinksBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ContinentLinksBean>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends a HomeKingKongDistrictParamBean and returns a List of HomeKingKongDistrictModel as
     * delivered.
     */
    @Override
    public void getHomeKingKongDistrict(HomeKingKongDistrictParamBean homeKingKongDistrictParamBean, LoadCallback<List<HomeKingKongDistrictModel>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getHomeKingKongDistrict(homeKingKongDistrictParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<HomeKingKongDistrictModel>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<HomeKingKongDistrictModel>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends a ThinktankNewsParamBean and returns HomeNewsListModel elements, the same type as
     * getNewsList but from a different endpoint.
     */
    @Override
    public void thinktankNews(ThinktankNewsParamBean thinktankNewsParamBean, LoadCallback<List<HomeNewsListModel>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().thinktankNews(thinktankNewsParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<HomeNewsListModel>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<HomeNewsListModel>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Wraps one id into a single-key map before sending. For example, newsId "42" goes out as the
     * one pair newsId=42, and a null newsId is sent as a null value.
     */
    @Override
    public void delNews(String newsId, LoadCallback<String> cb) {
        // This map has String values, whereas getCocContentList uses Object values because it has
        // to carry ints.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("newsId", newsId);
        ZjzkNetworkApi.zjzkNetWorkAPI().delNews(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends one multipart part that the caller has already prepared, including its file body,
     * media type and form field name. The reply is a single UploadImageResponseBean.
     */
    @Override
    public void uploadFile(MultipartBody.Part file, LoadCallback<UploadImageResponseBean> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().uploadFile(file).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<UploadImageResponseBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<UploadImageResponseBean> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends an ExpertDraftParamBean and returns a List of ExpertInfoBean, the same element type as
     * expertInfo. Draft and published entries can therefore share display code.
     */
    @Override
    public void expertDraft(ExpertDraftParamBean expertDraftParamBean, LoadCallback<List<ExpertInfoBean>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().expertDraft(expertDraftParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ExpertInfoBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ExpertInfoBean>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends a PlatformThinktankParamBean and returns a List of PlatformThinktankBean as received.
     */
    @Override
    public void platformthinktank(PlatformThinktankParamBean platformThinktankParamBean, LoadCallback<List<PlatformThinktankBean>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().platformthinktank(platformThinktankParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<PlatformThinktankBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<PlatformThinktankBean>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends a ThinktankCheckRecordParamBean and returns a List of ThinktankCheckRecordBean. Any
     * paging is set by the caller inside the bean.
     */
    @Override
    public void checkLog(ThinktankCheckRecordParamBean thinktankCheckRecordParamBean, LoadCallback<List<ThinktankCheckRecordBean>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().checkLog(thinktankCheckRecordParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ThinktankCheckRecordBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ThinktankCheckRecordBean>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends a BizAppRevokeParamBean and returns a String. bizAppDelApp takes the same bean type.
     */
    @Override
    public void bizAppRevoke(BizAppRevokeParamBean bizAppRevokeParamBean, LoadCallback<String> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().bizAppRevoke(bizAppRevokeParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes the same BizAppRevokeParamBean as bizAppRevoke, so one bean can feed either call, but
     * it reaches bizAppDelApp.
     */
    @Override
    public void bizAppDelApp(BizAppRevokeParamBean bizAppRevokeParamBean, LoadCallback<String> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().bizAppDelApp(bizAppRevokeParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends an ExpertDeleteParamBean and returns a String. Three sibling methods take the same
     * bean and differ only in the endpoint they reach.
     */
    @Override
    public void expertDelete(ExpertDeleteParamBean expertDeleteParamBean, LoadCallback<String> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().expertDelete(expertDeleteParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes the same ExpertDeleteParamBean and String reply as expertDelete but calls
     * expertDeleteManage.
     */
    @Override
    public void expertDeleteManage(ExpertDeleteParamBean expertDeleteParamBean, LoadCallback<String> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().expertDeleteManage(expertDeleteParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes the same ExpertDeleteParamBean and String reply as expertDelete but calls
     * expertDeletePlatform.
     */
    @Override
    public void expertDeletePlatform(ExpertDeleteParamBean expertDeleteParamBean, LoadCallback<String> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().expertDeletePlatform(expertDeleteParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes the same ExpertDeleteParamBean and String reply as expertDelete but calls
     * expertDeleteFromJoin.
     */
    @Override
    public void expertDeleteFromJoin(ExpertDeleteParamBean expertDeleteParamBean, LoadCallback<String> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().expertDeleteFromJoin(expertDeleteParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes an ExpertLogoutParamBean, a different type from the bean the expertDelete methods
     * take, even though the parameter carries that name. The reply is a String.
     */
    @Override
    public void expertLogout(ExpertLogoutParamBean expertDeleteParamBean, LoadCallback<String> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().expertLogout(expertDeleteParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends an ExpertRecoverParamBean and returns a String, following the same pattern as the
     * delete and logout calls.
     */
    @Override
    public void expertRecover(ExpertRecoverParamBean expertRecoverParamBean, LoadCallback<String> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().expertRecover(expertRecoverParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends every given part in one request and returns one List of UploadImageResponseBean for
     * them all. An empty list is forwarded as is, and a failure is reported once for the whole
     * batch rather than per file.
     */
    @Override
    public void batchUploadFile(List<MultipartBody.Part> files, LoadCallback<List<UploadImageResponseBean>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().batchUploadFile(files).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<UploadImageResponseBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<UploadImageResponseBean>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Wraps the code into a single-key map under "code". For example, code "m1" sends the one pair
     * code=m1, and a List of MyThinktankMenuBean comes back.
     */
    @Override
    public void selectMobileManager(String code, LoadCallback<List<MyThinktankMenuBean>> cb) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("code", code);
        ZjzkNetworkApi.zjzkNetWorkAPI().selectMobileManager(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<MyThinktankMenuBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<MyThinktankMenuBean>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Builds the same one-key "code" map and expects the same List of MyThinktankMenuBean as
     * selectMobileManager, but calls myThinktankMenu.
     */
    @Override
    public void myThinktankMenu(String code, LoadCallback<List<MyThinktankMenuBean>> cb) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("code", code);
        ZjzkNetworkApi.zjzkNetWorkAPI().myThinktankMenu(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<MyThinktankMenuBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<MyThinktankMenuBean>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends no request data and returns the complete List of AreaBean in one response.
     */
    @Override
    public void getAllAreaList(LoadCallback<List<AreaBean>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getAllAreaList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<AreaBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<AreaBean>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends a BizAppListParamBean and returns a List of BizAppListBean, the element type shared
     * with adminList and bizAppJoinList.
     */
    @Override
    public void bizAppList(BizAppListParamBean bizAppListParamBean, LoadCallback<List<BizAppListBean>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().bizAppList(bizAppListParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<BizAppListBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<BizAppListBean>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends a BizAppAllListParamBean and returns BizAppAllListBean elements. That type differs
     * from bizAppList's, so the two results need separate handling.
     */
    @Override
    public void bizAppAllList(BizAppAllListParamBean bizAppAllListParamBean, LoadCallback<List<BizAppAllListBean>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().bizAppAllList(bizAppAllListParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<BizAppAllListBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<BizAppAllListBean>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends a BizAppJoinListParamBean and returns a List of BizAppListBean, the same element type
     * as bizAppList.
     */
    @Override
    public void bizAppJoinList(BizAppJoinListParamBean bizAppJoinListParamBean, LoadCallback<List<BizAppListBean>> cb) {
        ZjzkNetworkApi.zjzkNetWorkAPI().bizAppJoinList(bizAppJoinListParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<BizAppListBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        cb.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<BizAppListBean>> response) {
                        cb.onLoaded(response.getData());
                    }
                });
    }
}
