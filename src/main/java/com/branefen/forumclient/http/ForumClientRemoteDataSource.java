/*
 * Wraps each forum-client request of ForumClientNetworkApi.userAPI() in one repeated asynchronous
 * pattern and reports the outcome through a LoadForumClientCallback. Each request method either
 * passes caller objects straight to the API or first builds an ArrayMap of query keys, often
 * adding fixed values such as status "0", and then obtains a Flowable for that request. The
 * network work is subscribed on the RxJava IO scheduler and observed on the Android main thread,
 * so callbacks run on the main thread after the method has already returned. An
 * ApiCommonSubscriber routes the outcome to onDataNotAvailable with the error message, or to
 * onLoaded with the response data or, in four of the calls, the response message. Callers reach
 * the class through the lazily created shared instance from getInstance, and no per-request state
 * is kept between calls.
 */
package com.branefen.forumclient.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.databinding.CommonHelper;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.entity.AdvertisingInfoBean;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.ForumDetailBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.PreviewOrderBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.forumclient.entity.CounterTopSpeakBean;
import com.branefen.forumclient.entity.ExhibitorListBean;
import com.branefen.forumclient.entity.ForumCelebrityListBean;
import com.branefen.forumclient.entity.ForumColumnListBean;
import com.branefen.forumclient.entity.ForumContentListBean;
import com.branefen.forumclient.entity.ForumFlowListBean;
import com.branefen.forumclient.entity.ForumIntroduceBean;
import com.branefen.forumclient.entity.ForumSeatBean;
import com.branefen.forumclient.entity.ForumSpecialListBean;
import com.branefen.forumclient.entity.ForumVenueListBean;
import com.branefen.forumclient.entity.ForumVideoListBean;
import com.branefen.forumclient.entity.ForumVideoListBeanManager;
import com.branefen.forumclient.entity.HoldForumFormBean;
import com.branefen.forumclient.entity.HoldForumInfoBean;
import com.branefen.forumclient.entity.HoldForumParamBean;
import com.branefen.forumclient.entity.ManagePersonnelListBean;
import com.branefen.forumclient.entity.MediaReportListBean;
import com.branefen.forumclient.entity.MeetingListBean;
import com.branefen.forumclient.entity.MeetingPopWindowBean;
import com.branefen.forumclient.entity.MeetingRemindBean;
import com.branefen.forumclient.entity.RequestDeleteOrderUserBean;
import com.branefen.forumclient.entity.RequestMeetingListBean;
import com.branefen.forumclient.entity.RequestOrderInfoBean;
import com.branefen.forumclient.entity.RequestSpeakBean;
import com.branefen.forumclient.entity.SeatTypeListBean;
import com.branefen.forumclient.entity.SpeakRequestBean;
import com.branefen.forumclient.entity.WXPayParamsBean;
import com.branefen.forumclient.entity.newbean.ActivityIntroduceDetailBean;
import com.branefen.forumclient.entity.newbean.ActivityPhotosDetailBean;
import com.branefen.forumclient.entity.newbean.AttendMediaDetailBean;
import com.branefen.forumclient.entity.newbean.HostUnitDetailBean;
import com.branefen.forumclient.entity.newbean.NoticeBean;
import com.branefen.forumclient.entity.newbean.ParticipantsListBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import okhttp3.MultipartBody;

/**
 * Implements ForumClientDataSource by forwarding each request to the remote API. The methods
 * return void at once and deliver their results later through the callback passed in, so a caller
 * must keep any context it needs inside that callback.
 */
public class ForumClientRemoteDataSource implements ForumClientDataSource {
    private final static String TAG = "ForumManageRemoteDataSource";
    private static Context mContext;

    /**
     * Shared instance handed out by getInstance. It stays null until the first call creates it.
     */
    private static ForumClientRemoteDataSource instance;

    /**
     * Creates the instance on the first call and returns that same object on later calls, so all
     * callers share one data source. The class holds no request state, so sharing it only shares
     * the path to the API.
     */
    public static ForumClientRemoteDataSource getInstance() {
        if (instance == null){
            instance = new ForumClientRemoteDataSource();
        }
        return instance;
    }

    /**
     * Requests the hold-forum info with no arguments and hands the response data, typed as
     * HoldForumInfoBean, to onLoaded. On failure only the error message string reaches the
     * callback, so callers cannot inspect the NetError itself.
     */
    @Override
    public void getHoldForumInfo(LoadForumClientCallback<HoldForumInfoBean> callback) {
        Flowable<BaseResponse<HoldForumInfoBean>> observable = ForumClientNetworkApi.userAPI().getHoldForumInfo();

        // subscribeOn moves the network call onto the IO scheduler, and observeOn moves delivery
        // to the Android main thread. Without observeOn the callbacks would run on an IO thread,
        // where Android does not allow views to be touched. This same chain is repeated in every
        // request method of this class.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<HoldForumInfoBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<HoldForumInfoBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Sends forumId as the single entry of a query map built by CommonHelper.mapOf. For example,
     * forumId "12" gives the map {forumId=12}, and the result arrives as ForumVideoListBean.
     */
    @Override
    public void getVideoList(String forumId, LoadForumClientCallback<ForumVideoListBean> callback) {
        ArrayMap<String,String> map = CommonHelper.mapOf("forumId", forumId);
        Flowable<BaseResponse<ForumVideoListBean>> observable = ForumClientNetworkApi.userAPI().getVideoList(map);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<ForumVideoListBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<ForumVideoListBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Uses the same single-key forumId map as getVideoList, but calls the API's
     * getVideoListManager and yields ForumVideoListBeanManager. The two methods differ only in
     * endpoint and response type.
     */
    @Override
    public void getVideoListManager(String forumId, LoadForumClientCallback<ForumVideoListBeanManager> callback) {
        ArrayMap<String,String> map = CommonHelper.mapOf("forumId", forumId);
        Flowable<BaseResponse<ForumVideoListBeanManager>> observable = ForumClientNetworkApi.userAPI().getVideoListManager(map);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<ForumVideoListBeanManager>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<ForumVideoListBeanManager> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Passes forumId directly as an argument instead of putting it in a map. This overload yields
     * ForumDetailBean, while the map-taking getForumDetail further down yields HoldForumParamBean.
     */
    @Override
    public void getForumDetail(String forumId, LoadForumClientCallback<ForumDetailBean> callback) {
        Flowable<BaseResponse<ForumDetailBean>> observable = ForumClientNetworkApi.userAPI().getForumDetail(forumId);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<ForumDetailBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<ForumDetailBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Forwards the caller's RequestMeetingListBean untouched as the request argument. Any values
     * it carries must therefore already be set on it before the call.
     */
    @Override
    public void getMeetingList(RequestMeetingListBean requestMeetingListBean, LoadForumClientCallback<MeetingListBean> callback) {
        Flowable<BaseResponse<MeetingListBean>> observable = ForumClientNetworkApi.userAPI().getMeetingList(requestMeetingListBean);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<MeetingListBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<MeetingListBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Passes id directly to the API and delivers MeetingRemindBean. No map or fixed keys are
     * added.
     */
    @Override
    public void getMeetingRemind(String id, LoadForumClientCallback<MeetingRemindBean> callback) {
        Flowable<BaseResponse<MeetingRemindBean>> observable = ForumClientNetworkApi.userAPI().getMeetingRemind(id);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<MeetingRemindBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<MeetingRemindBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * As in getMeetingRemind, the id goes straight to the API; only the endpoint and the
     * MeetingPopWindowBean result differ.
     */
    @Override
    public void getMeetingPopWindow(String id, LoadForumClientCallback<MeetingPopWindowBean> callback) {
        Flowable<BaseResponse<MeetingPopWindowBean>> observable = ForumClientNetworkApi.userAPI().getMeetingPopWindow(id);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<MeetingPopWindowBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<MeetingPopWindowBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Builds a two-entry map of forumId and a fixed status of "0", so forumId "12" sends
     * {forumId=12, status=0}. The caller cannot choose a different status.
     */
    @Override
    public void getForumFlowList(String forumId, LoadForumClientCallback<ForumFlowListBean> callback) {
        ArrayMap<String,String> map = AdActivityUtils.createTwoEntryMap("forumId", forumId, "status", "0");
        Flowable<BaseResponse<ForumFlowListBean>> observable = ForumClientNetworkApi.userAPI().getForumFlowList(map);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<ForumFlowListBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<ForumFlowListBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Uses the same forumId-plus-status-"0" map as getForumFlowList, differing only in endpoint
     * and the ForumIntroduceBean result.
     */
    @Override
    public void getForumIntroduceList(String forumId, LoadForumClientCallback<ForumIntroduceBean> callback) {
        ArrayMap<String,String> map = AdActivityUtils.createTwoEntryMap("forumId", forumId, "status", "0");
        Flowable<BaseResponse<ForumIntroduceBean>> observable = ForumClientNetworkApi.userAPI().getForumIntroduceList(map);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<ForumIntroduceBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<ForumIntroduceBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Builds an Object-valued map so the page values can go in as Integers while the other values
     * stay Strings.
     */
    @Override
    public void getForumColumnList(String forumId, LoadForumClientCallback<ForumColumnListBean> callback) {
        ArrayMap<String,Object> map = new ArrayMap<String,Object>();
        // pageNum 1 and pageSize 100 are fixed here instead of taken from the caller, so every
        // call asks for page 1 with size 100. Together with columnAttribute "2" and status "0",
        // forumId "12" gives the entries pageNum=1, forumId=12, pageSize=100, columnAttribute=2
        // and status=0.
        map.put("pageNum", 1);
        map.put("forumId", forumId);
        map.put("pageSize", 100);
        map.put("columnAttribute", "2");
        map.put("status", "0");
        Flowable<BaseResponse<ForumColumnListBean>> observable = ForumClientNetworkApi.userAPI().getForumColumnList(map);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<ForumColumnListBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<ForumColumnListBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Paged request: pageNum and pageSize come from the caller and go in as Integers, beside
     * columnId, forumId and a fixed status "0".
     */
    @Override
    public void getForumContentList(int pageNum, int pageSize, String forumId, String columnId, String type, LoadForumClientCallback<ForumContentListBean> callback) {
        ArrayMap<String,Object> map = new ArrayMap<String,Object>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("columnId", columnId);
        map.put("forumId", forumId);
        // contentAttribute is sent only when type is neither null nor empty, since
        // TextUtils.isEmpty treats both the same way. With type "" the key is left out entirely
        // instead of being sent blank.
        if (!TextUtils.isEmpty(type))
          map.put("contentAttribute", type);
        map.put("status", "0");
        Flowable<BaseResponse<ForumContentListBean>> observable = ForumClientNetworkApi.userAPI().getForumContentList(map);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<ForumContentListBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<ForumContentListBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Starts from a map holding pageNum "1" and pageSize "10" as Strings, then adds forumId and
     * status "0". Paging is therefore fixed at the first page of size 10 for every call.
     */
    @Override
    public void getForumSeatList(String forumId, LoadForumClientCallback<ForumSeatBean> callback) {
        ArrayMap<String,String> map = AdActivityUtils.createTwoEntryMap("pageNum", "1", "pageSize", "10");
        // The remaining keys are put into the map returned by createTwoEntryMap, giving four
        // entries in total.
        map.put("forumId", forumId);
        map.put("status", "0");
        Flowable<BaseResponse<ForumSeatBean>> observable = ForumClientNetworkApi.userAPI().getForumSeatList(map);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<ForumSeatBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<ForumSeatBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Passes forumId directly and yields SeatTypeListBean; no status or paging values are added.
     */
    @Override
    public void getForumGrade(String forumId, LoadForumClientCallback<SeatTypeListBean> callback) {
        Flowable<BaseResponse<SeatTypeListBean>> observable = ForumClientNetworkApi.userAPI().getForumGrade(forumId);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<SeatTypeListBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<SeatTypeListBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Sends the caller's RequestOrderInfoBean as is and hands back the PreviewOrderBean data from
     * the response. Both createForum overloads return this same result type.
     */
    @Override
    public void createForumSeatOrder(RequestOrderInfoBean requestOrderInfoBean, LoadForumClientCallback<PreviewOrderBean> callback) {
        Flowable<BaseResponse<PreviewOrderBean>> observable = ForumClientNetworkApi.userAPI().createForumSeatOrder(requestOrderInfoBean);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<PreviewOrderBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<PreviewOrderBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * The value passed as forumId is sent under the key userId, next to status "0". A call with
     * "12" sends {userId=12, status=0}, so the value lands in the userId field regardless of the
     * parameter's name.
     */
    @Override
    public void getForumOrderUserList(String forumId, LoadForumClientCallback<ManagePersonnelListBean> callback) {
        ArrayMap<String,String> map = AdActivityUtils.createTwoEntryMap("userId", forumId, "status", "0");
        Flowable<BaseResponse<ManagePersonnelListBean>> observable = ForumClientNetworkApi.userAPI().getForumOrderUserList(map);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<ManagePersonnelListBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<ManagePersonnelListBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Sends the DataBean as the request argument. Unlike most methods here, success passes
     * response.getMsg() rather than getData(), so the callback receives the response's message
     * string.
     */
    @Override
    public void forumOrderUserCreate(ManagePersonnelListBean.DataBean dataBean, LoadForumClientCallback<String> callback) {
        Flowable<BaseResponse<String>> observable = ForumClientNetworkApi.userAPI().forumOrderUserCreate(dataBean);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<String>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<String> response) {
                // With getMsg() in place of getData(), the String data field of this response is
                // not used on this path.
                callback.onLoaded(response.getMsg());
            }
        });
    }

    /**
     * Sends the RequestDeleteOrderUserBean as is. Like forumOrderUserCreate, it reports success
     * with the response message instead of the data.
     */
    @Override
    public void forumOrderUserDelete(RequestDeleteOrderUserBean requestDeleteOrderUserBean, LoadForumClientCallback<String> callback) {
        Flowable<BaseResponse<String>> observable = ForumClientNetworkApi.userAPI().forumOrderUserDelete(requestDeleteOrderUserBean);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<String>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<String> response) {
                callback.onLoaded(response.getMsg());
            }
        });
    }

    /**
     * Takes the same DataBean type as forumOrderUserCreate but calls the update endpoint; success
     * again delivers getMsg().
     */
    @Override
    public void forumOrderUserUpdate(ManagePersonnelListBean.DataBean dataBean, LoadForumClientCallback<String> callback) {
        Flowable<BaseResponse<String>> observable = ForumClientNetworkApi.userAPI().forumOrderUserUpdate(dataBean);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<String>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<String> response) {
                callback.onLoaded(response.getMsg());
            }
        });
    }

    /**
     * Another forumId-plus-status-"0" map request; the response data arrives as
     * ForumCelebrityListBean.
     */
    @Override
    public void getForumCelebrityList(String forumId, LoadForumClientCallback<ForumCelebrityListBean> callback) {
        ArrayMap<String,String> map = AdActivityUtils.createTwoEntryMap("forumId", forumId, "status", "0");
        Flowable<BaseResponse<ForumCelebrityListBean>> observable = ForumClientNetworkApi.userAPI().getForumCelebrityList(map);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<ForumCelebrityListBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<ForumCelebrityListBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Starts a map from CommonHelper.mapOf with forumId, then adds the caller's paging as Integers
     * and status "0". For example, page 2 of size 20 for forum "12" gives the entries forumId=12,
     * pageNum=2, pageSize=20 and status=0.
     */
    @Override
    public void getExhibitorList(int pageNum, int pageSize, String forumId, LoadForumClientCallback<ExhibitorListBean> callback) {
        ArrayMap<String,Object> map = CommonHelper.mapOf("forumId", forumId);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("status", "0");
        Flowable<BaseResponse<ExhibitorListBean>> observable = ForumClientNetworkApi.userAPI().getExhibitorList(map);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<ExhibitorListBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<ExhibitorListBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Here the paging values arrive as Strings, unlike the ints of getExhibitorList. They go into
     * a String-valued map with forumId and status "0", and no numeric check is done on them before
     * sending.
     */
    @Override
    public void getForumVenueList(String pageNum, String pageSize, String forumId, LoadForumClientCallback<ForumVenueListBean> callback) {
        ArrayMap<String,String> map = AdActivityUtils.createTwoEntryMap("forumId", forumId, "pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("status", "0");
        Flowable<BaseResponse<ForumVenueListBean>> observable = ForumClientNetworkApi.userAPI().getForumVenueList(map);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<ForumVenueListBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<ForumVenueListBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Overload for HoldForumFormBean, selected by the static type of the argument. It passes that
     * bean to the API's createForum and yields PreviewOrderBean.
     */
    @Override
    public void createForum(HoldForumFormBean holdForumFormBean, LoadForumClientCallback<PreviewOrderBean> callback) {
        Flowable<BaseResponse<PreviewOrderBean>> observable = ForumClientNetworkApi.userAPI().createForum(holdForumFormBean);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<PreviewOrderBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<PreviewOrderBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Overload for HoldForumParamBean with the same flow and the same PreviewOrderBean result. The
     * API-side createForum it calls is likewise chosen by the bean's type.
     */
    @Override
    public void createForum(HoldForumParamBean holdForumFormBean, LoadForumClientCallback<PreviewOrderBean> callback) {
        Flowable<BaseResponse<PreviewOrderBean>> observable = ForumClientNetworkApi.userAPI().createForum(holdForumFormBean);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<PreviewOrderBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<PreviewOrderBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Forwards a caller-built map unchanged, so every key and value the endpoint needs must be put
     * in beforehand. Success reports the response message, not the data.
     */
    @Override
    public void updateForum(ArrayMap<String, Object> map, LoadForumClientCallback<String> callback) {
        Flowable<BaseResponse<String>> observable = ForumClientNetworkApi.userAPI().updateForum(map);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<String>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<String> response) {
                callback.onLoaded(response.getMsg());
            }
        });
    }

    /**
     * Takes no request values and hands the whole List<IndustryBean> from the response to onLoaded
     * in a single callback.
     */
    @Override
    public void getAllIndustryList(LoadForumClientCallback<List<IndustryBean>> callback) {
        Flowable<BaseResponse<List<IndustryBean>>> observable = ForumClientNetworkApi.userAPI().getAllIndustryList();
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<List<IndustryBean>>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<List<IndustryBean>> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Same shape as getAllIndustryList, delivering the full List<AreaBean> at once.
     */
    @Override
    public void getAllAreaList(LoadForumClientCallback<List<AreaBean>> callback) {
        Flowable<BaseResponse<List<AreaBean>>> observable = ForumClientNetworkApi.userAPI().getAllAreaList();
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<List<AreaBean>>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<List<AreaBean>> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Passes id straight to the API and returns the data as AttendMediaDetailBean.
     */
    @Override
    public void getAttendMediaDetail(String id, LoadForumClientCallback<AttendMediaDetailBean> callback) {
        Flowable<BaseResponse<AttendMediaDetailBean>> observable = ForumClientNetworkApi.userAPI().getAttendMediaDetail(id);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<AttendMediaDetailBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<AttendMediaDetailBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Passes id straight through; the result is a single ParticipantsListBean object, not a Java
     * List.
     */
    @Override
    public void getParticipantsList(String id, LoadForumClientCallback<ParticipantsListBean> callback) {
        Flowable<BaseResponse<ParticipantsListBean>> observable = ForumClientNetworkApi.userAPI().getParticipantsList(id);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<ParticipantsListBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<ParticipantsListBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Wraps forumId in a one-entry map, as getVideoList does, and yields HostUnitDetailBean.
     */
    @Override
    public void getHostUnitDetail(String forumId, LoadForumClientCallback<HostUnitDetailBean> callback) {
        ArrayMap<String,String> map = CommonHelper.mapOf("forumId", forumId);
        Flowable<BaseResponse<HostUnitDetailBean>> observable = ForumClientNetworkApi.userAPI().getHostUnitDetail(map);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<HostUnitDetailBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<HostUnitDetailBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Uses the same one-entry forumId map as getHostUnitDetail, with ActivityPhotosDetailBean as
     * the result.
     */
    @Override
    public void getActivityPhotosDetail(String forumId, LoadForumClientCallback<ActivityPhotosDetailBean> callback) {
        ArrayMap<String,String> map = CommonHelper.mapOf("forumId", forumId);
        Flowable<BaseResponse<ActivityPhotosDetailBean>> observable = ForumClientNetworkApi.userAPI().getActivityPhotosDetail(map);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<ActivityPhotosDetailBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<ActivityPhotosDetailBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Passes id directly, unlike the map-based detail calls around it, and yields
     * ActivityIntroduceDetailBean.
     */
    @Override
    public void getActivityIntroduceDetail(String id, LoadForumClientCallback<ActivityIntroduceDetailBean> callback) {
        Flowable<BaseResponse<ActivityIntroduceDetailBean>> observable = ForumClientNetworkApi.userAPI().getActivityIntroduceDetail(id);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<ActivityIntroduceDetailBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<ActivityIntroduceDetailBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * location is sent under the key type and attendId under appModuleId. For example, location
     * "3" and attendId "7" give {type=3, appModuleId=7}. No status key is added here.
     */
    @Override
    public void getAdvertisingInfo(String location, String attendId, LoadForumClientCallback<List<AdvertisingInfoBean>> callback) {
        ArrayMap<String,String> map = AdActivityUtils.createTwoEntryMap("type", location, "appModuleId", attendId);
        Flowable<BaseResponse<List<AdvertisingInfoBean>>> observable = ForumClientNetworkApi.userAPI().getAdvertisingInfo(map);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<List<AdvertisingInfoBean>>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<List<AdvertisingInfoBean>> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Maps body to the key orderNo and price to the key payType, so argument position alone
     * decides which field gets which value; swapping them at a call site swaps the two fields. The
     * result is WXPayParamsBean.
     */
    @Override
    public void getWeiXinPayParams(String body, String price, LoadForumClientCallback<WXPayParamsBean> callback) {
        ArrayMap<String,String> map = AdActivityUtils.createTwoEntryMap("orderNo", body, "payType", price);
        Flowable<BaseResponse<WXPayParamsBean>> observable = ForumClientNetworkApi.userAPI().getWeiXinPayParams(map);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<WXPayParamsBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<WXPayParamsBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Sends a multipart part that the caller has already built, unchanged, and returns the
     * UploadImageResponseBean data.
     */
    @Override
    public void uploadFile(MultipartBody.Part file, LoadForumClientCallback<UploadImageResponseBean> callback) {
        Flowable<BaseResponse<UploadImageResponseBean>> observable = ForumClientNetworkApi.userAPI().uploadFile(file);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<UploadImageResponseBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<UploadImageResponseBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Map overload of getForumDetail. The caller's map is sent as is, and the data comes back as
     * HoldForumParamBean, the same type the second createForum overload accepts.
     */
    @Override
    public void getForumDetail(ArrayMap<String, Object> map, LoadForumClientCallback<HoldForumParamBean> callback) {
        Flowable<BaseResponse<HoldForumParamBean>> observable = ForumClientNetworkApi.userAPI().getForumDetail(map);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<HoldForumParamBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<HoldForumParamBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Forwards the caller's map unchanged and returns NoticeBean; no keys are added here.
     */
    @Override
    public void getNotice(ArrayMap<String, Object> map, LoadForumClientCallback<NoticeBean> callback) {
        Flowable<BaseResponse<NoticeBean>> observable = ForumClientNetworkApi.userAPI().getNotice(map);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<NoticeBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<NoticeBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Passes forumId directly. The String result is taken from getData(), not getMsg(), unlike the
     * order-user methods that also return String.
     */
    @Override
    public void getRuleUrl(String forumId, LoadForumClientCallback<String> callback) {
        Flowable<BaseResponse<String>> observable = ForumClientNetworkApi.userAPI().getRuleUrl(forumId);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<String>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<String> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * 活动-主题
     **/
    @Override
    public void getForumSpecialList(String id, String forumId, String forumNum, LoadForumClientCallback<List<ForumSpecialListBean>> callback) {
        // The three strings go to the API as separate arguments in the order id, forumId,
        // forumNum. The whole List<ForumSpecialListBean> is delivered in one callback.
        Flowable<BaseResponse<List<ForumSpecialListBean>>> observable = ForumClientNetworkApi.userAPI().getForumSpecialList(id, forumId, forumNum);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<List<ForumSpecialListBean>>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<List<ForumSpecialListBean>> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Builds a map of forumId and statementType, then adds status "0". For example, forumId "12"
     * with statementType "1" sends {forumId=12, statementType=1, status=0}.
     */
    @Override
    public void getSpeakList(String forumId , String statementType, LoadForumClientCallback<CounterTopSpeakBean> callback) {
        ArrayMap<String,String> map = AdActivityUtils.createTwoEntryMap("forumId", forumId, "statementType", statementType);
        map.put("status", "0");
        Flowable<BaseResponse<CounterTopSpeakBean>> observable = ForumClientNetworkApi.userAPI().getSpeakList(map);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<CounterTopSpeakBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<CounterTopSpeakBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Shares the CounterTopSpeakBean result type with getSpeakList but sends the caller's map as
     * is, so no status "0" is added here.
     */
    @Override
    public void getCompSpeakList(ArrayMap<String, Object> map, LoadForumClientCallback<CounterTopSpeakBean> callback) {
        Flowable<BaseResponse<CounterTopSpeakBean>> observable = ForumClientNetworkApi.userAPI().getCompSpeakList(map);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<CounterTopSpeakBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<CounterTopSpeakBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Overload for RequestSpeakBean. Unlike the order-user calls, success delivers
     * response.getData() even though the result is a String.
     */
    @Override
    public void createSpeak(RequestSpeakBean requestSpeakBean, LoadForumClientCallback<String> callback) {
        Flowable<BaseResponse<String>> observable = ForumClientNetworkApi.userAPI().createSpeak(requestSpeakBean);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<String>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<String> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Overload for SpeakRequestBean, using the same API method name and the same getData() result.
     * Which overload runs depends on the argument's static type.
     */
    @Override
    public void createSpeak(SpeakRequestBean requestSpeakBean, LoadForumClientCallback<String> callback) {
        Flowable<BaseResponse<String>> observable = ForumClientNetworkApi.userAPI().createSpeak(requestSpeakBean);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<String>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<String> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

    /**
     * Same paging pattern as getExhibitorList: forumId from mapOf, then pageNum and pageSize as
     * Integers and status "0". The result is MediaReportListBean.
     */
    @Override
    public void getForumReportList(int pageNum, int pageSize, String forumId, LoadForumClientCallback<MediaReportListBean> callback) {
        ArrayMap<String, Object> map = CommonHelper.mapOf("forumId", forumId);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("status", "0");
        Flowable<BaseResponse<MediaReportListBean>> observable = ForumClientNetworkApi.userAPI().getForumReportList(map);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiCommonSubscriber<MediaReportListBean>() {
            @Override
            public void onFailure(NetError e) {
                callback.onDataNotAvailable(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<MediaReportListBean> response) {
                callback.onLoaded(response.getData());
            }
        });
    }

}
