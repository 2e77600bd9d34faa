/*
 * Implements ForumManageDataSource by turning each call into a request on the API object from
 * ForumManageNetworkApi.forumManageAPI() and reporting the outcome to the LoadForumManageCallback
 * passed with it. Each request method either forwards its arguments unchanged or first packs plain
 * values into an ArrayMap, then subscribes on RxJava's io scheduler and observes on the Android
 * main thread. The request therefore starts off the UI thread while the subscriber, and so the
 * callback, runs on it. The static nested subscribers at the end adapt a response: a failure
 * reaches onDataNotAvailable with the error message, and a success reaches onLoaded with either
 * the response data or its message text, some after showing that message as a toast. getInstance
 * hands out one shared object that holds no per-request state, and every call wraps its own
 * callback in a fresh subscriber, so requests may be issued in any order.
 */
package com.branefen.forummanage.http;

import android.util.ArrayMap;

import androidx.databinding.CommonHelper;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.PreviewOrderBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.forummanage.model.ActivityIntroduceDetailBean;
import com.branefen.forummanage.model.ActivityPhotosDetailBean;
import com.branefen.forummanage.model.ActivityProcessCreateBean;
import com.branefen.forummanage.model.ActivityProcessListBean;
import com.branefen.forummanage.model.AttendMediaDetailBean;
import com.branefen.forummanage.model.AttendNoticeBean;
import com.branefen.forummanage.model.AuditOperateRPB;
import com.branefen.forummanage.model.DeleteExhibitorParamBean;
import com.branefen.forummanage.model.DeleteMediaReportBean;
import com.branefen.forummanage.model.DeleteMeetingParamBean;
import com.branefen.forummanage.model.ExhibitorDetailBean;
import com.branefen.forummanage.model.ExhibitorListBean;
import com.branefen.forummanage.model.FamousPersonDelBean;
import com.branefen.forummanage.model.FamousPersonDetailBean;
import com.branefen.forummanage.model.FamousPersonImportBean;
import com.branefen.forummanage.model.FamousPersonListBean;
import com.branefen.forummanage.model.ForumApplyDelayOrCancelBean;
import com.branefen.forummanage.model.ForumApplyDetailBean;
import com.branefen.forummanage.model.ForumCompListBean;
import com.branefen.forummanage.model.ForumCompListParamBean;
import com.branefen.forummanage.model.ForumCreateSeatBean;
import com.branefen.forummanage.model.ForumInfoBean;
import com.branefen.forummanage.model.ForumQuerySpeechBean;
import com.branefen.forummanage.model.ForumSpeakCheckDetailBean;
import com.branefen.forummanage.model.ForumSpeakListBean;
import com.branefen.forummanage.model.ForumSpeakListParamBean;
import com.branefen.forummanage.model.HoldForumParamBean;
import com.branefen.forummanage.model.HostUnitDetailBean;
import com.branefen.forummanage.model.MediaListBean;
import com.branefen.forummanage.model.MediaReportDetailBean;
import com.branefen.forummanage.model.MediaReportListBean;
import com.branefen.forummanage.model.ParticipantsListBean;
import com.branefen.forummanage.model.SeatDetailBean;
import com.branefen.forummanage.model.SeatUpdateBean;
import com.branefen.forummanage.model.SpeakRequestForManageBean;
import com.branefen.forummanage.model.SpecialApplyListBean;
import com.branefen.forummanage.model.SpecialApplyRequestBean;
import com.branefen.forummanage.model.SpeechOpenOrNotListBean;
import com.branefen.forummanage.model.TicketManageListBean;
import com.branefen.forummanage.model.VenueDetailBean;
import com.branefen.forummanage.model.VideoActivityDetailBean;
import com.branefen.forummanage.model.WXPayParamsBean;
import com.branefen.forummanage.model.WriteInfoListBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import okhttp3.MultipartBody;

/**
 * Every request method below follows the same three steps: obtain the API from
 * ForumManageNetworkApi.forumManageAPI(), call the matching endpoint with the prepared argument,
 * and subscribe a new subscriber built around the caller's callback. Adding an endpoint therefore
 * needs a matching API method and a subscriber whose payload type fits the callback's type
 * argument.
 */
public class ForumManageRemoteDataSource implements ForumManageDataSource {
    private static final String TAG = "ForumManageRemoteDataSource";
    /**
     * Stays null until the first getInstance call and is assigned only there, so after that first
     * call every caller receives this same object.
     */
    private static ForumManageRemoteDataSource instance;

    /**
     * Returns the shared instance and constructs it only on the first call. Sharing one object is
     * harmless because it carries no per-request state: each request builds its own subscriber
     * around its own callback.
     */
    public static ForumManageRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new ForumManageRemoteDataSource();
        }
        return instance;
    }

    /**
     * 获取举办论坛基本信息
     *
     * @param callback
     */
    @Override
    public void getHoldForumInfo(LoadForumManageCallback<ForumInfoBean> callback) {
        // subscribeOn(Schedulers.io()) makes the subscription to the API stream happen on RxJava's
        // io pool, and observeOn(AndroidSchedulers.mainThread()) delivers its events to the
        // subscriber on the Android main thread, so callbacks may update views directly. Every
        // method below uses this same pair of operators. Dropping either one changes the thread on
        // which the request or the callback runs.
        ForumManageNetworkApi.forumManageAPI().getHoldForumInfo()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ForumManageRemoteSubscriber91(callback));
    }

    /**
     * 更新保存论坛基本信息
     *
     * @param paramBean
     */
    @Override
    public void updateForum(HoldForumParamBean paramBean, LoadForumManageCallback<String> callback) {
        // The bean is sent as given. Java picks this overload when the argument's static type is
        // HoldForumParamBean. An ArrayMap argument selects the later updateForum overload, which
        // calls a different API method with a different subscriber, so the argument's type decides
        // which endpoint is hit.
        ForumManageNetworkApi.forumManageAPI().updateForum(paramBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ForumManageRemoteSubscriber9(callback));
    }

    /**
     * 上传图片
     *
     * @param part
     * @param callback
     */
    @Override
    public void uploadFile(MultipartBody.Part part, LoadForumManageCallback<UploadImageResponseBean> callback) {
        // The single multipart part is forwarded unchanged, so it must already carry its form
        // field name and body; nothing here adds or checks them.
        ForumManageNetworkApi.forumManageAPI().uploadFile(part)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new UploadImageSubscriber(callback));
    }

    /**
     * 批量上传文件
     *
     * @param parts
     * @param callback
     */
    @Override
    public void batchUploadFile(List<MultipartBody.Part> parts, LoadForumManageCallback<List<UploadImageResponseBean>> callback) {
        // All parts travel in one request rather than one request per part. Subscriber47 passes
        // the response data, a list of UploadImageResponseBean, straight to onLoaded, so a
        // successful batch yields one list for the whole upload. An empty parts list is forwarded
        // without any check.
        ForumManageNetworkApi.forumManageAPI().batchUploadFile(parts)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber47(callback));
    }

    /**
     * 获取指定论坛的参会人列表
     *
     * @param paramBean
     */
    @Override
    public void getForumCompList(ForumCompListParamBean paramBean, LoadForumManageCallback<ForumCompListBean> callback) {
        // The paging and filter values travel inside ForumCompListParamBean; this method adds
        // nothing to it and forwards it to the participant-list endpoint.
        ForumManageNetworkApi.forumManageAPI().getForumCompList(paramBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ForumCompListSubscriber(callback));
    }

    /**
     * 申请发言
     *
     * @param paramBean
     */
    @Override
    public void createSpeak(SpeakRequestForManageBean paramBean, LoadForumManageCallback<String> callback) {
        // The request bean is forwarded as is. The same SpeakRequestForManageBean type is also
        // sent by speakOrder, but to a different endpoint and with a different subscriber.
        ForumManageNetworkApi.forumManageAPI().createSpeak(paramBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new StringDataSubscriber3(callback));
    }

    /**
     * 发言包厢订单预览
     *
     * @param bookingRoomParamBean 预览发言包订单的参数
     * @param callback             订单预览回调
     */
    @Override
    public void speakOrder(SpeakRequestForManageBean bookingRoomParamBean, LoadForumManageCallback<PreviewOrderBean> callback) {
        // Sends the same bean type as createSpeak to the order-preview endpoint. Subscriber4 hands
        // the response data, a PreviewOrderBean, to onLoaded instead of the message text.
        ForumManageNetworkApi.forumManageAPI().speakOrder(bookingRoomParamBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber4(callback));
    }

    /**
     * 会议撤回
     *
     * @param forumId 论坛ID
     * @param userId  用户ID
     */
    @Override
    public void revokeMeeting(String forumId, String userId, LoadForumManageCallback<String> callback) {
        // Packs the two ids under the keys forumId and userId, and the endpoint receives exactly
        // these key spellings. For forumId "12" and userId "7", the map holds forumId→"12" and
        // userId→"7".
        ArrayMap paramMap = AdActivityUtils.createTwoEntryMap("forumId",
                forumId, "userId", userId);

        // Subscriber5 reports the server's message text on success, so the String that reaches the
        // callback is a message, not a returned id.
        ForumManageNetworkApi.forumManageAPI().revokeMeeting(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber5(callback));
    }

    /**
     * 二次审核 【撤回】
     *
     * @param forumId 论坛ID
     * @param userId  用户ID
     */
    @Override
    public void twoRevokeMeeting(String forumId, String userId, LoadForumManageCallback<String> callback) {
        // Builds the same two-key map as revokeMeeting. Only the endpoint called and the
        // subscriber class differ between the two revoke methods.
        ArrayMap paramMap = AdActivityUtils.createTwoEntryMap("forumId",
                forumId, "userId", userId);

        // Subscriber6 behaves like Subscriber5: the message text goes to onLoaded and the error
        // message goes to onDataNotAvailable.
        ForumManageNetworkApi.forumManageAPI().twoRevokeMeeting(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber6(callback));
    }

    /**
     * 删除会议
     *
     * @param deleteMeetingParamBean 删除参会人员的参数
     * @param callback               删除会议结果的回调
     */
    @Override
    public void deleteMeeting(DeleteMeetingParamBean deleteMeetingParamBean, LoadForumManageCallback<String> callback) {
        // The bean is forwarded unchanged, and Subscriber7 delivers the response message rather
        // than its data field.
        ForumManageNetworkApi.forumManageAPI().deleteMeeting(deleteMeetingParamBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber7(callback));
    }

    /**
     * 删除参会
     *
     * @param paramMap
     * @param callback
     */
    @Override
    public void deleteAttendMeeting(ArrayMap<String, String> paramMap, LoadForumManageCallback<String> callback) {
        // The caller's map goes to the API without any key being added here, so it must already
        // contain every key the endpoint expects.
        ForumManageNetworkApi.forumManageAPI().deleteAttendMeeting(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ForumManageRemoteSubscriber92(callback));
    }

    /**
     * 获取填写资料栏目
     *
     * @param forumId 论坛ID
     */
    @Override
    public void getWriteInfoColumn(String forumId, LoadForumManageCallback<WriteInfoListBean> callback) {
        // CommonHelper.mapOf builds a one-entry map keyed forumId. It is held as a raw ArrayMap,
        // so the compiler does not check the key or value types passed on.
        ArrayMap paramMap = CommonHelper.mapOf("forumId", forumId);
        // Subscriber8 passes the response data, a WriteInfoListBean, to onLoaded.
        ForumManageNetworkApi.forumManageAPI().getWriteInfoColumn(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber8(callback));
    }

    /**
     * 论坛申请详情
     *
     * @param paramMap 论坛申请详情参数
     */
    @Override
    public void getForumApplyDetail(String paramMap, LoadForumManageCallback<ForumApplyDetailBean> callback) {
        // Despite its name, paramMap is a single String that is passed straight to the API method;
        // no map is built.
        ForumManageNetworkApi.forumManageAPI().getForumApplyDetail(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ForumApplyDetailSubscriber(callback));
    }

    /**
     * 获取所有地址列表
     *
     * @param callback
     */
    @Override
    public void getAllAreaList(LoadForumManageCallback<List<AreaBean>> callback) {
        // Takes no parameters, so every call asks for the same full area list. The result type is
        // a List<AreaBean> from the common library rather than a forum-specific bean.
        ForumManageNetworkApi.forumManageAPI().getAllAreaList()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new AreaListSubscriber(callback));
    }

    /**
     * 获取所有行业列表
     *
     * @param callback
     */
    @Override
    public void getAllIndustryList(LoadForumManageCallback<List<IndustryBean>> callback) {
        // Same shape as getAllAreaList, but it returns the industry list as List<IndustryBean>.
        ForumManageNetworkApi.forumManageAPI().getAllIndustryList()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new IndustryListSubscriber(callback));
    }

    /**
     * 活动流程列表
     *
     * @param forumId
     * @param callback
     */
    @Override
    public void getActivityProcessList(String forumId, LoadForumManageCallback<ActivityProcessListBean> callback) {
        // Only forumId comes from the caller; the status entry is always the string "0", so this
        // method cannot request another status. For forumId "12", the map holds forumId→"12" and
        // status→"0".
        ArrayMap paramMap = AdActivityUtils.createTwoEntryMap("forumId",
                forumId, "status", "0");
        // The list result is handed to ActivityProcessListSubscriber together with the callback
        // typed for ActivityProcessListBean.
        ForumManageNetworkApi.forumManageAPI().getActivityProcessList(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ActivityProcessListSubscriber(callback));
    }

    /**
     * 活动流程创建
     *
     * @param paramBean
     * @param callback
     */
    @Override
    public void createActivityProcess(ActivityProcessCreateBean paramBean, LoadForumManageCallback<String> callback) {
        // Create and update take the same ActivityProcessCreateBean. Only the API method and the
        // subscriber class differ, so the bean's contents alone do not tell the server which
        // operation is meant.
        ForumManageNetworkApi.forumManageAPI().createActivityProcess(paramBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MessageSubscriber14(callback));
    }

    /**
     * 活动流程修改
     *
     * @param paramBean
     * @param callback
     */
    @Override
    public void updateActivityProcess(ActivityProcessCreateBean paramBean, LoadForumManageCallback<String> callback) {
        // Same bean type as createActivityProcess, but routed to the update endpoint with its own
        // subscriber.
        ForumManageNetworkApi.forumManageAPI().updateActivityProcess(paramBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MessageSubscriber15(callback));
    }

    /**
     * 新增论坛分会场
     *
     * @param paramMap
     * @param callback
     */
    @Override
    public void addForumSort(ArrayMap<String, String> paramMap, LoadForumManageCallback<String> callback) {
        // The map is forwarded as is. Unlike updateForumSort, which uses MessageSubscriber17, this
        // add request uses ToastMessageSubscriber.
        ForumManageNetworkApi.forumManageAPI().addForumSort(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ToastMessageSubscriber(callback));
    }

    /**
     * 修改论坛分会场
     *
     * @param paramMap
     * @param callback
     */
    @Override
    public void updateForumSort(ArrayMap<String, String> paramMap, LoadForumManageCallback<String> callback) {
        // Forwards the caller's map to the update endpoint; no keys are added or validated here.
        ForumManageNetworkApi.forumManageAPI().updateForumSort(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MessageSubscriber17(callback));
    }

    /**
     * 删除论坛分会场
     *
     * @param paramBean
     * @param callback
     */
    @Override
    public void delForumSort(FamousPersonDelBean paramBean, LoadForumManageCallback<String> callback) {
        // Deletion of a sub-venue is parameterised with FamousPersonDelBean, the same bean type
        // used to delete a famous person and by the two platform delete methods below.
        ForumManageNetworkApi.forumManageAPI().delForumSort(paramBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MessageSubscriber18(callback));
    }

    /**
     * 删除名人
     *
     * @param paramBean
     * @param callback
     */
    @Override
    public void delFamousPerson(FamousPersonDelBean paramBean, LoadForumManageCallback<String> callback) {
        // Same request bean as delForumSort but a different endpoint, so the method chosen, not
        // the bean, decides what gets deleted.
        ForumManageNetworkApi.forumManageAPI().delFamousPerson(paramBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MessageSubscriber19(callback));
    }

    /**
     * 享誉名人列表
     *
     * @param paramMap
     * @param callback
     */
    @Override
    public void getFamousPersonList(ArrayMap<String, String> paramMap, LoadForumManageCallback<List<FamousPersonListBean>> callback) {
        // The filter map is forwarded as is, and the result is a plain List<FamousPersonListBean>
        // rather than a paged wrapper bean.
        ForumManageNetworkApi.forumManageAPI().getFamousPersonList(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new FamousPersonListSubscriber(callback));
    }

    /**
     * 编辑名人排序
     *
     * @param paramMap
     * @param callback
     */
    @Override
    public void updateFamousPersonPlace(ArrayMap<String, String> paramMap, LoadForumManageCallback<String> callback) {
        // Subscriber54 reports the server's message text for the reorder, not a data value.
        ForumManageNetworkApi.forumManageAPI().updateFamousPersonPlace(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber54(callback));
    }

    /**
     * 平台编辑名人排序
     * @param paramMap
     * @param callback
     */
    @Override
    public void updatePlatformFamousPersonPlace(ArrayMap<String, String> paramMap, LoadForumManageCallback<String> callback){
        // Platform counterpart of updateFamousPersonPlace: same map type, different endpoint, and
        // Subscriber55 likewise reports the message text.
        ForumManageNetworkApi.forumManageAPI().updatePlatformFamousPersonPlace(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber55(callback));
    }

    /**
     * 获取享有名人详情
     *
     * @param id
     * @param callback
     */
    @Override
    public void getFamousPersonDetail(String id, LoadForumManageCallback<FamousPersonDetailBean> callback) {
        // The id is passed as a bare argument rather than inside a map, unlike most lookups in
        // this class that wrap forumId with CommonHelper.mapOf.
        ForumManageNetworkApi.forumManageAPI().getFamousPersonDetail(id)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new FamousPersonDetailSubscriber(callback));
    }

    /**
     * 编辑名人
     *
     * @param paramMap
     * @param callback
     */
    @Override
    public void updateFamousPerson(ArrayMap<String, String> paramMap, LoadForumManageCallback<FamousPersonDetailBean> callback) {
        // Subscriber36 first shows the response message as a toast and then returns the edited
        // FamousPersonDetailBean, so callers get the updated record rather than a message string.
        ForumManageNetworkApi.forumManageAPI().updateFamousPerson(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber36(callback));
    }

    /**
     * 新增名人
     *
     * @param paramMap
     * @param callback
     */
    @Override
    public void addFamousPerson(ArrayMap<String, String> paramMap, LoadForumManageCallback<FamousPersonDetailBean> callback) {
        // Same handling as updateFamousPerson: Subscriber35 shows a toast with the message, then
        // delivers the new record's data.
        ForumManageNetworkApi.forumManageAPI().addFamousPerson(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber35(callback));
    }

    /**
     * 发言列表
     *
     * @param paramBean
     * @param callback
     */
    @Override
    public void getForumSpeakList(ForumSpeakListParamBean paramBean, LoadForumManageCallback<ForumSpeakListBean> callback) {
        // getForumSpeakList and getForumSpeakDataList take the same parameter bean and yield the
        // same ForumSpeakListBean type. They differ only in endpoint and subscriber class, so
        // choosing the right method matters more than the bean's contents.
        ForumManageNetworkApi.forumManageAPI().getForumSpeakList(paramBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ForumSpeakListSubscriber23(callback));
    }

    /**
     * 发言数据列表
     *
     * @param paramBean
     * @param callback
     */
    @Override
    public void getForumSpeakDataList(ForumSpeakListParamBean paramBean, LoadForumManageCallback<ForumSpeakListBean> callback) {
        // Same input and output types as getForumSpeakList, but sent to the speak data list
        // endpoint.
        ForumManageNetworkApi.forumManageAPI().getForumSpeakDataList(paramBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ForumSpeakListSubscriber24(callback));
    }

    /**
     * 审核发言
     *
     * @param paramBean
     * @param callback
     */
    @Override
    public void forumSpeakUpdate(ArrayMap<String, String> paramBean, LoadForumManageCallback<String> callback) {
        // Although named paramBean, the argument is a String-to-String map that is forwarded
        // without change.
        ForumManageNetworkApi.forumManageAPI().forumSpeakUpdate(paramBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MessageSubscriber32(callback));
    }

    /**
     * 撤销发言
     *
     * @param id
     * @param callback
     */
    @Override
    public void speakRevoke(String id, LoadForumManageCallback<String> callback) {
        // The speech id is sent as a single bare argument, and StringDataSubscriber25 receives the
        // String result.
        ForumManageNetworkApi.forumManageAPI().speakRevoke(id)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new StringDataSubscriber25(callback));
    }

    /**
     * 论坛查询参会人员信息以及发言状态
     *
     * @param id
     * @param callback
     */
    @Override
    public void querySpeech(String id, LoadForumManageCallback<ForumQuerySpeechBean> callback) {
        // Looks up by a single id string, and ForumQuerySpeechSubscriber receives the
        // ForumQuerySpeechBean result.
        ForumManageNetworkApi.forumManageAPI().querySpeech(id)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ForumQuerySpeechSubscriber(callback));
    }

    /**
     * 发言审核详情
     *
     * @param id
     * @param callback
     */
    @Override
    public void getForumSpeakCheckDetail(String id, LoadForumManageCallback<ForumSpeakCheckDetailBean> callback) {
        // The review detail is fetched by a bare id, and the result type is
        // ForumSpeakCheckDetailBean.
        ForumManageNetworkApi.forumManageAPI().getForumSpeakCheckDetail(id)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ForumSpeakCheckDetailSubscriber(callback));
    }

    /**
     * 展示发言贴
     *
     * @param paramMap
     * @param callback
     */
    @Override
    public void speechShowPost(ArrayMap<String, String> paramMap, LoadForumManageCallback<String> callback) {
        // Forwards the caller's map unchanged; MessageSubscriber31 handles the String result.
        ForumManageNetworkApi.forumManageAPI().speechShowPost(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MessageSubscriber31(callback));
    }



    /**
     * 活动介绍详情
     *
     * @param forumId
     * @param callback
     */
    @Override
    public void getActivityIntroduceDetail(String forumId, LoadForumManageCallback<ActivityIntroduceDetailBean> callback) {
        // The lookup key is a one-entry map keyed forumId, built the same way in
        // getActivityIntroduceDetailManager.
        ArrayMap map = CommonHelper.mapOf("forumId", forumId);
        // ActivityIntroduceDetailSubscriber29 receives the result for this endpoint.
        ForumManageNetworkApi.forumManageAPI().getActivityIntroduceDetail(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ActivityIntroduceDetailSubscriber29(callback));
    }

    /**
     * 活动介绍详情
     *
     * @param forumId  论坛ID
     * @param callback
     */
    @Override
    public void getActivityIntroduceDetailManager(String forumId,
                                                  LoadForumManageCallback<ActivityIntroduceDetailBean> callback) {
        // Builds the same forumId map as getActivityIntroduceDetail; only the API method differs.
        ArrayMap map = CommonHelper.mapOf("forumId", forumId);
        // Calls the manager variant of the endpoint, whose result goes through
        // ActivityIntroduceDetailSubscriber30.
        ForumManageNetworkApi.forumManageAPI()
                .getActivityIntroduceDetailManager(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ActivityIntroduceDetailSubscriber30(callback));
    }

    /**
     * 新增活动介绍
     *
     * @param paramMap
     * @param callback
     */
    @Override
    public void createActivityIntroduce(ArrayMap<String, String> paramMap, LoadForumManageCallback<String> callback) {
        // Subscriber33 reports the message text on success, so callers get a confirmation string
        // rather than the created record.
        ForumManageNetworkApi.forumManageAPI().createActivityIntroduce(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber33(callback));
    }

    /**
     * 编辑活动介绍
     *
     * @param paramMap
     * @param callback
     */
    @Override
    public void updateActivityIntroduce(ArrayMap<String, String> paramMap, LoadForumManageCallback<String> callback) {
        // Same map type as createActivityIntroduce. Subscriber34 likewise passes the message text
        // to onLoaded.
        ForumManageNetworkApi.forumManageAPI().updateActivityIntroduce(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber34(callback));
    }


    /**
     * 活动相册详情
     *
     * @param forumId
     * @param callback
     */
    @Override
    public void getActivityPhotosDetail(String forumId, LoadForumManageCallback<ActivityPhotosDetailBean> callback) {
        // The album is looked up by forumId, wrapped in a one-entry map.
        ArrayMap map = CommonHelper.mapOf("forumId", forumId);
        // Subscriber44 returns the response data as an ActivityPhotosDetailBean.
        ForumManageNetworkApi.forumManageAPI().getActivityPhotosDetail(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber44(callback));
    }

    /**
     * 新增活动相册
     *
     * @param paramMap
     * @param callback
     */
    @Override
    public void createActivityPhotos(ArrayMap<String, String> paramMap, LoadForumManageCallback<String> callback) {
        // Subscriber45 reports the message text, not the created album.
        ForumManageNetworkApi.forumManageAPI().createActivityPhotos(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber45(callback));
    }

    /**
     * 编辑活动相册
     *
     * @param paramMap
     * @param callback
     */
    @Override
    public void updateActivityPhotos(ArrayMap<String, String> paramMap, LoadForumManageCallback<String> callback) {
        // Same map type as createActivityPhotos, routed to the update endpoint, and Subscriber46
        // also reports the message text.
        ForumManageNetworkApi.forumManageAPI().updateActivityPhotos(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber46(callback));
    }

    /**
     * 票务列表
     *
     * @param forumId
     * @param callback
     */
    @Override
    public void getTicketManageList(String forumId, LoadForumManageCallback<List<TicketManageListBean>> callback) {
        // Builds the one-entry forumId map used by the other forum-scoped lookups.
        ArrayMap map = CommonHelper.mapOf("forumId", forumId);
        // Subscriber48 passes the response data, a List<TicketManageListBean>, directly to
        // onLoaded.
        ForumManageNetworkApi.forumManageAPI().getTicketManageList(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber48(callback));
    }

    /**
     * 更新票务列表
     *
     * @param map
     * @param callback
     */
    @Override
    public void updateTicketManageList(ArrayMap<String, Object> map, LoadForumManageCallback<String> callback) {
        // The map's values are typed Object, so non-string values such as numbers or nested lists
        // can be sent. Subscriber49 reports the message text.
        ForumManageNetworkApi.forumManageAPI().updateTicketManageList(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber49(callback));
    }

    /**
     * 展商列表
     *
     * @param pageNum
     * @param pageSize
     * @param forumId
     * @param callback
     */
    @Override
    public void getExhibitorList(int pageNum, int pageSize, String forumId, LoadForumManageCallback<ExhibitorListBean> callback) {
        // The raw ArrayMap lets the later put calls store values of any type alongside the forumId
        // entry.
        ArrayMap map = CommonHelper.mapOf("forumId", forumId);
        // These entries are added to the map that CommonHelper.mapOf returned, so reusing one of
        // its keys here would replace that value instead of adding a second one.
        map.put("pageNum", pageNum);
        // Because the map is raw, the int arguments are autoboxed and stored as Integer values,
        // not strings. For pageNum 2, pageSize 20 and forumId "12", the request carries forumId
        // "12", pageNum 2, pageSize 20 and status "0". Neither count is checked to be positive.
        map.put("pageSize", pageSize);
        // status is fixed to "0", as in getActivityProcessList, so callers cannot choose the
        // exhibitor status filter.
        map.put("status", "0");
        // ExhibitorListSubscriber receives the paged result typed as ExhibitorListBean.
        ForumManageNetworkApi.forumManageAPI().getExhibitorList(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ExhibitorListSubscriber(callback));
    }

    /**
     * 展商详情
     *
     * @param forumId
     * @param callback
     */
    @Override
    public void getExhibitorDetail(String forumId, LoadForumManageCallback<ExhibitorDetailBean> callback) {
        // Although named forumId, the value is passed alone as the single argument of the
        // exhibitor detail call, not wrapped in a map.
        ForumManageNetworkApi.forumManageAPI().getExhibitorDetail(forumId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber52(callback));
    }

    /**
     * 新增展商
     *
     * @param map
     * @param callback
     */
    @Override
    public void createExhibitor(ArrayMap<String, Object> map, LoadForumManageCallback<String> callback) {
        // Values are typed Object, and Subscriber50 reports the message text on success.
        ForumManageNetworkApi.forumManageAPI().createExhibitor(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber50(callback));
    }

    /**
     * 编辑展商
     *
     * @param map
     * @param callback
     */
    @Override
    public void updateExhibitor(ArrayMap<String, Object> map, LoadForumManageCallback<String> callback) {
        // Same map type as createExhibitor but the update endpoint, and Subscriber51 reports the
        // message text.
        ForumManageNetworkApi.forumManageAPI().updateExhibitor(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber51(callback));
    }

    /**
     * 删除展商
     *
     * @param map
     * @param callback
     */
    @Override
    public void deleteExhibitor(DeleteExhibitorParamBean map, LoadForumManageCallback<String> callback) {
        // Deletion is described by DeleteExhibitorParamBean, and Subscriber53 reports the message
        // text.
        ForumManageNetworkApi.forumManageAPI().deleteExhibitor(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber53(callback));
    }

    /**
     * 新增媒体报道
     *
     * @param map
     * @param callback
     */
    @Override
    public void createMediaReport(ArrayMap<String, String> map, LoadForumManageCallback<String> callback) {
        // Subscriber58 passes the response's data field, not its message, so the String the caller
        // receives differs from what the message-reporting create methods return.
        ForumManageNetworkApi.forumManageAPI().createMediaReport(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber58(callback));

    }

    /**
     * 更新媒体报道
     *
     * @param map
     * @param callback
     */
    @Override
    public void updateMediaReport(ArrayMap<String, String> map, LoadForumManageCallback<String> callback) {
        // Like createMediaReport, Subscriber59 delivers the data field of the response.
        ForumManageNetworkApi.forumManageAPI().updateMediaReport(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber59(callback));
    }

    /**
     * 媒体报道列表
     *
     * @param map
     * @param callback
     */
    @Override
    public void getMediaReportList(ArrayMap<String, Object> map, LoadForumManageCallback<MediaReportListBean> callback) {

        // The list query is built entirely by the caller, including any paging keys, since nothing
        // is added here.
        ForumManageNetworkApi.forumManageAPI().getMediaReportList(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber56(callback));
    }

    /**
     * 媒体报道详情
     *
     * @param id
     * @param callback
     */
    @Override
    public void getMediaReportLDetail(String id, LoadForumManageCallback<MediaReportDetailBean> callback) {
        // The report is fetched by a bare id, and Subscriber57 returns a MediaReportDetailBean.
        ForumManageNetworkApi.forumManageAPI().getMediaReportLDetail(id)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber57(callback));
    }

    /**
     * 删除媒体报道
     *
     * @param map
     * @param callback
     */
    @Override
    public void deleteMediaReport(DeleteMediaReportBean map, LoadForumManageCallback<String> callback) {
        // Subscriber61 delivers the data field rather than the message on success.
        ForumManageNetworkApi.forumManageAPI().deleteMediaReport(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber61(callback));
    }

    /**
     * 修改媒体报道状态
     *
     * @param map
     * @param callback
     */
    @Override
    public void updateMediaReportStatus(ArrayMap<String, Object> map, LoadForumManageCallback<String> callback) {
        // The map values are typed Object, and Subscriber60 delivers the response data field.
        ForumManageNetworkApi.forumManageAPI().updateMediaReportStatus(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber60(callback));
    }

    /**
     * 系统媒体列表
     *
     * @param callback
     */
    @Override
    public void getSysMediaList(LoadForumManageCallback<MediaListBean> callback) {
        // Takes no filter, so it always asks for the full system media list; Subscriber40 returns
        // it as a MediaListBean.
        ForumManageNetworkApi.forumManageAPI().getSysMediaList()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber40(callback));
    }

    /**
     * 新增媒体
     *
     * @param map
     * @param callback
     */
    @Override
    public void createMedia(ArrayMap<String, String> map, LoadForumManageCallback<String> callback) {
        // Subscriber38 reports the message text after a create.
        ForumManageNetworkApi.forumManageAPI().createMedia(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber38(callback));
    }
    /**
     * 更新媒体
     *
     * @param map
     * @param callback
     */
    @Override
    public void updateMedia(ArrayMap<String, String> map, LoadForumManageCallback<String> callback) {
        // Same map type as createMedia, sent to the update endpoint, and Subscriber39 reports the
        // message text.
        ForumManageNetworkApi.forumManageAPI().updateMedia(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber39(callback));

    }

    /**
     * 媒体详情
     *
     * @param callback
     */
    @Override
    public void getAttendMediaDetail(String forumId, LoadForumManageCallback<AttendMediaDetailBean> callback) {
        // Scoped by forumId through the same one-entry map used elsewhere.
        ArrayMap map = CommonHelper.mapOf("forumId", forumId);
        // Subscriber37 returns the AttendMediaDetailBean data.
        ForumManageNetworkApi.forumManageAPI().getAttendMediaDetail(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber37(callback));
    }

    /**
     * 主办单位详情
     *
     * @param forumId 论坛ID
     * @param callback
     */
    @Override
    public void getHostUnitDetail(String forumId, LoadForumManageCallback<HostUnitDetailBean> callback) {
        // The host unit is looked up by forumId, wrapped in a one-entry map.
        ArrayMap map = CommonHelper.mapOf("forumId", forumId);
        // Subscriber41 returns the response data as a HostUnitDetailBean.
        ForumManageNetworkApi.forumManageAPI().getHostUnitDetail(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber41(callback));
    }

    /**
     * 新增主办单位
     *
     * @param paramBean
     * @param callback
     */
    @Override
    public void createHostUnit(HostUnitDetailBean paramBean, LoadForumManageCallback<String> callback) {
        // HostUnitDetailBean serves both as the result of getHostUnitDetail and as the request
        // body here, so a fetched bean can be edited and sent back. Subscriber42 reports the
        // message text.
        ForumManageNetworkApi.forumManageAPI().createHostUnit(paramBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber42(callback));
    }

    /**
     * 编辑主办单位
     *
     * @param paramBean
     * @param callback
     */
    @Override
    public void updateHostUnit(HostUnitDetailBean paramBean, LoadForumManageCallback<String> callback) {
        // Same bean as createHostUnit, routed to the update endpoint, and Subscriber43 reports the
        // message text.
        ForumManageNetworkApi.forumManageAPI().updateHostUnit(paramBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber43(callback));
    }

    /**
     * 新增参会通知
     *
     * @param callback
     */
    @Override
    public void createAttendNotice(ArrayMap<String, String> map, LoadForumManageCallback<String> callback) {
        // Subscriber78 reports the message text after the notice is created.
        ForumManageNetworkApi.forumManageAPI().createAttendNotice(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber78(callback));
    }

    /**
     * 更新参会通知
     *
     * @param callback
     */
    @Override
    public void updateAttendNotice(ArrayMap<String, String> map, LoadForumManageCallback<String> callback) {
        // Same map type as createAttendNotice, and Subscriber79 also reports the message text.
        ForumManageNetworkApi.forumManageAPI().updateAttendNotice(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber79(callback));
    }

    /**
     * 通知详情
     *
     * @param callback
     */
    @Override
    public void getAttendNoticeDetail(String forumId, LoadForumManageCallback<AttendNoticeBean> callback) {
        // Notices are fetched per forum using the one-entry forumId map.
        ArrayMap map = CommonHelper.mapOf("forumId", forumId);
        // Subscriber77 passes the AttendNoticeBean data to onLoaded.
        ForumManageNetworkApi.forumManageAPI().getAttendNoticeDetail(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber77(callback));
    }

    /**
     * 平台名人详情
     *
     * @param id
     * @param callback
     */
    @Override
    public void getPlatformFamousPersonDetail(String id, LoadForumManageCallback<FamousPersonDetailBean> callback) {
        // Uses the same FamousPersonDetailBean type as getFamousPersonDetail but the platform
        // endpoint. Subscriber76 delivers the data without a toast.
        ForumManageNetworkApi.forumManageAPI().getPlatformFamousPersonDetail(id)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber76(callback));
    }
    /**
     * 平台删除享誉名人
     *
     * @param paramBean
     * @param callback
     */
    @Override
    public void delPlatformFamousPerson(FamousPersonDelBean paramBean, LoadForumManageCallback<String> callback) {
        // Shares FamousPersonDelBean with the forum-level deletes, and Subscriber69 reports the
        // message text.
        ForumManageNetworkApi.forumManageAPI().delPlatformFamousPerson(paramBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber69(callback));
    }

    /**
     * 导入名人
     * @param paramBean
     * @param callback
     */
    @Override
    public void famousPersonImport(FamousPersonImportBean paramBean, LoadForumManageCallback<String> callback){
        // The import bean is forwarded as is, and Subscriber68 reports the message text.
        ForumManageNetworkApi.forumManageAPI().famousPersonImport(paramBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber68(callback));
    }

    /**
     * 平台删除分会场
     *
     * @param paramBean
     * @param callback
     */
    @Override
    public void delPlatformForumSort(FamousPersonDelBean paramBean, LoadForumManageCallback<String> callback) {
        // Again uses FamousPersonDelBean, here to delete a platform sub-venue, and Subscriber67
        // reports the message text.
        ForumManageNetworkApi.forumManageAPI().delPlatformForumSort(paramBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber67(callback));
    }
    /**
     * 平台更新名人
     * @param paramMap
     * @param callback
     */
    @Override
    public void updatePlatformFamousPerson(ArrayMap<String, String> paramMap, LoadForumManageCallback<FamousPersonDetailBean> callback){
        // Subscriber66 shows the message as a toast and then delivers the updated
        // FamousPersonDetailBean.
        ForumManageNetworkApi.forumManageAPI().updatePlatformFamousPerson(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber66(callback));
    }

    /**
     * 平台添加名人
     * @param paramMap
     * @param callback
     */
    @Override
    public void addPlatformFamousPerson(ArrayMap<String, String> paramMap, LoadForumManageCallback<FamousPersonDetailBean> callback){
        // Subscriber65 shows a toast with the message and then passes the created record's data to
        // onLoaded.
        ForumManageNetworkApi.forumManageAPI().addPlatformFamousPerson(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber65(callback));
    }

    /**
     * 平台获取论坛情报员
     * @param paramMap
     * @param callback
     */
    @Override
    public void getFindList(ArrayMap<String, String> paramMap, LoadForumManageCallback<List<FamousPersonListBean>> callback){
        // Returns the same List<FamousPersonListBean> type as the famous-person lists.
        // Subscriber63 passes the data list through unchanged.
        ForumManageNetworkApi.forumManageAPI().getFindList(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber63(callback));
    }
    /**
     * 平台获取享誉名人
     * @param paramMap
     * @param callback
     */
    @Override
    public void getPlatformFamousPersonList(ArrayMap<String, String> paramMap, LoadForumManageCallback<List<FamousPersonListBean>> callback){
        // Platform counterpart of getFamousPersonList, and Subscriber62 delivers the list data.
        ForumManageNetworkApi.forumManageAPI().getPlatformFamousPersonList(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber62(callback));
    }
    /**
     * 平台新增分会场
     *
     * @param paramMap
     * @param callback
     */
    @Override
    public void addPlatformForumSort(ArrayMap<String, String> paramMap, LoadForumManageCallback<String> callback){
        // Subscriber64 shows the message as a toast but then passes the response's data field, not
        // the message, to onLoaded. This differs from the forum-level addForumSort path.
        ForumManageNetworkApi.forumManageAPI().addPlatformForumSort(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber64(callback));
    }
    /**
     * 平台修改分会场
     *
     * @param paramMap
     * @param callback
     */
    @Override
    public void updatePlatformForumSort(ArrayMap<String, String> paramMap, LoadForumManageCallback<String> callback){
        // Forwards the caller's map unchanged; MessageSubscriber21 handles the String result.
        ForumManageNetworkApi.forumManageAPI().updatePlatformForumSort(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MessageSubscriber21(callback));
    }
    /**
     * 视频详情
     *
     * @param id
     * @param callback
     */
    @Override
    public void getVideoDetail(String id, LoadForumManageCallback<VideoActivityDetailBean> callback) {
        // The video is fetched by a bare id, and Subscriber70 delivers a VideoActivityDetailBean.
        ForumManageNetworkApi.forumManageAPI().getVideoDetail(id)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber70(callback));
    }
    /**
     * 更新视频
     * @param paramMap
     * @param callback
     */
    @Override
    public void updateVideo(ArrayMap<String, String> paramMap, LoadForumManageCallback<String> callback){
        // Subscriber72 reports the message text after the update.
        ForumManageNetworkApi.forumManageAPI().updateVideo(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber72(callback));
    }
    /**
     * 新增视频
     * @param paramMap
     * @param callback
     */
    @Override
    public void createVideo(ArrayMap<String, String> paramMap, LoadForumManageCallback<String> callback){
        // Subscriber71 reports the message text after the create.
        ForumManageNetworkApi.forumManageAPI().createVideo(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber71(callback));
    }

    /**
     * 展馆详情
     * @param forumId
     * @param callback
     */
    @Override
    public void getVenueDetail(String forumId, LoadForumManageCallback<VenueDetailBean> callback){
        // Venue lookups are forum-scoped, using the one-entry forumId map.
        ArrayMap map = CommonHelper.mapOf("forumId", forumId);
        // Subscriber73 delivers the VenueDetailBean data.
        ForumManageNetworkApi.forumManageAPI().getVenueDetail(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber73(callback));
    }
    /**
     * 展馆更新
     * @param paramMap
     * @param callback
     */
    @Override
    public void updateVenue(ArrayMap<String, Object> paramMap, LoadForumManageCallback<String> callback){
        // The map values are typed Object, and Subscriber75 reports the message text.
        ForumManageNetworkApi.forumManageAPI().updateVenue(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber75(callback));
    }
    /**
     * 展馆新增
     * @param paramMap
     * @param callback
     */
    @Override
    public void createVenue(ArrayMap<String, Object> paramMap, LoadForumManageCallback<String> callback){
        // Same map type as updateVenue, and Subscriber74 reports the message text.
        ForumManageNetworkApi.forumManageAPI().createVenue(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber74(callback));
    }

    /**
     * 论坛参会人员列表
     *
     * @param forumId 论坛ID
     */
    @Override
    public void getParticipantsList(String forumId, LoadForumManageCallback<ParticipantsListBean> callback){
        // The participant list is requested with the one-entry forumId map.
        ArrayMap map = CommonHelper.mapOf("forumId", forumId);
        // ForumManageRemoteSubscriber80 receives the result typed as ParticipantsListBean.
        ForumManageNetworkApi.forumManageAPI().getParticipantsList(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ForumManageRemoteSubscriber80(callback));
    }

    /**
     * 参会人审核
     *
     * @param paramMap 参会人ID等参数
     */
    @Override
    public void updateParticipants(ArrayMap<String, Object> paramMap,
                                   LoadForumManageCallback<String> callback){
        // The map values are typed Object, so the review decision and the participant ids can be
        // sent as non-string values.
        ForumManageNetworkApi.forumManageAPI().updateParticipants(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ForumManageRemoteSubscriber81(callback));
    }

    /**
     * 论坛座位安排
     *
     * @param paramBean 论坛座位安排参数
     */
    @Override
    public void createSeat(ForumCreateSeatBean paramBean,
                           LoadForumManageCallback<String> callback){
        // Seats are created from a ForumCreateSeatBean but changed through the separate
        // SeatUpdateBean in updateSeat, so create and update requests differ in shape.
        ForumManageNetworkApi.forumManageAPI().createSeat(paramBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ForumManageRemoteSubscriber83(callback));
    }

    /**
     * 论坛座位详情
     *
     * @param paramMap 论坛ID等参数
     */
    @Override
    public void getSeatDetail(ArrayMap<String, String> paramMap,
                              LoadForumManageCallback<SeatDetailBean> callback){
        // Seat detail takes a String-to-String map, and ForumManageRemoteSubscriber82 receives the
        // SeatDetailBean result.
        ForumManageNetworkApi.forumManageAPI().getSeatDetail(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ForumManageRemoteSubscriber82(callback));
    }

    /**
     * 座位修改
     *
     * @param paramBean 座位修改参数
     */
    @Override
    public void updateSeat(SeatUpdateBean paramBean,
                           LoadForumManageCallback<String> callback){
        // Sends the SeatUpdateBean as given to the seat update endpoint.
        ForumManageNetworkApi.forumManageAPI().updateSeat(paramBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ForumManageRemoteSubscriber84(callback));
    }

    /**
     * 举办论坛申请延期
     *
     * @param paramMap 延期申请参数
     */
    @Override
    public void forumApplyDelay(ArrayMap<String, Object> paramMap,
                                LoadForumManageCallback<String> callback){
        // Delay and cancel take the same map type but call different endpoints with separate
        // subscribers.
        ForumManageNetworkApi.forumManageAPI().forumApplyDelay(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ForumManageRemoteSubscriber85(callback));
    }

    /**
     * 举办论坛申请取消
     *
     * @param paramMap 取消申请参数
     */
    @Override
    public void forumApplyCancel(ArrayMap<String, Object> paramMap,
                                 LoadForumManageCallback<String> callback){
        // Same input shape as forumApplyDelay, sent to the cancel endpoint.
        ForumManageNetworkApi.forumManageAPI().forumApplyCancel(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ForumManageRemoteSubscriber86(callback));
    }

    /**
     * 举办论坛申请延期、取消详情
     *
     * @param id 论坛ID
     */
    @Override
    public void getForumApplyOrCancelDetail(String id,
                                            LoadForumManageCallback<ForumApplyDelayOrCancelBean> callback){
        // One detail type, ForumApplyDelayOrCancelBean, covers both delay and cancel requests,
        // looked up by a bare id.
        ForumManageNetworkApi.forumManageAPI().getForumApplyOrCancelDetail(id)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ForumManageRemoteSubscriber87(callback));
    }

    /**
     * 举办论坛-填写发布资料（新增）
     *
     * @param paramMap 新增内容
     */
    @Override
    public void createWriteInfo(ArrayMap<String, String> paramMap,
                                LoadForumManageCallback<String> callback){
        // Forwards the caller's String-to-String map to the write-info create endpoint.
        ForumManageNetworkApi.forumManageAPI().createWriteInfo(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ForumManageRemoteSubscriber88(callback));
    }

    /**
     * 举办论坛-填写发布资料（编辑）
     *
     * @param paramMap 编辑内容
     */
    @Override
    public void updateForum(ArrayMap<String, Object> paramMap,
                            LoadForumManageCallback<String> callback){
        // This overload is selected for ArrayMap arguments, while the earlier updateForum takes a
        // HoldForumParamBean. The two call different API methods and use different subscribers.
        ForumManageNetworkApi.forumManageAPI().updateForum(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ForumManageRemoteSubscriber89(callback));
    }

    /**
     * 举办论坛-填写发布资料（创建）
     *
     * @param paramMap
     */
    @Override
    public void createForum(ArrayMap<String, Object> paramMap,
                            LoadForumManageCallback<String> callback){
        // Same map type as the ArrayMap updateForum overload, but it calls the create endpoint.
        ForumManageNetworkApi.forumManageAPI().createForum(paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ForumManageRemoteSubscriber90(callback));
    }

    /**
     * 专场申请列表
     *
     * @param classify
     * @param status
     * @param name
     */
    @Override
    public void getForumSpecialList(String classify, String status, String name, LoadForumManageCallback<List<SpecialApplyListBean>> callback){
        // The three strings are passed positionally in the order classify, status, name. Swapping
        // two of them at a call site still compiles because all three are String.
        ForumManageNetworkApi.forumManageAPI().getForumSpecialList(classify,status,name)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ForumManageRemoteSubscriber93(callback));
    }

    /**
     * 专场申请
     *
     * @param paramBean 专场申请参数
     */
    @Override
    public void createSpecialApply(SpecialApplyRequestBean paramBean, LoadForumManageCallback<PreviewOrderBean> callback){
        // Returns a PreviewOrderBean, the same order preview type that speakOrder yields.
        ForumManageNetworkApi.forumManageAPI().createSpecialApply(paramBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ForumManageRemoteSubscriber95(callback));
    }

    /**
     * 获取订单支付参数
     *
     * @param orderNo 订单号
     * @param payType 支付方式
     */
    @Override
    public void getWeiXinPayParams(String orderNo, String payType,
                                   LoadForumManageCallback<WXPayParamsBean> callback){
        // Builds a two-entry map with the keys orderNo and payType. For orderNo "A1" and payType
        // "1", the map holds orderNo→"A1" and payType→"1".
        ArrayMap map = AdActivityUtils.createTwoEntryMap("orderNo",
                orderNo, "payType", payType);
        // ForumManageRemoteSubscriber94 receives the result typed as WXPayParamsBean.
        ForumManageNetworkApi.forumManageAPI().getWeiXinPayParams(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ForumManageRemoteSubscriber94(callback));
    }


    /**
     * 二次审核
     *
     * @param paramBean 审核参数
     */
    @Override
    public void twoExamineCheck(AuditOperateRPB paramBean, LoadForumManageCallback<String> callback){
        // The review decision travels in AuditOperateRPB and is sent unchanged.
        ForumManageNetworkApi.forumManageAPI().twoExamineCheck(paramBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ForumManageRemoteSubscriber96(callback));
    }

    /**
     * Forwards the caller's map to the speech open list endpoint, and the result arrives as a
     * List<SpeechOpenOrNotListBean>.
     */
    @Override
    public void getSpeechOpenList(ArrayMap<String, String> map, LoadForumManageCallback<List<SpeechOpenOrNotListBean>> callback) {
        ForumManageNetworkApi.forumManageAPI().getSpeechOpenList(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ForumManageRemoteSubscriber97(callback));
    }

    /**
     * Adapts one speakOrder response. The ApiCommonSubscriber base decides whether onSuccess or
     * onFailure runs, and this class only maps that outcome onto the two callback methods. As a
     * static nested class it holds a reference to the callback only, not to the data source.
     */
    static class Subscriber4 extends ApiCommonSubscriber<PreviewOrderBean> {
        /**
         * The callback is a raw LoadForumManageCallback, so onLoaded accepts any object and the
         * compiler does not check the payload against the callback's type argument. Correctness
         * rests on speakOrder pairing this subscriber with a PreviewOrderBean callback, and the
         * same holds for every subscriber below.
         */
        public final ForumManageDataSource.LoadForumManageCallback callback;

        /**
         * Stores the callback in a final field, so each subscriber instance serves the single
         * request it was created for.
         */
        public Subscriber4(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            callback = loadForumManageCallback;
        }

        /**
         * Only the NetError's message string is handed to the caller, not the NetError object
         * itself.
         */
        @Override
        public void onFailure(NetError error) {
            callback.onDataNotAvailable(error.getMessage());
        }

        /**
         * On success it passes the response's data field, the PreviewOrderBean, and discards the
         * message.
         */
        @Override
        public void onSuccess(BaseResponse<PreviewOrderBean> response) {
            callback.onLoaded(response.getData());
        }
    }

    /**
     * Used by revokeMeeting. Unlike Subscriber4, it reports the response message text on success.
     */
    static class Subscriber5 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber5(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError error) {
            callback.onDataNotAvailable(error.getMessage());
        }

        @Override
        public void onSuccess(BaseResponse<String> response) {
            // Uses getMsg, not getData: the String type argument describes the data field, but
            // what reaches onLoaded is the message.
            callback.onLoaded(response.getMsg());
        }
    }

    /**
     * Same failure and success mapping as Subscriber5, used by twoRevokeMeeting.
     */
    static class Subscriber6 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber6(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            this.callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError netError) {
            this.callback.onDataNotAvailable(netError.getMessage());
        }

        @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
        public void onSuccess(BaseResponse<String> baseResponse) {
            this.callback.onLoaded(baseResponse.getMsg());
        }
    }

    /**
     * Used by deleteMeeting, and also passes the message text on success.
     */
    static class Subscriber7 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber7(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            this.callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError netError) {
            this.callback.onDataNotAvailable(netError.getMessage());
        }

        @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
        public void onSuccess(BaseResponse<String> baseResponse) {
            this.callback.onLoaded(baseResponse.getMsg());
        }
    }

    /**
     * Used by getWriteInfoColumn, and passes the WriteInfoListBean data on success.
     */
    static class Subscriber8 extends ApiCommonSubscriber<WriteInfoListBean> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber8(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            this.callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError netError) {
            this.callback.onDataNotAvailable(netError.getMessage());
        }

        @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
        public void onSuccess(BaseResponse<WriteInfoListBean> baseResponse) {
            this.callback.onLoaded(baseResponse.getData());
        }
    }

    /**
     * Used by createActivityIntroduce, and passes the message text on success.
     */
    static class Subscriber33 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber33(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError error) {
            callback.onDataNotAvailable(error.getMessage());
        }

        @Override
        public void onSuccess(BaseResponse<String> response) {
            callback.onLoaded(response.getMsg());
        }
    }

    /**
     * Used by updateActivityIntroduce, and behaves like Subscriber33.
     */
    static class Subscriber34 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber34(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError error) {
            callback.onDataNotAvailable(error.getMessage());
        }

        @Override
        public void onSuccess(BaseResponse<String> response) {
            callback.onLoaded(response.getMsg());
        }
    }

    /**
     * Used by addFamousPerson. It is one of the few subscribers that shows a toast before calling
     * back.
     */
    static class Subscriber35 extends ApiCommonSubscriber<FamousPersonDetailBean> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber35(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError error) {
            callback.onDataNotAvailable(error.getMessage());
        }

        @Override
        public void onSuccess(BaseResponse<FamousPersonDetailBean> response) {
            // The toast shows the server's message, then onLoaded receives the data. Both run on
            // the main thread because the request chain observes there.
            ToastUtils.showToast(response.getMsg());
            callback.onLoaded(response.getData());
        }
    }

    /**
     * Used by updateFamousPerson, with the same toast-then-data behaviour as Subscriber35.
     */
    static class Subscriber36 extends ApiCommonSubscriber<FamousPersonDetailBean> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber36(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError error) {
            callback.onDataNotAvailable(error.getMessage());
        }

        @Override
        public void onSuccess(BaseResponse<FamousPersonDetailBean> response) {
            // The message is only shown to the user, while the caller receives the updated
            // FamousPersonDetailBean.
            ToastUtils.showToast(response.getMsg());
            callback.onLoaded(response.getData());
        }
    }

    /**
     * Used by getAttendMediaDetail, and passes the AttendMediaDetailBean data on success.
     */
    static class Subscriber37 extends ApiCommonSubscriber<AttendMediaDetailBean> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber37(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError error) {
            callback.onDataNotAvailable(error.getMessage());
        }

        @Override
        public void onSuccess(BaseResponse<AttendMediaDetailBean> response) {
            callback.onLoaded(response.getData());
        }
    }

    /**
     * Used by createMedia, and passes the message text on success.
     */
    static class Subscriber38 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber38(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError error) {
            callback.onDataNotAvailable(error.getMessage());
        }

        @Override
        public void onSuccess(BaseResponse<String> response) {
            callback.onLoaded(response.getMsg());
        }
    }

    /**
     * Used by updateMedia, and passes the message text on success.
     */
    static class Subscriber39 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber39(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError error) {
            callback.onDataNotAvailable(error.getMessage());
        }

        @Override
        public void onSuccess(BaseResponse<String> response) {
            callback.onLoaded(response.getMsg());
        }
    }

    /**
     * Used by getSysMediaList, and passes the MediaListBean data on success.
     */
    static class Subscriber40 extends ApiCommonSubscriber<MediaListBean> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber40(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError error) {
            callback.onDataNotAvailable(error.getMessage());
        }

        @Override
        public void onSuccess(BaseResponse<MediaListBean> response) {
            callback.onLoaded(response.getData());
        }
    }

    /**
     * Used by getHostUnitDetail, and passes the HostUnitDetailBean data on success.
     */
    static class Subscriber41 extends ApiCommonSubscriber<HostUnitDetailBean> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber41(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError error) {
            callback.onDataNotAvailable(error.getMessage());
        }

        @Override
        public void onSuccess(BaseResponse<HostUnitDetailBean> response) {
            callback.onLoaded(response.getData());
        }
    }

    /**
     * Used by createHostUnit, and passes the message text on success.
     */
    static class Subscriber42 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber42(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError error) {
            callback.onDataNotAvailable(error.getMessage());
        }

        @Override
        public void onSuccess(BaseResponse<String> response) {
            callback.onLoaded(response.getMsg());
        }
    }

    /**
     * Used by updateHostUnit, and passes the message text on success.
     */
    static class Subscriber43 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber43(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError error) {
            callback.onDataNotAvailable(error.getMessage());
        }

        @Override
        public void onSuccess(BaseResponse<String> response) {
            callback.onLoaded(response.getMsg());
        }
    }

    /**
     * Used by getActivityPhotosDetail, and passes the ActivityPhotosDetailBean data on success.
     */
    static class Subscriber44 extends ApiCommonSubscriber<ActivityPhotosDetailBean> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber44(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError error) {
            callback.onDataNotAvailable(error.getMessage());
        }

        @Override
        public void onSuccess(BaseResponse<ActivityPhotosDetailBean> response) {
            callback.onLoaded(response.getData());
        }
    }

    /**
     * Used by createActivityPhotos, and passes the message text on success.
     */
    static class Subscriber45 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber45(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError error) {
            callback.onDataNotAvailable(error.getMessage());
        }

        @Override
        public void onSuccess(BaseResponse<String> response) {
            callback.onLoaded(response.getMsg());
        }
    }

    /**
     * Used by updateActivityPhotos, and passes the message text on success.
     */
    static class Subscriber46 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber46(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError error) {
            callback.onDataNotAvailable(error.getMessage());
        }

        @Override
        public void onSuccess(BaseResponse<String> response) {
            callback.onLoaded(response.getMsg());
        }
    }

    /**
     * Used by batchUploadFile. Its type argument is the whole list, so one onLoaded call carries
     * every upload result.
     */
    static class Subscriber47 extends ApiCommonSubscriber<List<UploadImageResponseBean>> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber47(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError error) {
            callback.onDataNotAvailable(error.getMessage());
        }

        @Override
        public void onSuccess(BaseResponse<List<UploadImageResponseBean>> response) {
            callback.onLoaded(response.getData());
        }
    }

    /**
     * Used by getTicketManageList, and passes the ticket list data on success.
     */
    static class Subscriber48 extends ApiCommonSubscriber<List<TicketManageListBean>> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber48(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError error) {
            callback.onDataNotAvailable(error.getMessage());
        }

        @Override
        public void onSuccess(BaseResponse<List<TicketManageListBean>> response) {
            callback.onLoaded(response.getData());
        }
    }

    /**
     * Used by updateTicketManageList, and passes the message text on success.
     */
    static class Subscriber49 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber49(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError error) {
            callback.onDataNotAvailable(error.getMessage());
        }

        @Override
        public void onSuccess(BaseResponse<String> response) {
            callback.onLoaded(response.getMsg());
        }
    }

    /**
     * Used by createExhibitor, and passes the message text on success.
     */
    static class Subscriber50 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber50(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError error) {
            callback.onDataNotAvailable(error.getMessage());
        }

        @Override
        public void onSuccess(BaseResponse<String> response) {
            callback.onLoaded(response.getMsg());
        }
    }

    /**
     * Used by updateExhibitor, and passes the message text on success.
     */
    static class Subscriber51 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber51(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError error) {
            callback.onDataNotAvailable(error.getMessage());
        }

        @Override
        public void onSuccess(BaseResponse<String> response) {
            callback.onLoaded(response.getMsg());
        }
    }

    /**
     * Used by getExhibitorDetail, and passes the ExhibitorDetailBean data on success.
     */
    static class Subscriber52 extends ApiCommonSubscriber<ExhibitorDetailBean> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber52(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError error) {
            callback.onDataNotAvailable(error.getMessage());
        }

        @Override
        public void onSuccess(BaseResponse<ExhibitorDetailBean> response) {
            callback.onLoaded(response.getData());
        }
    }

    /**
     * Used by deleteExhibitor, and passes the message text on success.
     */
    static class Subscriber53 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber53(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError error) {
            callback.onDataNotAvailable(error.getMessage());
        }

        @Override
        public void onSuccess(BaseResponse<String> response) {
            callback.onLoaded(response.getMsg());
        }
    }

    /**
     * Used by updateFamousPersonPlace, and passes the message text on success.
     */
    static class Subscriber54 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber54(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError error) {
            callback.onDataNotAvailable(error.getMessage());
        }

        @Override
        public void onSuccess(BaseResponse<String> response) {
            callback.onLoaded(response.getMsg());
        }
    }

    /**
     * Used by updatePlatformFamousPersonPlace, and passes the message text on success.
     */
    static class Subscriber55 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber55(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError error) {
            callback.onDataNotAvailable(error.getMessage());
        }

        @Override
        public void onSuccess(BaseResponse<String> response) {
            callback.onLoaded(response.getMsg());
        }
    }

    /**
     * Used by getMediaReportList, and passes the MediaReportListBean data on success.
     */
    static class Subscriber56 extends ApiCommonSubscriber<MediaReportListBean> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber56(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError error) {
            callback.onDataNotAvailable(error.getMessage());
        }

        @Override
        public void onSuccess(BaseResponse<MediaReportListBean> response) {
            callback.onLoaded(response.getData());
        }
    }

    /**
     * Used by getMediaReportLDetail, and passes the MediaReportDetailBean data on success.
     */
    static class Subscriber57 extends ApiCommonSubscriber<MediaReportDetailBean> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber57(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            this.callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError netError) {
            this.callback.onDataNotAvailable(netError.getMessage());
        }

        @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
        public void onSuccess(BaseResponse<MediaReportDetailBean> baseResponse) {
            this.callback.onLoaded(baseResponse.getData());
        }
    }

    /**
     * Used by createMediaReport. It is typed String like the message-reporting subscribers, yet it
     * returns a different field.
     */
    static class Subscriber58 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber58(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            this.callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError netError) {
            this.callback.onDataNotAvailable(netError.getMessage());
        }

        @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
        public void onSuccess(BaseResponse<String> baseResponse) {
            // Passes getData rather than getMsg, so the caller receives the response's data value.
            // Subscriber59 to Subscriber61 do the same.
            this.callback.onLoaded(baseResponse.getData());
        }
    }

    /**
     * Used by updateMediaReport, and passes the data field on success.
     */
    static class Subscriber59 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber59(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            this.callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError netError) {
            this.callback.onDataNotAvailable(netError.getMessage());
        }

        @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
        public void onSuccess(BaseResponse<String> baseResponse) {
            this.callback.onLoaded(baseResponse.getData());
        }
    }

    /**
     * Used by updateMediaReportStatus, and passes the data field on success.
     */
    static class Subscriber60 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber60(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            this.callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError netError) {
            this.callback.onDataNotAvailable(netError.getMessage());
        }

        @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
        public void onSuccess(BaseResponse<String> baseResponse) {
            this.callback.onLoaded(baseResponse.getData());
        }
    }

    /**
     * Used by deleteMediaReport, and passes the data field on success.
     */
    static class Subscriber61 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber61(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            this.callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError netError) {
            this.callback.onDataNotAvailable(netError.getMessage());
        }

        @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
        public void onSuccess(BaseResponse<String> baseResponse) {
            this.callback.onLoaded(baseResponse.getData());
        }
    }

    /**
     * Used by getPlatformFamousPersonList, and passes the list data on success.
     */
    static class Subscriber62 extends ApiCommonSubscriber<List<FamousPersonListBean>> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber62(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            this.callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError netError) {
            this.callback.onDataNotAvailable(netError.getMessage());
        }

        @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
        public void onSuccess(BaseResponse<List<FamousPersonListBean>> baseResponse) {
            this.callback.onLoaded(baseResponse.getData());
        }
    }

    /**
     * Used by getFindList. It is identical in behaviour to Subscriber62 and passes the list data.
     */
    static class Subscriber63 extends ApiCommonSubscriber<List<FamousPersonListBean>> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber63(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            this.callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError netError) {
            this.callback.onDataNotAvailable(netError.getMessage());
        }

        @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
        public void onSuccess(BaseResponse<List<FamousPersonListBean>> baseResponse) {
            this.callback.onLoaded(baseResponse.getData());
        }
    }

    /**
     * Used by addPlatformForumSort. It combines a toast with a data callback.
     */
    static class Subscriber64 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber64(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            this.callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError netError) {
            this.callback.onDataNotAvailable(netError.getMessage());
        }

        @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
        public void onSuccess(BaseResponse<String> baseResponse) {
            // The message is only shown as a toast; onLoaded then receives the response's data
            // field, not that message.
            ToastUtils.showToast(baseResponse.getMsg());
            this.callback.onLoaded(baseResponse.getData());
        }
    }

    /**
     * Used by addPlatformFamousPerson. It shows a toast with the message, then delivers the
     * FamousPersonDetailBean data.
     */
    static class Subscriber65 extends ApiCommonSubscriber<FamousPersonDetailBean> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber65(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            this.callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError netError) {
            this.callback.onDataNotAvailable(netError.getMessage());
        }

        @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
        public void onSuccess(BaseResponse<FamousPersonDetailBean> baseResponse) {
            ToastUtils.showToast(baseResponse.getMsg());
            this.callback.onLoaded(baseResponse.getData());
        }
    }

    /**
     * Used by updatePlatformFamousPerson, with the same toast-then-data behaviour as Subscriber65.
     */
    static class Subscriber66 extends ApiCommonSubscriber<FamousPersonDetailBean> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber66(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            this.callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError netError) {
            this.callback.onDataNotAvailable(netError.getMessage());
        }

        @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
        public void onSuccess(BaseResponse<FamousPersonDetailBean> baseResponse) {
            ToastUtils.showToast(baseResponse.getMsg());
            this.callback.onLoaded(baseResponse.getData());
        }
    }

    /**
     * Used by delPlatformForumSort, and passes the message text on success.
     */
    static class Subscriber67 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber67(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            this.callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError netError) {
            this.callback.onDataNotAvailable(netError.getMessage());
        }

        @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
        public void onSuccess(BaseResponse<String> baseResponse) {
            this.callback.onLoaded(baseResponse.getMsg());
        }
    }

    /**
     * Used by famousPersonImport, and passes the message text on success.
     */
    static class Subscriber68 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber68(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            this.callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError netError) {
            this.callback.onDataNotAvailable(netError.getMessage());
        }

        @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
        public void onSuccess(BaseResponse<String> baseResponse) {
            this.callback.onLoaded(baseResponse.getMsg());
        }
    }

    /**
     * Used by delPlatformFamousPerson, and passes the message text on success.
     */
    static class Subscriber69 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber69(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            this.callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError netError) {
            this.callback.onDataNotAvailable(netError.getMessage());
        }

        @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
        public void onSuccess(BaseResponse<String> baseResponse) {
            this.callback.onLoaded(baseResponse.getMsg());
        }
    }

    /**
     * Used by getVideoDetail, and passes the VideoActivityDetailBean data on success.
     */
    static class Subscriber70 extends ApiCommonSubscriber<VideoActivityDetailBean> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber70(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            this.callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError netError) {
            this.callback.onDataNotAvailable(netError.getMessage());
        }

        @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
        public void onSuccess(BaseResponse<VideoActivityDetailBean> baseResponse) {
            this.callback.onLoaded(baseResponse.getData());
        }
    }

    /**
     * Used by createVideo, and passes the message text on success.
     */
    static class Subscriber71 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber71(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            this.callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError netError) {
            this.callback.onDataNotAvailable(netError.getMessage());
        }

        @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
        public void onSuccess(BaseResponse<String> baseResponse) {
            this.callback.onLoaded(baseResponse.getMsg());
        }
    }

    /**
     * Used by updateVideo, and passes the message text on success.
     */
    static class Subscriber72 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber72(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            this.callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError netError) {
            this.callback.onDataNotAvailable(netError.getMessage());
        }

        @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
        public void onSuccess(BaseResponse<String> baseResponse) {
            this.callback.onLoaded(baseResponse.getMsg());
        }
    }

    /**
     * Used by getVenueDetail, and passes the VenueDetailBean data on success.
     */
    static class Subscriber73 extends ApiCommonSubscriber<VenueDetailBean> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber73(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            this.callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError netError) {
            this.callback.onDataNotAvailable(netError.getMessage());
        }

        @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
        public void onSuccess(BaseResponse<VenueDetailBean> baseResponse) {
            this.callback.onLoaded(baseResponse.getData());
        }
    }

    /**
     * Used by createVenue, and passes the message text on success.
     */
    static class Subscriber74 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber74(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            this.callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError netError) {
            this.callback.onDataNotAvailable(netError.getMessage());
        }

        @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
        public void onSuccess(BaseResponse<String> baseResponse) {
            this.callback.onLoaded(baseResponse.getMsg());
        }
    }

    /**
     * Used by updateVenue, and passes the message text on success.
     */
    static class Subscriber75 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber75(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            this.callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError netError) {
            this.callback.onDataNotAvailable(netError.getMessage());
        }

        @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
        public void onSuccess(BaseResponse<String> baseResponse) {
            this.callback.onLoaded(baseResponse.getMsg());
        }
    }

    /**
     * Used by getPlatformFamousPersonDetail. It passes the data without the toast that the
     * platform add and update subscribers show.
     */
    static class Subscriber76 extends ApiCommonSubscriber<FamousPersonDetailBean> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber76(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            this.callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError netError) {
            this.callback.onDataNotAvailable(netError.getMessage());
        }

        @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
        public void onSuccess(BaseResponse<FamousPersonDetailBean> baseResponse) {
            this.callback.onLoaded(baseResponse.getData());
        }
    }

    /**
     * Used by getAttendNoticeDetail, and passes the AttendNoticeBean data on success.
     */
    static class Subscriber77 extends ApiCommonSubscriber<AttendNoticeBean> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber77(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            this.callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError netError) {
            this.callback.onDataNotAvailable(netError.getMessage());
        }

        @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
        public void onSuccess(BaseResponse<AttendNoticeBean> baseResponse) {
            this.callback.onLoaded(baseResponse.getData());
        }
    }

    /**
     * Used by createAttendNotice, and passes the message text on success.
     */
    static class Subscriber78 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber78(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            this.callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError netError) {
            this.callback.onDataNotAvailable(netError.getMessage());
        }

        @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
        public void onSuccess(BaseResponse<String> baseResponse) {
            this.callback.onLoaded(baseResponse.getMsg());
        }
    }

    /**
     * Used by updateAttendNotice, and passes the message text on success.
     */
    static class Subscriber79 extends ApiCommonSubscriber<String> {
        public final ForumManageDataSource.LoadForumManageCallback callback;

        public Subscriber79(ForumManageDataSource.LoadForumManageCallback loadForumManageCallback) {
            this.callback = loadForumManageCallback;
        }

        @Override
        public void onFailure(NetError netError) {
            this.callback.onDataNotAvailable(netError.getMessage());
        }

        @Override // com.branefen.commonlibrary.http.ApiCommonSubscriber
        public void onSuccess(BaseResponse<String> baseResponse) {
            this.callback.onLoaded(baseResponse.getMsg());
        }
    }
}
