/*
 * Declares the data operations of the forum management module, covering forum, host unit, venue,
 * exhibitor, video, media, famous person, speech, seat, ticket, notice, activity, payment and file
 * upload records. Every method returns void and hands its outcome to a LoadForumManageCallback
 * typed to the expected result, so callers receive data through onLoaded or a message through
 * onDataNotAvailable instead of a return value. Requests arrive as ArrayMap parameter sets, as
 * dedicated beans, or as plain ids and strings. Many create, update and delete operations report
 * back only a String. The interface itself declares no shared state and no required call order.
 */
package com.branefen.forummanage.http;

import android.util.ArrayMap;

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
 * Most create and update pairs take the same parameter type, so one form-building step can feed
 * either call. For example, createVenue and updateVenue both take an ArrayMap of String to Object.
 * Seats are the exception: creation takes ForumCreateSeatBean and updates take SeatUpdateBean.
 */
public interface ForumManageDataSource {
    /**
     * Takes no id or filter, so which forum the result describes is not chosen through any
     * parameter here.
     */
    void getHoldForumInfo(LoadForumManageCallback<ForumInfoBean> callback);

    void createHostUnit(HostUnitDetailBean hostUnitDetailBean, LoadForumManageCallback<String> callback);

    void updateHostUnit(HostUnitDetailBean hostUnitDetailBean, LoadForumManageCallback<String> callback);

    void getHostUnitDetail(String id,LoadForumManageCallback<HostUnitDetailBean> callback);

    /**
     * Map values are typed Object, so entries may be numbers, lists or other non-string values.
     * The video, famous person, notice and media calls instead take String-only maps.
     */
    void createForum(ArrayMap<String,Object> params, LoadForumManageCallback<String> callback);

    void updateForum(ArrayMap<String,Object> params, LoadForumManageCallback<String> callback);

    /**
     * Overload of updateForum for callers holding a HoldForumParamBean. The compiler picks between
     * the two forms by the first argument's static type, so passing a bare null as that argument
     * does not compile because both overloads accept it.
     */
    void updateForum(HoldForumParamBean holdForumParamBean, LoadForumManageCallback<String> callback);

    void getAllAreaList(LoadForumManageCallback<List<AreaBean>> callback);

    void getAllIndustryList(LoadForumManageCallback<List<IndustryBean>> callback);

    void getVenueDetail(String id,LoadForumManageCallback<VenueDetailBean> callback);

    void createVenue(ArrayMap<String,Object> params, LoadForumManageCallback<String> callback);

    void updateVenue(ArrayMap<String,Object> params, LoadForumManageCallback<String> callback);

    void getExhibitorDetail(String id,LoadForumManageCallback<ExhibitorDetailBean> callback);

    /**
     * Paged lookup where pageNo and pageSize select the slice and queryKeyword narrows it. The
     * page arrives as a single ExhibitorListBean rather than as a List.
     */
    void getExhibitorList(int pageNo, int pageSize, String queryKeyword,LoadForumManageCallback<ExhibitorListBean> callback);

    void createExhibitor(ArrayMap<String,Object> params, LoadForumManageCallback<String> callback);

    void updateExhibitor(ArrayMap<String,Object> params, LoadForumManageCallback<String> callback);

    /**
     * Deletion takes a parameter bean rather than a bare id, unlike the detail lookups around it.
     */
    void deleteExhibitor(DeleteExhibitorParamBean deleteExhibitorParamBean, LoadForumManageCallback<String> callback);

    void getVideoDetail(String id,LoadForumManageCallback<VideoActivityDetailBean> callback);

    /**
     * The map is String to String, so numeric or list values must be turned into text before they
     * are put in.
     */
    void createVideo(ArrayMap<String,String> params,LoadForumManageCallback<String> callback);

    void updateVideo(ArrayMap<String,String> params,LoadForumManageCallback<String> callback);

    /**
     * Has exactly the same parameter and result types as getForumSpeakList, so the signatures
     * alone do not tell the two calls apart.
     */
    void getForumSpeakDataList(ForumSpeakListParamBean forumSpeakListParamBean, LoadForumManageCallback<ForumSpeakListBean> callback);

    void getAttendMediaDetail(String id,LoadForumManageCallback<AttendMediaDetailBean> callback);

    /**
     * Delivers the same List of FamousPersonListBean as getFamousPersonList and
     * getPlatformFamousPersonList, so one list adapter type can display all three results.
     */
    void getFindList(ArrayMap<String,String> params,LoadForumManageCallback<List<FamousPersonListBean>> callback);

    /**
     * Unlike most create calls, this one answers with a FamousPersonDetailBean, so the caller gets
     * a record back rather than only a message string.
     */
    void addFamousPerson(ArrayMap<String,String> params,LoadForumManageCallback<FamousPersonDetailBean> callback);

    void updateFamousPerson(ArrayMap<String,String> params,LoadForumManageCallback<FamousPersonDetailBean> callback);

    void delFamousPerson(FamousPersonDelBean famousPersonDelBean,LoadForumManageCallback<String> callback);

    void getFamousPersonDetail(String id,LoadForumManageCallback<FamousPersonDetailBean> callback);

    void addForumSort(ArrayMap<String,String> params,LoadForumManageCallback<String> callback);

    void updateForumSort(ArrayMap<String,String> params,LoadForumManageCallback<String> callback);

    /**
     * Sort deletion reuses FamousPersonDelBean as its payload, as do both platform delete calls.
     */
    void delForumSort(FamousPersonDelBean famousPersonDelBean,LoadForumManageCallback<String> callback);

    void updateFamousPersonPlace(ArrayMap<String,String> params,LoadForumManageCallback<String> callback);

    void getFamousPersonList(ArrayMap<String,String> params,LoadForumManageCallback<List<FamousPersonListBean>> callback);

    void speechShowPost(ArrayMap<String,String> params,LoadForumManageCallback<String> callback);

    void getSpeechOpenList(ArrayMap<String,String> params,LoadForumManageCallback<List<SpeechOpenOrNotListBean>> callback);

    void getTicketManageList(String id,LoadForumManageCallback<List<TicketManageListBean>> callback);

    void updateTicketManageList(ArrayMap<String,Object> params,LoadForumManageCallback<String> callback);

    /**
     * The three filters travel as separate strings rather than in a map or bean.
     */
    void getForumSpecialList(String forumId, String specialType, String keyword, LoadForumManageCallback<List<SpecialApplyListBean>> callback);

    /**
     * The audit decision travels inside an AuditOperateRPB. The neighbouring twoRevokeMeeting has
     * the same id and applyDesc shape as revokeMeeting.
     */
    void twoExamineCheck(AuditOperateRPB auditPassRPB, LoadForumManageCallback<String> callback);

    void twoRevokeMeeting(String id, String applyDesc,LoadForumManageCallback<String> callback);

    /**
     * The platform calls from here to getPlatformFamousPersonDetail mirror the non-platform famous
     * person and sort calls one for one, with matching parameter and result types.
     */
    void getPlatformFamousPersonList(ArrayMap<String,String> params,LoadForumManageCallback<List<FamousPersonListBean>> callback);

    void updatePlatformFamousPersonPlace(ArrayMap<String,String> params,LoadForumManageCallback<String> callback);

    void addPlatformFamousPerson(ArrayMap<String,String> params,LoadForumManageCallback<FamousPersonDetailBean> callback);

    void addPlatformForumSort(ArrayMap<String,String> params,LoadForumManageCallback<String> callback);

    void updatePlatformFamousPerson(ArrayMap<String,String> params,LoadForumManageCallback<FamousPersonDetailBean> callback);

    void updatePlatformForumSort(ArrayMap<String,String> params,LoadForumManageCallback<String> callback);

    void delPlatformFamousPerson(FamousPersonDelBean famousPersonDelBean,LoadForumManageCallback<String> callback);

    void delPlatformForumSort(FamousPersonDelBean famousPersonDelBean,LoadForumManageCallback<String> callback);

    void getPlatformFamousPersonDetail(String id,LoadForumManageCallback<FamousPersonDetailBean> callback);

    void createMedia(ArrayMap<String,String> params,LoadForumManageCallback<String> callback);

    void getSysMediaList(LoadForumManageCallback<MediaListBean> callback);

    void createAttendNotice(ArrayMap<String,String> params,LoadForumManageCallback<String> callback);

    void updateAttendNotice(ArrayMap<String,String> params,LoadForumManageCallback<String> callback);

    void getAttendNoticeDetail(String id,LoadForumManageCallback<AttendNoticeBean> callback);

    void getParticipantsList(String id,LoadForumManageCallback<ParticipantsListBean> callback);

    void updateParticipants(ArrayMap<String,Object> params,LoadForumManageCallback<String> callback);

    void deleteMeeting(DeleteMeetingParamBean deleteMeetingParamBean,LoadForumManageCallback<String> callback);

    /**
     * Both the order number and the pay type are passed as strings, and the answer is a
     * WXPayParamsBean rather than a message.
     */
    void getWeiXinPayParams(String orderNo, String payType,LoadForumManageCallback<WXPayParamsBean> callback);

    void deleteAttendMeeting(ArrayMap<String,String> params,LoadForumManageCallback<String> callback);

    /**
     * Shares SpeakRequestForManageBean with createSpeak but yields a PreviewOrderBean, whereas
     * createSpeak yields only a String. createSpecialApply likewise yields a PreviewOrderBean.
     */
    void speakOrder(SpeakRequestForManageBean speakRequestForManageBean, LoadForumManageCallback<PreviewOrderBean> callback);

    void createSpeak(SpeakRequestForManageBean speakRequestForManageBean, LoadForumManageCallback<String> callback);

    void createSpecialApply(SpecialApplyRequestBean updateSpeakParamBean, LoadForumManageCallback<PreviewOrderBean> callback);

    void speakRevoke(String id,LoadForumManageCallback<String> callback);

    void createWriteInfo(ArrayMap<String,String> params,LoadForumManageCallback<String> callback);

    void getForumApplyOrCancelDetail(String id,LoadForumManageCallback<ForumApplyDelayOrCancelBean> callback);

    void createSeat(ForumCreateSeatBean forumCreateSeatBean,LoadForumManageCallback<String> callback);

    void updateSeat(SeatUpdateBean seatUpdateBean,LoadForumManageCallback<String> callback);

    void getWriteInfoColumn(String id,LoadForumManageCallback<WriteInfoListBean> callback);

    void forumApplyDelay(ArrayMap<String,Object> params,LoadForumManageCallback<String> callback);

    void forumApplyCancel(ArrayMap<String,Object> params,LoadForumManageCallback<String> callback);

    void getActivityProcessList(String meetingId,LoadForumManageCallback<ActivityProcessListBean> callback);

    void getActivityPhotosDetail(String id,LoadForumManageCallback<ActivityPhotosDetailBean> callback);

    /**
     * Takes the record id and a free-text applyDesc, the same shape as twoRevokeMeeting.
     */
    void revokeMeeting(String id, String applyDesc,LoadForumManageCallback<String> callback);

    void createMediaReport(ArrayMap<String,String> params,LoadForumManageCallback<String> callback);

    void updateMediaReport(ArrayMap<String,String> params,LoadForumManageCallback<String> callback);

    void getMediaReportList(ArrayMap<String,Object> params,LoadForumManageCallback<MediaReportListBean> callback);

    void getMediaReportLDetail(String id,LoadForumManageCallback<MediaReportDetailBean> callback);

    void updateMediaReportStatus(ArrayMap<String,Object> params,LoadForumManageCallback<String> callback);

    void deleteMediaReport(DeleteMediaReportBean deleteMediaReportBean,LoadForumManageCallback<String> callback);

    void createActivityProcess(ActivityProcessCreateBean activityProcessCreateBean,LoadForumManageCallback<String> callback);

    void updateActivityProcess(ActivityProcessCreateBean activityProcessCreateBean,LoadForumManageCallback<String> callback);

    void createActivityIntroduce(ArrayMap<String,String> params,LoadForumManageCallback<String> callback);

    void updateActivityIntroduce(ArrayMap<String,String> params,LoadForumManageCallback<String> callback);

    void getActivityIntroduceDetail(String id,LoadForumManageCallback<ActivityIntroduceDetailBean> callback);

    void getActivityIntroduceDetailManager(String id,LoadForumManageCallback<ActivityIntroduceDetailBean> callback);

    void createActivityPhotos(ArrayMap<String, String> params, LoadForumManageCallback<String> callback);

    void updateActivityPhotos(ArrayMap<String, String> params, LoadForumManageCallback<String> callback);

    void updateMedia(ArrayMap<String, String> params, LoadForumManageCallback<String> callback);

    void getForumSpeakCheckDetail(String id,LoadForumManageCallback<ForumSpeakCheckDetailBean> callback);

    void forumSpeakUpdate(ArrayMap<String, String> params,LoadForumManageCallback<String> callback);

    void getForumSpeakList(ForumSpeakListParamBean forumSpeakListParamBean,LoadForumManageCallback<ForumSpeakListBean> callback);

    void getForumApplyDetail(String id, LoadForumManageCallback<ForumApplyDetailBean> callback);

    /**
     * The seat lookup key is a String map rather than a single id.
     */
    void getSeatDetail(ArrayMap<String, String> params, LoadForumManageCallback<SeatDetailBean> callback);

    void famousPersonImport(FamousPersonImportBean famousPersonImportBean, LoadForumManageCallback<String> callback);

    void getForumCompList(ForumCompListParamBean forumCompListParamBean, LoadForumManageCallback<ForumCompListBean> callback);

    /**
     * Several multipart parts go out in one call and come back as a List of
     * UploadImageResponseBean. uploadFile below handles a single part and a single response.
     */
    void batchUploadFile(List<MultipartBody.Part> file, LoadForumManageCallback<List<UploadImageResponseBean>> callback);

    void querySpeech(String meetingId, LoadForumManageCallback<ForumQuerySpeechBean> callback);

    void uploadFile(MultipartBody.Part file, LoadForumManageCallback<UploadImageResponseBean> callback);

    /**
     * Generic over the result type, so one callback shape serves every method above. onLoaded
     * carries the typed result, while onDataNotAvailable carries only a message string, leaving
     * the caller no typed error to inspect. Because it is nested in an interface, it is implicitly
     * public and static and needs no enclosing instance.
     */
    interface LoadForumManageCallback<T> {
        void onLoaded(T data);

        void onDataNotAvailable(String message);
    }
}
