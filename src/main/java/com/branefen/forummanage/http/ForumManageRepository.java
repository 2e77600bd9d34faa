/*
 * Implements ForumManageDataSource as a pure pass-through: every override hands its arguments and
 * callback, unchanged and in the same order, to the one ForumManageDataSource supplied at
 * construction, and adds no logic of its own. No method returns data. Results reach the caller
 * only through the LoadForumManageCallback passed in, whose type parameter fixes what the delegate
 * delivers, usually String for writes and a detail bean or list for reads. The only state is the
 * final delegate field and a static cached instance. That instance is created by the first
 * getInstance call and handed out by every later one.
 */
package com.branefen.forummanage.http;

import android.util.ArrayMap;

import androidx.annotation.NonNull;

import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.PreviewOrderBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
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

import java.util.List;

import okhttp3.MultipartBody;

/**
 * Keeps no caches, retries or transformations, so behaviour such as threading, error handling and
 * request building lives entirely in whichever delegate is wrapped. Changing the delegate is the
 * only way to change where a request goes.
 */
public class ForumManageRepository implements ForumManageDataSource {
    /**
     * Cached instance, null until the first getInstance call and never cleared anywhere in this
     * class. Once set, it keeps the first delegate for as long as the class stays loaded.
     */
    private static ForumManageRepository mUserRepository = null;

    /**
     * Sole target of every forwarded call. It is final and set once in the constructor, so a given
     * repository can never switch to another delegate.
     */
    private final ForumManageDataSource mForumManageDataSource;

    /**
     * The constructor is public, so code may build extra repositories beside the cached one. Such
     * instances are independent and never become the one that getInstance returns.
     */
    public ForumManageRepository(@NonNull ForumManageDataSource forumManageDataSource) {
        mForumManageDataSource = forumManageDataSource;
    }

    /**
     * Builds a repository only while the cached field is still null, then returns the cached one.
     * The argument matters only on that first call. If source A is passed first and source B
     * later, both calls return the repository wrapping A, and B is never used.
     */
    public static ForumManageRepository getInstance(@NonNull ForumManageDataSource newForumManageDataSource) {
        if (mUserRepository == null) {
            mUserRepository = new ForumManageRepository(newForumManageDataSource);
        }
        return mUserRepository;
    }

    /**
     * First of two updateForum overloads. The compiler picks this one when the first argument's
     * static type is HoldForumParamBean, and the map version below otherwise. Each forwards to the
     * delegate overload with the same parameter type.
     */
    @Override
    public void updateForum(@NonNull HoldForumParamBean forumParamBean, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.updateForum(forumParamBean, callback);
    }

    /**
     * Map-based overload whose values are typed Object, so one request can mix strings, numbers
     * and nested objects. The same map object is passed on, not a copy made here.
     */
    @Override
    public void updateForum(@NonNull ArrayMap<String, Object> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.updateForum(params, callback);
    }

    /**
     * Unlike addForumSort, the success value here is a FamousPersonDetailBean rather than a
     * String, so callers receive a bean instead of plain text.
     */
    @Override
    public void addFamousPerson(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<FamousPersonDetailBean> callback) {
        mForumManageDataSource.addFamousPerson(params, callback);
    }

    /**
     * Takes a string-only map and yields a String. delForumSort and updateForumSort below use the
     * matching parameter shapes for the same kind of record.
     */
    @Override
    public void addForumSort(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.addForumSort(params, callback);
    }

    /**
     * Platform counterpart of addFamousPerson, with identical parameter and callback types.
     * Because it is a separate delegate method, switching between the two changes which delegate
     * call runs even though the compiler sees no difference.
     */
    @Override
    public void addPlatformFamousPerson(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<FamousPersonDetailBean> callback) {
        mForumManageDataSource.addPlatformFamousPerson(params, callback);
    }

    /**
     * Platform counterpart of addForumSort, with identical types. Only the method name separates
     * the two requests.
     */
    @Override
    public void addPlatformForumSort(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.addPlatformForumSort(params, callback);
    }

    /**
     * Sends several multipart parts in one call and expects one result list back. uploadFile at
     * the end of the class takes a single part and yields a single bean.
     */
    @Override
    public void batchUploadFile(@NonNull List<MultipartBody.Part> files, @NonNull LoadForumManageCallback<List<UploadImageResponseBean>> callback) {
        mForumManageDataSource.batchUploadFile(files, callback);
    }

    /**
     * String-only map, so values must already be text before the call. createExhibitor,
     * createForum and createVenue instead accept Object values.
     */
    @Override
    public void createActivityIntroduce(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.createActivityIntroduce(params, callback);
    }

    @Override
    public void createActivityPhotos(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.createActivityPhotos(params, callback);
    }

    /**
     * Takes a typed bean rather than a map. updateActivityProcess below takes the same
     * ActivityProcessCreateBean type, so one bean shape serves both create and update.
     */
    @Override
    public void createActivityProcess(@NonNull ActivityProcessCreateBean bean, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.createActivityProcess(bean, callback);
    }

    @Override
    public void createAttendNotice(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.createAttendNotice(params, callback);
    }

    /**
     * Object-valued map, like createForum and createVenue. Non-string values are passed through as
     * they are.
     */
    @Override
    public void createExhibitor(@NonNull ArrayMap<String, Object> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.createExhibitor(params, callback);
    }

    @Override
    public void createForum(@NonNull ArrayMap<String, Object> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.createForum(params, callback);
    }

    /**
     * Uses HostUnitDetailBean, the same type that updateHostUnit accepts and getHostUnitDetail
     * delivers. One bean shape therefore covers create, update and read.
     */
    @Override
    public void createHostUnit(@NonNull HostUnitDetailBean hostUnitDetailBean, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.createHostUnit(hostUnitDetailBean, callback);
    }

    @Override
    public void createMedia(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.createMedia(params, callback);
    }

    @Override
    public void createMediaReport(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.createMediaReport(params, callback);
    }

    /**
     * Creating takes ForumCreateSeatBean, while updateSeat takes a different type, SeatUpdateBean.
     * A seat bean from one call cannot be handed to the other.
     */
    @Override
    public void createSeat(@NonNull ForumCreateSeatBean forumCreateSeatBean, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.createSeat(forumCreateSeatBean, callback);
    }

    /**
     * Shares SpeakRequestForManageBean with speakOrder, but this call yields a String while
     * speakOrder yields a PreviewOrderBean. The method chosen decides which result type comes
     * back.
     */
    @Override
    public void createSpeak(@NonNull SpeakRequestForManageBean speakerCreateBean, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.createSpeak(speakerCreateBean, callback);
    }

    /**
     * One of two calls in the class whose success value is a PreviewOrderBean; speakOrder is the
     * other.
     */
    @Override
    public void createSpecialApply(@NonNull SpecialApplyRequestBean specialApplyRequestBean, @NonNull LoadForumManageCallback<PreviewOrderBean> callback) {
        mForumManageDataSource.createSpecialApply(specialApplyRequestBean, callback);
    }

    /**
     * Object-valued map; updateVenue below takes the same map shape.
     */
    @Override
    public void createVenue(@NonNull ArrayMap<String, Object> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.createVenue(params, callback);
    }

    @Override
    public void createVideo(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.createVideo(params, callback);
    }

    @Override
    public void createWriteInfo(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.createWriteInfo(params, callback);
    }

    /**
     * Takes FamousPersonDelBean. So do delForumSort, delPlatformFamousPerson and
     * delPlatformForumSort, so one bean type addresses all four deletes.
     */
    @Override
    public void delFamousPerson(@NonNull FamousPersonDelBean famousPersonParamBean, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.delFamousPerson(famousPersonParamBean, callback);
    }

    /**
     * Deletes a sort entry using the FamousPersonDelBean type rather than a sort-specific bean.
     */
    @Override
    public void delForumSort(@NonNull FamousPersonDelBean famousPersonParamBean, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.delForumSort(famousPersonParamBean, callback);
    }

    @Override
    public void delPlatformFamousPerson(@NonNull FamousPersonDelBean famousPersonParamBean, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.delPlatformFamousPerson(famousPersonParamBean, callback);
    }

    @Override
    public void delPlatformForumSort(@NonNull FamousPersonDelBean famousPersonParamBean, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.delPlatformForumSort(famousPersonParamBean, callback);
    }

    /**
     * Takes a string map, while deleteMeeting below takes a DeleteMeetingParamBean. The two delete
     * calls expect different argument shapes.
     */
    @Override
    public void deleteAttendMeeting(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.deleteAttendMeeting(params, callback);
    }

    /**
     * Bean-based delete yielding a String, the same shape as deleteMediaReport and deleteMeeting.
     */
    @Override
    public void deleteExhibitor(@NonNull DeleteExhibitorParamBean exhibitorParamBean, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.deleteExhibitor(exhibitorParamBean, callback);
    }

    @Override
    public void deleteMediaReport(@NonNull DeleteMediaReportBean mediaReportBean, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.deleteMediaReport(mediaReportBean, callback);
    }

    @Override
    public void deleteMeeting(@NonNull DeleteMeetingParamBean meetingParamBean, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.deleteMeeting(meetingParamBean, callback);
    }

    /**
     * Import takes FamousPersonImportBean, a type distinct from both the delete bean and the maps
     * used by add and update.
     */
    @Override
    public void famousPersonImport(@NonNull FamousPersonImportBean famousPersonParamBean, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.famousPersonImport(famousPersonParamBean, callback);
    }

    /**
     * Cancel and delay both take Object-valued maps and yield a String.
     * getForumApplyOrCancelDetail reads back a ForumApplyDelayOrCancelBean.
     */
    @Override
    public void forumApplyCancel(@NonNull ArrayMap<String, Object> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.forumApplyCancel(params, callback);
    }

    @Override
    public void forumApplyDelay(@NonNull ArrayMap<String, Object> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.forumApplyDelay(params, callback);
    }

    /**
     * String-only map yielding a String. No bean type is involved on either side.
     */
    @Override
    public void forumSpeakUpdate(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.forumSpeakUpdate(params, callback);
    }

    /**
     * Shares its id parameter and result type with getActivityIntroduceDetailManager below. Only
     * the delegate method differs, so the caller's choice of name selects the request.
     */
    @Override
    public void getActivityIntroduceDetail(@NonNull String id, @NonNull LoadForumManageCallback<ActivityIntroduceDetailBean> callback) {
        mForumManageDataSource.getActivityIntroduceDetail(id, callback);
    }

    @Override
    public void getActivityIntroduceDetailManager(@NonNull String id, @NonNull LoadForumManageCallback<ActivityIntroduceDetailBean> callback) {
        mForumManageDataSource.getActivityIntroduceDetailManager(id, callback);
    }

    /**
     * Id-keyed read; its matching writes, createActivityPhotos and updateActivityPhotos, take
     * string maps instead.
     */
    @Override
    public void getActivityPhotosDetail(@NonNull String id, @NonNull LoadForumManageCallback<ActivityPhotosDetailBean> callback) {
        mForumManageDataSource.getActivityPhotosDetail(id, callback);
    }

    /**
     * Despite its name, the callback delivers a single ActivityProcessListBean rather than a
     * java.util.List.
     */
    @Override
    public void getActivityProcessList(@NonNull String id, @NonNull LoadForumManageCallback<ActivityProcessListBean> callback) {
        mForumManageDataSource.getActivityProcessList(id, callback);
    }

    /**
     * Takes no query input at all; the callback alone is forwarded. getAllIndustryList below has
     * the same shape.
     */
    @Override
    public void getAllAreaList(@NonNull LoadForumManageCallback<List<AreaBean>> callback) {
        mForumManageDataSource.getAllAreaList(callback);
    }

    @Override
    public void getAllIndustryList(@NonNull LoadForumManageCallback<List<IndustryBean>> callback) {
        mForumManageDataSource.getAllIndustryList(callback);
    }

    @Override
    public void getAttendMediaDetail(@NonNull String id, @NonNull LoadForumManageCallback<AttendMediaDetailBean> callback) {
        mForumManageDataSource.getAttendMediaDetail(id, callback);
    }

    @Override
    public void getAttendNoticeDetail(@NonNull String dataId, @NonNull LoadForumManageCallback<AttendNoticeBean> callback) {
        mForumManageDataSource.getAttendNoticeDetail(dataId, callback);
    }

    @Override
    public void getExhibitorDetail(@NonNull String id, @NonNull LoadForumManageCallback<ExhibitorDetailBean> callback) {
        mForumManageDataSource.getExhibitorDetail(id, callback);
    }

    @Override
    public void getExhibitorList(int current, int size, String name, @NonNull LoadForumManageCallback<ExhibitorListBean> callback) {
        mForumManageDataSource.getExhibitorList(current, size, name, callback);
    }

    @Override
    public void getFamousPersonDetail(@NonNull String id, @NonNull LoadForumManageCallback<FamousPersonDetailBean> callback) {
        mForumManageDataSource.getFamousPersonDetail(id, callback);
    }

    /**
     * getFindList below has identical parameter and result types. Only the delegate method
     * separates the two lookups.
     */
    @Override
    public void getFamousPersonList(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<List<FamousPersonListBean>> callback) {
        mForumManageDataSource.getFamousPersonList(params, callback);
    }

    @Override
    public void getFindList(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<List<FamousPersonListBean>> callback) {
        mForumManageDataSource.getFindList(params, callback);
    }

    /**
     * Keyed by an apply id and yields a ForumApplyDetailBean. The delay-or-cancel detail below is
     * keyed by a separate meetingReportId string.
     */
    @Override
    public void getForumApplyDetail(@NonNull String applyId, @NonNull LoadForumManageCallback<ForumApplyDetailBean> callback) {
        mForumManageDataSource.getForumApplyDetail(applyId, callback);
    }

    @Override
    public void getForumApplyOrCancelDetail(@NonNull String meetingReportId, @NonNull LoadForumManageCallback<ForumApplyDelayOrCancelBean> callback) {
        mForumManageDataSource.getForumApplyOrCancelDetail(meetingReportId, callback);
    }

    /**
     * Paging or filter input arrives as a ForumCompListParamBean, and the result is a single
     * ForumCompListBean rather than a java.util.List.
     */
    @Override
    public void getForumCompList(@NonNull ForumCompListParamBean forumCompListParamBean, @NonNull LoadForumManageCallback<ForumCompListBean> callback) {
        mForumManageDataSource.getForumCompList(forumCompListParamBean, callback);
    }

    @Override
    public void getForumSpeakCheckDetail(@NonNull String id, @NonNull LoadForumManageCallback<ForumSpeakCheckDetailBean> callback) {
        mForumManageDataSource.getForumSpeakCheckDetail(id, callback);
    }

    /**
     * getForumSpeakList below takes and yields the same types. The two differ only in which
     * delegate method handles them.
     */
    @Override
    public void getForumSpeakDataList(@NonNull ForumSpeakListParamBean forumSpeakListParamBean, @NonNull LoadForumManageCallback<ForumSpeakListBean> callback) {
        mForumManageDataSource.getForumSpeakDataList(forumSpeakListParamBean, callback);
    }

    @Override
    public void getForumSpeakList(@NonNull ForumSpeakListParamBean forumSpeakListParamBean, @NonNull LoadForumManageCallback<ForumSpeakListBean> callback) {
        mForumManageDataSource.getForumSpeakList(forumSpeakListParamBean, callback);
    }

    @Override
    public void getForumSpecialList(String current, String forumId, String handoutType, LoadForumManageCallback<List<SpecialApplyListBean>> callback) {
        mForumManageDataSource.getForumSpecialList(current, forumId, handoutType, callback);
    }

    /**
     * The only forum-level read that needs no id; only the callback is forwarded.
     */
    @Override
    public void getHoldForumInfo(@NonNull LoadForumManageCallback<ForumInfoBean> callback) {
        mForumManageDataSource.getHoldForumInfo(callback);
    }

    @Override
    public void getHostUnitDetail(@NonNull String id, @NonNull LoadForumManageCallback<HostUnitDetailBean> callback) {
        mForumManageDataSource.getHostUnitDetail(id, callback);
    }

    /**
     * Keyed by meetingReportId, the same parameter name used by getForumApplyOrCancelDetail, and
     * yields a MediaReportDetailBean.
     */
    @Override
    public void getMediaReportLDetail(@NonNull String meetingReportId, @NonNull LoadForumManageCallback<MediaReportDetailBean> callback) {
        mForumManageDataSource.getMediaReportLDetail(meetingReportId, callback);
    }

    /**
     * Takes an Object-valued query map, and the callback yields one MediaReportListBean rather
     * than a java.util.List.
     */
    @Override
    public void getMediaReportList(@NonNull ArrayMap<String, Object> params, @NonNull LoadForumManageCallback<MediaReportListBean> callback) {
        mForumManageDataSource.getMediaReportList(params, callback);
    }

    /**
     * Id-keyed read; updateParticipants below writes through an Object-valued map instead.
     */
    @Override
    public void getParticipantsList(@NonNull String id, @NonNull LoadForumManageCallback<ParticipantsListBean> callback) {
        mForumManageDataSource.getParticipantsList(id, callback);
    }

    /**
     * Platform counterpart of getFamousPersonDetail with identical types.
     */
    @Override
    public void getPlatformFamousPersonDetail(@NonNull String id, @NonNull LoadForumManageCallback<FamousPersonDetailBean> callback) {
        mForumManageDataSource.getPlatformFamousPersonDetail(id, callback);
    }

    @Override
    public void getPlatformFamousPersonList(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<List<FamousPersonListBean>> callback) {
        mForumManageDataSource.getPlatformFamousPersonList(params, callback);
    }

    /**
     * Seat detail is looked up with a string map rather than a single id string, unlike most
     * detail reads here.
     */
    @Override
    public void getSeatDetail(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<SeatDetailBean> callback) {
        mForumManageDataSource.getSeatDetail(params, callback);
    }

    /**
     * The result is a java.util.List of SpeechOpenOrNotListBean, and speechShowPost further down
     * posts through a string map.
     */
    @Override
    public void getSpeechOpenList(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<List<SpeechOpenOrNotListBean>> callback) {
        mForumManageDataSource.getSpeechOpenList(params, callback);
    }

    /**
     * Takes no filter; the whole request is defined by the delegate.
     */
    @Override
    public void getSysMediaList(@NonNull LoadForumManageCallback<MediaListBean> callback) {
        mForumManageDataSource.getSysMediaList(callback);
    }

    /**
     * Reads a java.util.List keyed by an id. updateTicketManageList further down writes through an
     * Object-valued map instead of that list.
     */
    @Override
    public void getTicketManageList(@NonNull String id, @NonNull LoadForumManageCallback<List<TicketManageListBean>> callback) {
        mForumManageDataSource.getTicketManageList(id, callback);
    }

    @Override
    public void getVenueDetail(@NonNull String id, @NonNull LoadForumManageCallback<VenueDetailBean> callback) {
        mForumManageDataSource.getVenueDetail(id, callback);
    }

    @Override
    public void getVideoDetail(@NonNull String id, @NonNull LoadForumManageCallback<VideoActivityDetailBean> callback) {
        mForumManageDataSource.getVideoDetail(id, callback);
    }

    @Override
    public void getWeiXinPayParams(String orderType, String id, @NonNull LoadForumManageCallback<WXPayParamsBean> callback) {
        mForumManageDataSource.getWeiXinPayParams(orderType, id, callback);
    }

    @Override
    public void getWriteInfoColumn(@NonNull String dataId, @NonNull LoadForumManageCallback<WriteInfoListBean> callback) {
        mForumManageDataSource.getWriteInfoColumn(dataId, callback);
    }

    /**
     * Keyed by forumId alone, and yields a ForumQuerySpeechBean.
     */
    @Override
    public void querySpeech(@NonNull String forumId, @NonNull LoadForumManageCallback<ForumQuerySpeechBean> callback) {
        mForumManageDataSource.querySpeech(forumId, callback);
    }

    /**
     * Same parameter list as twoRevokeMeeting further down: orderCode, forumId, then the callback.
     * Swapping the two method names compiles but sends the request to the other delegate method.
     */
    @Override
    public void revokeMeeting(String orderCode, String forumId, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.revokeMeeting(orderCode, forumId, callback);
    }

    /**
     * Same input bean as createSpeak, but the result here is a PreviewOrderBean.
     */
    @Override
    public void speakOrder(@NonNull SpeakRequestForManageBean speakerCreateBean, @NonNull LoadForumManageCallback<PreviewOrderBean> callback) {
        mForumManageDataSource.speakOrder(speakerCreateBean, callback);
    }

    /**
     * Needs only an orderCode, unlike revokeMeeting, which also takes a forumId.
     */
    @Override
    public void speakRevoke(String orderCode, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.speakRevoke(orderCode, callback);
    }

    @Override
    public void speechShowPost(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.speechShowPost(params, callback);
    }

    /**
     * The only method taking an AuditOperateRPB. Its success value is a String.
     */
    @Override
    public void twoExamineCheck(@NonNull AuditOperateRPB auditOperateRPB, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.twoExamineCheck(auditOperateRPB, callback);
    }

    /**
     * See revokeMeeting: the same argument order, forwarded to a distinct delegate method.
     */
    @Override
    public void twoRevokeMeeting(String orderCode, String forumId, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.twoRevokeMeeting(orderCode, forumId, callback);
    }

    @Override
    public void updateActivityIntroduce(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.updateActivityIntroduce(params, callback);
    }

    @Override
    public void updateActivityPhotos(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.updateActivityPhotos(params, callback);
    }

    /**
     * Shares ActivityProcessCreateBean with createActivityProcess. The method called, not the
     * bean, decides whether it is a create or an update.
     */
    @Override
    public void updateActivityProcess(@NonNull ActivityProcessCreateBean bean, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.updateActivityProcess(bean, callback);
    }

    @Override
    public void updateAttendNotice(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.updateAttendNotice(params, callback);
    }

    /**
     * Object-valued map, matching createExhibitor, so the two calls can be filled the same way.
     */
    @Override
    public void updateExhibitor(@NonNull ArrayMap<String, Object> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.updateExhibitor(params, callback);
    }

    /**
     * Yields a FamousPersonDetailBean, while updateFamousPersonPlace below yields only a String.
     */
    @Override
    public void updateFamousPerson(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<FamousPersonDetailBean> callback) {
        mForumManageDataSource.updateFamousPerson(params, callback);
    }

    @Override
    public void updateFamousPersonPlace(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.updateFamousPersonPlace(params, callback);
    }

    @Override
    public void updateForumSort(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.updateForumSort(params, callback);
    }

    /**
     * Takes the same HostUnitDetailBean type as createHostUnit.
     */
    @Override
    public void updateHostUnit(@NonNull HostUnitDetailBean hostUnitDetailBean, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.updateHostUnit(hostUnitDetailBean, callback);
    }

    @Override
    public void updateMedia(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.updateMedia(params, callback);
    }

    /**
     * String-only map, while updateMediaReportStatus below takes Object values. The same kind of
     * record is written with two different map types.
     */
    @Override
    public void updateMediaReport(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.updateMediaReport(params, callback);
    }

    @Override
    public void updateMediaReportStatus(@NonNull ArrayMap<String, Object> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.updateMediaReportStatus(params, callback);
    }

    /**
     * Object-valued map; the matching read, getParticipantsList, is keyed by an id.
     */
    @Override
    public void updateParticipants(@NonNull ArrayMap<String, Object> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.updateParticipants(params, callback);
    }

    /**
     * Platform counterpart of updateFamousPerson, also yielding a FamousPersonDetailBean.
     */
    @Override
    public void updatePlatformFamousPerson(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<FamousPersonDetailBean> callback) {
        mForumManageDataSource.updatePlatformFamousPerson(params, callback);
    }

    /**
     * Platform counterpart of updateFamousPersonPlace with identical types.
     */
    @Override
    public void updatePlatformFamousPersonPlace(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.updatePlatformFamousPersonPlace(params, callback);
    }

    @Override
    public void updatePlatformForumSort(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.updatePlatformForumSort(params, callback);
    }

    /**
     * Takes SeatUpdateBean, which differs from the ForumCreateSeatBean used by createSeat.
     */
    @Override
    public void updateSeat(@NonNull SeatUpdateBean updateBean, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.updateSeat(updateBean, callback);
    }

    /**
     * The list read by getTicketManageList comes back as beans, but updates go out as an
     * Object-valued map. Callers convert between the two shapes.
     */
    @Override
    public void updateTicketManageList(@NonNull ArrayMap<String, Object> updateParams, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.updateTicketManageList(updateParams, callback);
    }

    /**
     * Object-valued map, the same shape that createVenue takes.
     */
    @Override
    public void updateVenue(@NonNull ArrayMap<String, Object> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.updateVenue(params, callback);
    }

    @Override
    public void updateVideo(@NonNull ArrayMap<String, String> params, @NonNull LoadForumManageCallback<String> callback) {
        mForumManageDataSource.updateVideo(params, callback);
    }

    /**
     * Single-part upload yielding a single UploadImageResponseBean. batchUploadFile handles lists
     * and yields a list.
     */
    @Override
    public void uploadFile(@NonNull MultipartBody.Part file, @NonNull LoadForumManageCallback<UploadImageResponseBean> callback) {
        mForumManageDataSource.uploadFile(file, callback);
    }
}
