/*
 * Forwards requests to MessageNetworkApi.userAPI() and reports each outcome through
 * MessageDataSource callbacks. Every method passes its arguments, if any, to the matching API
 * method. These arguments are a key/value map, a caller-built bean, an id or multipart parts. The
 * call runs on the RxJava IO scheduler and results are delivered on the Android main thread. All
 * but getJzhk_ZfList use an RxSubscriber: its _onNext feeds onDataLoaded, its _onError feeds
 * onDataNotAvailable after RutilsUtil.getErrorData, and its onCompleted calls closeLoading. One
 * lazily created instance serves all callers and keeps nothing per request, so calls may overlap
 * and their callbacks follow the order in which responses finish.
 */
package com.branefen.message.http;

import android.util.ArrayMap;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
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
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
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

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Implements MessageDataSource by forwarding, with no caching and no retries. Each method keeps
 * its arguments and callback only in locals and in the anonymous subscriber it creates. Because of
 * that, the shared object carries no request state between calls. The only static state is the
 * instance reference and a constant tag.
 */
public class MessageRemoteDataSource implements MessageDataSource {

    /**
     * Set once by getInstance on first use and reused from then on; nothing in this class clears
     * or replaces it.
     */
    private static MessageRemoteDataSource instance;
    private static final String TAG = "MessageRemoteDataSource";


    /**
     * Creates the object on the first call and returns that same object on every later call. The
     * null check and the assignment run without any locking.
     */
    public static MessageRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new MessageRemoteDataSource();
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to obtain an object. There is no setup to do,
     * because every dependency is fetched per call through MessageNetworkApi.userAPI().
     */
    private MessageRemoteDataSource() {
    }

    /**
     * Fetches one page of PushProjectSearchBean results. All four arguments are strings and are
     * sent exactly as given, with no parsing, trimming or range check here. Paging values such as
     * pageNum "1" and pageSize "20" must therefore already be in the form the endpoint expects.
     */
    @Override
    public void pushProjectSearch(String searchName, String isRecommend,
                                  String pageNum, String pageSize,
                                  MessageDataSource.LoadUsersCallback<List<PushProjectSearchBean>> callback) {
        // The helper receives the first two key/value pairs and returns an ArrayMap, and the two
        // put calls that follow add to that same object. For pageNum "2" and pageSize "10", the
        // map ends with those two entries beside whatever the helper stored for searchName and
        // isRecommend. ArrayMap allows null values, so a null argument is stored as a null value
        // rather than rejected at this step.
        ArrayMap<String, Object> params = AdActivityUtils.createTwoEntryMap("searchName", searchName, "isRecommend", isRecommend);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        // subscribeOn(Schedulers.io()) moves the HTTP work off the calling thread.
        // observeOn(AndroidSchedulers.mainThread()) makes the three callbacks below run on the
        // main thread, so a caller may touch views from them directly. The return value of
        // subscribe is not kept, so nothing in this class can cancel the request once it has
        // started.
        MessageNetworkApi.userAPI().pushProjectSearch(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<List<PushProjectSearchBean>>() {
                    // The decoded payload is handed to onDataLoaded unchanged. An empty list is
                    // delivered as an empty list, not turned into an error.
                    @Override
                    public void _onNext(List<PushProjectSearchBean> baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    // Only the message string travels on: it passes through
                    // RutilsUtil.getErrorData and the result goes to onDataNotAvailable. The
                    // parseObj argument is not forwarded, so callers never see it.
                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    // closeLoading is reached from the stream's completion callback, not from
                    // _onNext or _onError. Code that must run once the request is over therefore
                    // belongs in closeLoading rather than in onDataLoaded.
                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Loads the ListPushRemarkBean list for one code. The request map holds a single entry under
     * the key "code", and nothing else is added.
     */
    @Override
    public void listPushRemark(String code, LoadUsersCallback<List<ListPushRemarkBean>> callback) {
        // mapOf is assigned to ArrayMap<String, Object> here, while getUserSig and
        // deleteCommonLanguage assign its result to ArrayMap<String, String>. The declared type of
        // the variable therefore decides the value type.
        ArrayMap<String, Object> params = androidx.databinding.CommonHelper.mapOf("code", code);
        // The API method is named pushListRemark although this data-source method is
        // listRemark-first. Search for both names when tracing the call.
        MessageNetworkApi.userAPI().pushListRemark(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<List<ListPushRemarkBean>>() {
                    @Override
                    public void _onNext(List<ListPushRemarkBean> baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Follows the same search-and-page flow as pushProjectSearch, but for PushForumSearchBean and
     * without an isRecommend flag. The helper takes searchName and pageNum, and pageSize is the
     * only key put afterwards. All three values are strings sent without checks.
     */
    @Override
    public void pushForumSearch(String searchName, String pageNum, String pageSize, LoadUsersCallback<List<PushForumSearchBean>> callback) {
        ArrayMap<String, Object> params = AdActivityUtils.createTwoEntryMap("searchName", searchName, "pageNum", pageNum);
        params.put("pageSize", pageSize);
        MessageNetworkApi.userAPI().pushForumSearch(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<List<PushForumSearchBean>>() {
                    @Override
                    public void _onNext(List<PushForumSearchBean> baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Unlike the map-based searches, this method passes the caller's SelectMobileManagerParamBean
     * straight to the API. The request fields are whatever that bean holds when this is called,
     * and nothing is added or checked here. Results arrive as a list of SelectMobileManagerBean.
     */
    @Override
    public void selectMobileManager(SelectMobileManagerParamBean paramBean, LoadUsersCallback<List<SelectMobileManagerBean>> callback) {
        MessageNetworkApi.userAPI().selectMobileManager(paramBean).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<List<SelectMobileManagerBean>>() {
                    @Override
                    public void _onNext(List<SelectMobileManagerBean> baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });

    }

    //获取聊天token
    @Override
    public void getUserSig(String userId, LoadUsersCallback<ImUserSigBean> callback) {
        // Only userId is sent, so the map is typed String to String. The reply is a single
        // ImUserSigBean rather than a list, and it reaches onDataLoaded as one object.
        ArrayMap<String, String> params = androidx.databinding.CommonHelper.mapOf("userId", userId);
        MessageNetworkApi.userAPI().getUserSig(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<ImUserSigBean>() {
                    @Override
                    public void _onNext(ImUserSigBean data) {
                        callback.onDataLoaded(data);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });

    }

    /**
     * Loads a page of CommonLanguageBean.DataBean for one user. pageNum and pageSize are ints
     * here, so put autoboxes them to Integer. For pageNum 1 and pageSize 20, the map holds Integer
     * 1 and Integer 20 next to userId. pushProjectSearch and msgTouchList, by contrast, put their
     * paging values as strings.
     */
    @Override
    public void getCommonLanguage(String userId, int pageNum, int pageSize, LoadUsersCallback<List<CommonLanguageBean.DataBean>> callback) {
        ArrayMap<String, Object> params = androidx.databinding.CommonHelper.mapOf("userId", userId);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        MessageNetworkApi.userAPI().getCommonLanguage(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<List<CommonLanguageBean.DataBean>>() {
                    @Override
                    public void _onNext(List<CommonLanguageBean.DataBean> baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Creates an entry. The content argument is sent under the key "imLangue", not "content",
     * alongside userId, the two int codes (autoboxed) and remark. The String reply is passed to
     * onDataLoaded without inspection.
     */
    @Override
    public void addCommonLanguage(String userId, String content, int projectType, int industryType, String remark, LoadUsersCallback<String> callback) {
        // The helper receives userId and imLangue; projectType, industryType and remark are put
        // onto the returned map afterwards. The returned map must therefore accept further
        // entries.
        ArrayMap<String, Object> params = AdActivityUtils.createTwoEntryMap("userId", userId, "imLangue", content);
        params.put("projectType", projectType);
        params.put("industryType", industryType);
        params.put("remark", remark);
        MessageNetworkApi.userAPI().addCommonLanguage(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<String>() {
                    @Override
                    public void _onNext(String baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });

    }

    /**
     * The parameter named id is sent under the key "imId". updateCommonLanguage uses the same key
     * to pick the entry it changes, so the two calls identify entries in the same way.
     */
    @Override
    public void deleteCommonLanguage(String id, LoadUsersCallback<String> callback) {
        ArrayMap<String, String> params = androidx.databinding.CommonHelper.mapOf("imId", id);
        MessageNetworkApi.userAPI().deleteCommonLanguage(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<String>() {
                    @Override
                    public void _onNext(String baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Sends the full set of fields, not only the changed ones. imId and userId go through the
     * helper, then imLangue, projectType, industryType and remark are put. These are the keys of
     * addCommonLanguage plus imId. A field the caller leaves null is stored as a null value in the
     * map.
     */
    @Override
    public void updateCommonLanguage(String imId, String userId, String imLangue, int projectType, int industryType, String remark, LoadUsersCallback<String> callback) {
        ArrayMap<String, Object> params = AdActivityUtils.createTwoEntryMap("imId", imId, "userId", userId);
        params.put("imLangue", imLangue);
        params.put("projectType", projectType);
        params.put("industryType", industryType);
        params.put("remark", remark);
        MessageNetworkApi.userAPI().updateCommonLanguage(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<String>() {
                    @Override
                    public void _onNext(String baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Passes the caller's map on as given, without adding keys. Key names and paging are therefore
     * decided entirely by the caller. The reply is a list of PushInfoBean, the same element type
     * that msgPushAdminList and getPushType deliver.
     */
    @Override
    public void pushList(ArrayMap<String, Object> params, LoadUsersCallback<List<PushInfoBean>> callback) {
        MessageNetworkApi.userAPI().pushList(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<List<PushInfoBean>>() {
                    @Override
                    public void _onNext(List<PushInfoBean> baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Sends no arguments at all. The whole request is defined by the API method, and the callback
     * receives a list of TouchStatisticsBean.
     */
    @Override
    public void touchStatistics(LoadUsersCallback<List<TouchStatisticsBean>> callback) {
        MessageNetworkApi.userAPI().touchStatistics().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<List<TouchStatisticsBean>>() {
                    @Override
                    public void _onNext(List<TouchStatisticsBean> data) {
                        callback.onDataLoaded(data);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Hands the caller's TouchMsgParamBean to the API unchanged and returns TouchMsgListBean
     * items. Any paging or filter fields must be set on that bean before this call.
     */
    @Override
    public void touchMsgList(TouchMsgParamBean paramBean, LoadUsersCallback<List<TouchMsgListBean>> callback) {
        MessageNetworkApi.userAPI().touchMsgList(paramBean).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<List<TouchMsgListBean>>() {
                    @Override
                    public void _onNext(List<TouchMsgListBean> data) {
                        callback.onDataLoaded(data);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Takes a bean and returns a list, like touchMsgList. Here UnreadCountParamBean goes in and
     * UnreadCountBean elements come back, delivered to onDataLoaded as received.
     */
    @Override
    public void unreadCount(UnreadCountParamBean paramBean, LoadUsersCallback<List<UnreadCountBean>> callback) {
        MessageNetworkApi.userAPI().unreadCount(paramBean).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<List<UnreadCountBean>>() {
                    @Override
                    public void _onNext(List<UnreadCountBean> data) {
                        callback.onDataLoaded(data);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Sends only the key "templateType". updateSingleReadStatus, by contrast, takes a whole map
     * built by the caller, so the two calls accept different request shapes.
     */
    @Override
    public void updateReadStatus(String templateType, LoadUsersCallback<String> callback) {
        ArrayMap<String, Object> params = androidx.databinding.CommonHelper.mapOf("templateType", templateType);
        MessageNetworkApi.userAPI().updateReadStatus(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<String>() {
                    @Override
                    public void _onNext(String data) {
                        callback.onDataLoaded(data);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * The map is forwarded without any key being added here, so the caller must supply every field
     * the endpoint needs. A String reply is expected on success.
     */
    @Override
    public void updateSingleReadStatus(ArrayMap<String, Object> params, LoadUsersCallback<String> callback) {
        MessageNetworkApi.userAPI().updateSingleReadStatus(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<String>() {
                    @Override
                    public void _onNext(String data) {
                        callback.onDataLoaded(data);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * The id goes to the API method as a plain argument rather than inside a map. Where it lands
     * in the request is set by that API declaration. The String reply goes to onDataLoaded.
     */
    @Override
    public void pushSendByOwner(String id, LoadUsersCallback<String> callback) {
        MessageNetworkApi.userAPI().pushSendByOwner(id).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<String>() {
                    @Override
                    public void _onNext(String data) {
                        callback.onDataLoaded(data);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Takes the same id-only argument and String reply as pushSendByOwner. The two run as
     * independent requests, so calling both back to back gives no ordering between their
     * callbacks.
     */
    @Override
    public void pushCancelByOwner(String id, LoadUsersCallback<String> callback) {
        MessageNetworkApi.userAPI().pushCancelByOwner(id).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<String>() {
                    @Override
                    public void _onNext(String data) {
                        callback.onDataLoaded(data);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Removes by id with a bare String argument, following the shape of pushSendByOwner. The
     * callback gets the server's String reply.
     */
    @Override
    public void msgPushDelete(String id, LoadUsersCallback<String> callback) {
        MessageNetworkApi.userAPI().msgPushDelete(id).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<String>() {
                    @Override
                    public void _onNext(String data) {
                        callback.onDataLoaded(data);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Loads one MsgPushDetailBean for the id. The result is a single object, so the callback's
     * type argument is the bean itself rather than a list.
     */
    @Override
    public void msgPushDetail(String id, LoadUsersCallback<MsgPushDetailBean> callback) {
        MessageNetworkApi.userAPI().msgPushDetail(id).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<MsgPushDetailBean>() {
                    @Override
                    public void _onNext(MsgPushDetailBean data) {
                        callback.onDataLoaded(data);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Forwards a caller-built map and yields PushInfoBean items, the same type as pushList. List
     * handling for the two endpoints can therefore be shared on the caller side.
     */
    @Override
    public void msgPushAdminList(ArrayMap<String, Object> params, LoadUsersCallback<List<PushInfoBean>> callback) {
        MessageNetworkApi.userAPI().msgPushAdminList(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<List<PushInfoBean>>() {
                    @Override
                    public void _onNext(List<PushInfoBean> baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Passes the caller's map unchanged to msgPushCheck and returns the String reply. Which fields
     * are required is decided by the caller and the endpoint, not here.
     */
    @Override
    public void msgPushCheck(ArrayMap<String, Object> params, LoadUsersCallback<String> callback) {
        MessageNetworkApi.userAPI().msgPushCheck(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<String>() {
                    @Override
                    public void _onNext(String data) {
                        callback.onDataLoaded(data);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Sends only the id to msgPushRetry and delivers its String reply. Repeated calls each start a
     * new request, because nothing here remembers an earlier one.
     */
    @Override
    public void msgPushRetry(String id, LoadUsersCallback<String> callback) {
        MessageNetworkApi.userAPI().msgPushRetry(id).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<String>() {
                    @Override
                    public void _onNext(String data) {
                        callback.onDataLoaded(data);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Lists MsgTouchBean entries for a batch, filtered by touchStatus, with paging sent as
     * strings. For pageNum "1" and pageSize "20", the map ends with those two string values after
     * the helper's batchNo and touchStatus entries.
     */
    @Override
    public void msgTouchList(String batchNo, String touchStatus,
                             String pageNum, String pageSize,
                             LoadUsersCallback<List<MsgTouchBean>> callback) {
        ArrayMap<String, Object> params = AdActivityUtils.createTwoEntryMap("batchNo", batchNo, "touchStatus", touchStatus);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        MessageNetworkApi.userAPI().msgTouchList(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<List<MsgTouchBean>>() {
                    @Override
                    public void _onNext(List<MsgTouchBean> data) {
                        callback.onDataLoaded(data);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Extends msgTouchList's filters with readStatus and bizTypes, put before the paging keys, and
     * yields the same MsgTouchBean type. The map therefore ends with six keys: the helper's two
     * plus the four put here.
     */
    @Override
    public void msgTouchUserList(String batchNo, String touchStatus,
                                 String readStatus, String bizTypes,
                                 String pageNum, String pageSize,
                                 LoadUsersCallback<List<MsgTouchBean>> callback) {
        ArrayMap<String, Object> params = AdActivityUtils.createTwoEntryMap("batchNo", batchNo, "touchStatus", touchStatus);
        params.put("readStatus", readStatus);
        params.put("bizTypes", bizTypes);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        MessageNetworkApi.userAPI().msgTouchUserList(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<List<MsgTouchBean>>() {
                    @Override
                    public void _onNext(List<MsgTouchBean> data) {
                        callback.onDataLoaded(data);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * ids is a single String sent under the key "ids". Any list of ids has to be combined into
     * that one value by the caller, because it is sent unchanged.
     */
    @Override
    public void msgTouchRead(String ids, LoadUsersCallback<String> callback) {
        ArrayMap<String, Object> params = androidx.databinding.CommonHelper.mapOf("ids", ids);
        MessageNetworkApi.userAPI().msgTouchRead(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<String>() {
                    @Override
                    public void _onNext(String data) {
                        callback.onDataLoaded(data);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Submits a RequestPushAddBean and reports the String reply. The bean is the same type taken
     * by the three save methods below and returned by pushDraft.
     */
    @Override
    public void pushAdd(RequestPushAddBean paramBean, LoadUsersCallback<String> callback) {
        MessageNetworkApi.userAPI().pushAdd(paramBean).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<String>() {
                    @Override
                    public void _onNext(String data) {
                        callback.onDataLoaded(data);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });

    }

    /**
     * Takes the same RequestPushAddBean as pushAdd but calls pushSaveForApp. The reply is again a
     * String passed through unchanged.
     */
    @Override
    public void pushSaveForApp(RequestPushAddBean paramBean, LoadUsersCallback<String> callback) {
        MessageNetworkApi.userAPI().pushSaveForApp(paramBean).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<String>() {
                    @Override
                    public void _onNext(String data) {
                        callback.onDataLoaded(data);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });

    }

    /**
     * Takes a RequestPushAddBean like pushSaveForApp and differs only in calling pushSaveForMsg.
     * Callers choose between the save variants by which method they call, not by a flag in the
     * bean.
     */
    @Override
    public void pushSaveForMsg(RequestPushAddBean paramBean, LoadUsersCallback<String> callback) {
        MessageNetworkApi.userAPI().pushSaveForMsg(paramBean).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<String>() {
                    @Override
                    public void _onNext(String data) {
                        callback.onDataLoaded(data);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });

    }

    /**
     * The only save variant whose reply is not a String. It returns PushPayCommitModel, a class
     * taken from the event package rather than the entity packages the other results use.
     */
    @Override
    public void pushSaveForPay(RequestPushAddBean paramBean, LoadUsersCallback<PushPayCommitModel> callback) {
        MessageNetworkApi.userAPI().pushSaveForPay(paramBean).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<PushPayCommitModel>() {
                    @Override
                    public void _onNext(PushPayCommitModel data) {
                        callback.onDataLoaded(data);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });

    }

    /**
     * Loads a draft by id as a RequestPushAddBean, the type pushAdd and the save methods accept. A
     * loaded draft can therefore be edited and sent back through one of them without conversion.
     */
    @Override
    public void pushDraft(String id, LoadUsersCallback<RequestPushAddBean> callback) {
        MessageNetworkApi.userAPI().pushDraft(id).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<RequestPushAddBean>() {
                    @Override
                    public void _onNext(RequestPushAddBean data) {
                        callback.onDataLoaded(data);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });

    }

    /**
     * Requests the list of PushModelTypeBean with no arguments. The list is delivered as received.
     */
    @Override
    public void getPushModelType(LoadUsersCallback<List<PushModelTypeBean>> callback) {
        MessageNetworkApi.userAPI().getPushModelType().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<List<PushModelTypeBean>>() {
                    @Override
                    public void _onNext(List<PushModelTypeBean> baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });

    }

    /**
     * Forwards the caller's map to the API method getPushModel, whose name differs from this
     * method's, and returns PushModelBean items.
     */
    @Override
    public void getPushModelList(ArrayMap<String, Object> params, LoadUsersCallback<List<PushModelBean>> callback) {
        MessageNetworkApi.userAPI().getPushModel(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<List<PushModelBean>>() {
                    @Override
                    public void _onNext(List<PushModelBean> baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });

    }

    /**
     * Sends the id and expects a single PushModelBean back, not a String status. The callback is
     * typed accordingly.
     */
    @Override
    public void getPushModelDel(String id, LoadUsersCallback<PushModelBean> callback) {
        MessageNetworkApi.userAPI().getPushModelDel(id).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<PushModelBean>() {
                    @Override
                    public void _onNext(PushModelBean baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });

    }

    /**
     * Forwards a caller-built map to updatePushModel. No keys are added here, and the String reply
     * goes to onDataLoaded.
     */
    @Override
    public void updatePushModel(ArrayMap<String, Object> params, LoadUsersCallback<String> callback) {
        MessageNetworkApi.userAPI().updatePushModel(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<String>() {
                    @Override
                    public void _onNext(String baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });

    }

    /**
     * Forwards the caller's map as it stands, just as updatePushModel does, and returns the String
     * reply from deletePushModel.
     */
    @Override
    public void deletePushModel(ArrayMap<String, Object> params, LoadUsersCallback<String> callback) {
        MessageNetworkApi.userAPI().deletePushModel(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<String>() {
                    @Override
                    public void _onNext(String baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });

    }

    /**
     * Calls the API method addModel with the caller's map and returns its String reply. Note that
     * this name has no "Push" in it, unlike the update and delete calls above.
     */
    @Override
    public void addModel(ArrayMap<String, Object> params, LoadUsersCallback<String> callback) {
        MessageNetworkApi.userAPI().addModel(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<String>() {
                    @Override
                    public void _onNext(String baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });

    }

    /**
     * Passes the caller's map and returns a list of ProjectChildBean. Any parent or filter key
     * must already be in that map.
     */
    @Override
    public void getProjectChild(ArrayMap<String, Object> params, LoadUsersCallback<List<ProjectChildBean>> callback) {
        MessageNetworkApi.userAPI().getProjectChild(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<List<ProjectChildBean>>() {
                    @Override
                    public void _onNext(List<ProjectChildBean> baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });

    }

    /**
     * Calls the API method spelled getpushType, with a lower-case p. It sends no arguments and
     * yields PushInfoBean items, the element type shared with pushList.
     */
    @Override
    public void getPushType(LoadUsersCallback<List<PushInfoBean>> callback) {
        MessageNetworkApi.userAPI().getpushType().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<List<PushInfoBean>>() {
                    @Override
                    public void _onNext(List<PushInfoBean> baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));

                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Requests the list of PushProjectBean with no arguments and delivers it unchanged through
     * onDataLoaded.
     */
    @Override
    public void getPushProjectType(LoadUsersCallback<List<PushProjectBean>> callback) {
        MessageNetworkApi.userAPI().getPushProjectType().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<List<PushProjectBean>>() {
                    @Override
                    public void _onNext(List<PushProjectBean> baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });

    }

    /**
     * type and cateId go to the API as two separate arguments, not a map. The int type reaches the
     * API method as an int, and the reply is a list of PushPtyhModel.
     */
    @Override
    public void getPushPtyh(int type, String cateId, LoadUsersCallback<List<PushPtyhModel>> callback) {
        MessageNetworkApi.userAPI().getPushPtyh(type, cateId).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<List<PushPtyhModel>>() {
                    @Override
                    public void _onNext(List<PushPtyhModel> baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });

    }

    /**
     * Forwards the caller's map to resend and reports the String reply. Nothing is added to or
     * checked in the map here.
     */
    @Override
    public void resend(ArrayMap<String, Object> params, LoadUsersCallback<String> callback) {
        MessageNetworkApi.userAPI().resend(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<String>() {
                    @Override
                    public void _onNext(String baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });

    }

    /**
     * Posts the caller's PushPtyhCommitModel and yields PushPtyhCommitResultModel. Six methods in
     * this class deliver that same result type, however their input is shaped.
     */
    @Override
    public void commitPushPtyh(PushPtyhCommitModel params, LoadUsersCallback<PushPtyhCommitResultModel> callback) {
        MessageNetworkApi.userAPI().commitPushPtyh(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<PushPtyhCommitResultModel>() {
                    @Override
                    public void _onNext(PushPtyhCommitResultModel baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {

                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));

                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });

    }

    /**
     * Sends a PushPhoneCommitMoel, the input type also used by commitPushPlatformPhone and
     * commitPushScateData. All three return PushPtyhCommitResultModel and differ only in the
     * endpoint called.
     */
    @Override
    public void commitPushPhone(PushPhoneCommitMoel params, LoadUsersCallback<PushPtyhCommitResultModel> callback) {
        MessageNetworkApi.userAPI().commitPushPhone(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<PushPtyhCommitResultModel>() {
                    @Override
                    public void _onNext(PushPtyhCommitResultModel baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));

                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });

    }

    /**
     * Sends a multipart upload. The caller must build each RequestBody and the MultipartBody.Part,
     * since they are forwarded unchanged in the order phone, sceneType, prjId, file. The result
     * type is the same PushPtyhCommitResultModel that the commit methods return.
     */
    @Override
    public void batchUploadFile(RequestBody phone, RequestBody sceneType, RequestBody prjId, MultipartBody.Part file, LoadUsersCallback<PushPtyhCommitResultModel> callback) {
        MessageNetworkApi.userAPI().batchUploadFile(phone, sceneType, prjId, file).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<PushPtyhCommitResultModel>() {
                    @Override
                    public void _onNext(PushPtyhCommitResultModel baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Takes no arguments and returns the reply as a raw String. Any structure inside that string
     * must be parsed by the caller.
     */
    @Override
    public void getPushFreeInfo(LoadUsersCallback<String> callback) {
        MessageNetworkApi.userAPI().getPushFreeInfo().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<String>() {
                    @Override
                    public void _onNext(String getPriceDatum) {
                        callback.onDataLoaded(getPriceDatum);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });

    }

    /**
     * Uses the same input and output types as commitPushPhone but calls commitPushPlatformPhone.
     * The choice between the two is made only by which method the caller invokes.
     */
    @Override
    public void commitPushPlatformPhone(PushPhoneCommitMoel params, LoadUsersCallback<PushPtyhCommitResultModel> callback) {
        MessageNetworkApi.userAPI().commitPushPlatformPhone(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<PushPtyhCommitResultModel>() {
                    @Override
                    public void _onNext(PushPtyhCommitResultModel baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));

                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Like commitPushPlatformPhone, it takes a PushPhoneCommitMoel and returns a
     * PushPtyhCommitResultModel, and it targets the commitPushScateData endpoint.
     */
    @Override
    public void commitPushScateData(PushPhoneCommitMoel params, LoadUsersCallback<PushPtyhCommitResultModel> callback) {
        MessageNetworkApi.userAPI().commitPushScateData(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<PushPtyhCommitResultModel>() {
                    @Override
                    public void _onNext(PushPtyhCommitResultModel baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));

                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Requests the PushGssjHyBean list with no arguments and delivers it as received.
     */
    @Override
    public void getIndustryForGssj(LoadUsersCallback<List<PushGssjHyBean>> callback) {
        MessageNetworkApi.userAPI().getIndustryForGssj().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<List<PushGssjHyBean>>() {
                    @Override
                    public void _onNext(List<PushGssjHyBean> baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Forwards the caller's map and receives a single PushGssjBean rather than a list. Anything
     * list-like is therefore read from inside that bean.
     */
    @Override
    public void getGssjList(ArrayMap<String, Object> params, MessageDataSource.LoadUsersCallback<PushGssjBean> callback) {
        MessageNetworkApi.userAPI().getGssjList(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<PushGssjBean>() {
                    @Override
                    public void _onNext(PushGssjBean baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Loads the PushSearchFilterBean list with no request arguments and hands it to onDataLoaded
     * unchanged.
     */
    @Override
    public void getSearchFilter(LoadUsersCallback<List<PushSearchFilterBean>> callback) {
        MessageNetworkApi.userAPI().getSearchFilter().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<List<PushSearchFilterBean>>() {
                    @Override
                    public void _onNext(List<PushSearchFilterBean> baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Sends the id as a bare argument and returns one PushGssjComBean for it.
     */
    @Override
    public void getEnterpriseInfo(String id, MessageDataSource.LoadUsersCallback<PushGssjComBean> callback) {
        MessageNetworkApi.userAPI().getEnterpriseInfo(id).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<PushGssjComBean>() {
                    @Override
                    public void _onNext(PushGssjComBean baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {

                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Shares getEnterpriseInfo's id-only argument but expects a String reply instead of a bean.
     */
    @Override
    public void getContactEnterprise(String id, MessageDataSource.LoadUsersCallback<String> callback) {
        MessageNetworkApi.userAPI().getContactEnterprise(id).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<String>() {
                    @Override
                    public void _onNext(String baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Requests the PushGssjSortBean list with no arguments and passes it to the callback as
     * received.
     */
    @Override
    public void getGssjSortData(LoadUsersCallback<List<PushGssjSortBean>> callback) {
        MessageNetworkApi.userAPI().getGssjSortData().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<List<PushGssjSortBean>>() {
                    @Override
                    public void _onNext(List<PushGssjSortBean> baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Forwards the caller's map and returns one PushGssjDownDataBean. Which keys the map needs is
     * decided by the caller.
     */
    @Override
    public void getGssjDownDataPrepare(ArrayMap<String, Object> params, LoadUsersCallback<PushGssjDownDataBean> callback) {
        MessageNetworkApi.userAPI().getGssjDownDataPrepare(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<PushGssjDownDataBean>() {
                    @Override
                    public void _onNext(PushGssjDownDataBean baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * page and size are ints passed to the API as separate arguments, not through a map. For page
     * 1 and size 20, those two ints are what the API method receives. The reply is a single
     * PushGssjOutLogBean.
     */
    @Override
    public void getGssjDownLogList(int page, int size, MessageDataSource.LoadUsersCallback<PushGssjOutLogBean> callback) {
        MessageNetworkApi.userAPI().getGssjDownLogList(page, size).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<PushGssjOutLogBean>() {
                    @Override
                    public void _onNext(PushGssjOutLogBean baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Takes a map rather than a model object, yet returns PushPtyhCommitResultModel, the same
     * result type as the commit methods that post beans.
     */
    @Override
    public void commitPushGssjData(ArrayMap<String, Object> params, LoadUsersCallback<PushPtyhCommitResultModel> callback) {
        MessageNetworkApi.userAPI().commitPushGssjData(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<PushPtyhCommitResultModel>() {
                    @Override
                    public void _onNext(PushPtyhCommitResultModel baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });

    }

    /**
     * Requests the PushGssjStatistModel list with no arguments and delivers it as received.
     */
    @Override
    public void getGssjStatist(LoadUsersCallback<List<PushGssjStatistModel>> callback) {
        MessageNetworkApi.userAPI().getGssjStatist().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<List<PushGssjStatistModel>>() {
                    @Override
                    public void _onNext(List<PushGssjStatistModel> baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Sends the id as a bare argument and returns one JzhkHomeZfListBean. That is the element type
     * getJzhk_ZfList delivers in its list.
     */
    @Override
    public void getJzhk_Zfjg_Info(String id, LoadUsersCallback<JzhkHomeZfListBean> callback) {
        MessageNetworkApi.userAPI().getJzhk_Zfjg_Info(id).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<JzhkHomeZfListBean>() {
                    @Override
                    public void _onNext(JzhkHomeZfListBean baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    /**
     * Forwards the caller's map and yields ZfTypeListBean.DataBean items. Here, unlike in
     * getJzhk_ZfList, the callback receives only the list, with no total.
     */
    @Override
    public void getJzhk_ZfTypeList(ArrayMap<String, Object> params, LoadUsersCallback<List<ZfTypeListBean.DataBean>> callback) {
        MessageNetworkApi.userAPI().getJzhk_ZfTypeList(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new RxSubscriber<List<ZfTypeListBean.DataBean>>() {
                    @Override
                    public void _onNext(List<ZfTypeListBean.DataBean> baseResult) {
                        callback.onDataLoaded(baseResult);
                    }

                    @Override
                    public void _onError(String message, Object parseObj) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(message));
                    }

                    @Override
                    public void onCompleted() {
                        callback.closeLoading();
                    }
                });
    }

    @Override
    public void getJzhk_ZfList(ArrayMap<String, Object> params, LoadUsersCallbackZf<List<JzhkHomeZfListBean>> callback) {
        // Uses LoadUsersCallbackZf rather than LoadUsersCallback, so onLoaded also gets the
        // response total for paging.
        MessageNetworkApi.userAPI().getJzhk_ZfList(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiCommonSubscriber<List<JzhkHomeZfListBean>>() {
                    // ApiCommonSubscriber hands over the whole BaseResponse rather than only its
                    // payload. That is what lets both the data and the total be read.
                    @Override
                    public void onSuccess(BaseResponse<List<JzhkHomeZfListBean>> response) {
                        // onLoaded receives response.getData() and response.getTotal() together,
                        // so the caller can compare the items loaded so far with the total to
                        // decide whether another page exists.
                        callback.onLoaded(response.getData(), response.getTotal());
                    }

                    // The NetError message passes through RutilsUtil.getErrorData before reaching
                    // onDataNotAvailable, as in the other methods. Neither this path nor onSuccess
                    // calls closeLoading; only onLoaded or onDataNotAvailable reach the callback.
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(RutilsUtil.getErrorData(error.getMessage()));
                    }
                });
    }

}
