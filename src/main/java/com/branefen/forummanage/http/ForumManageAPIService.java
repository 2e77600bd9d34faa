/*
 * Declares the HTTP endpoints the forum-management screens call to run meetings and their parts:
 * meetings, attendees, venues, ticket types, seats, exhibitors, notices, media, speeches, activity
 * flow, videos, agendas, pictures, sponsors, media reports, topic sessions, payment parameters,
 * featured-person categories, areas, industries and second-round approval. Retrofit builds the
 * implementation, and each relative path resolves against the base URL of the Retrofit instance
 * that creates it. Every method returns a Flowable of BaseResponse wrapping the payload type, and
 * no call depends on another. Inputs are sent as typed beans, ArrayMap bodies, query parameters, a
 * query map, a path segment or multipart parts.
 */
package com.branefen.forummanage.http;

import android.util.ArrayMap;

import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.PreviewOrderBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.http.response.BaseResponse;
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

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The two updateForum overloads hit different endpoints, and Java picks one by argument type: a
 * HoldForumParamBean posts to forumMeeting/create, while an ArrayMap posts to forumMeeting/update.
 * Passing the wrong type silently calls the other endpoint. revokeMeeting and twoRevokeMeeting are
 * GETs whose map entries become query parameters, not a body. The featured-person methods come in
 * pairs, one for a single forum and one for the platform, and share FamousPersonDelBean for
 * deletes. getAllIndustryList is a POST sent with no body. A mutation returning String carries
 * only the server's BaseResponse result, not a typed object.
 */
public interface ForumManageAPIService {
    //会议列表
    @POST("forum/forumMeeting/list")
    Flowable<BaseResponse<ForumCompListBean>> getForumCompList(@Body ForumCompListParamBean param);

    //获取入会信息列表
    @POST("forum/forumColumnItem/columnManager")
    Flowable<BaseResponse<WriteInfoListBean>> getWriteInfoColumn(@Body ArrayMap<String, String> map);

    //提交入会信息
    @POST("forum/forumMeeting/submitMeeting")
    Flowable<BaseResponse<String>> createWriteInfo(@Body ArrayMap<String, String> map);

    //发起会议
    @POST("forum/forumColumn/holdMeetingPost")
    Flowable<BaseResponse<String>> createForum(@Body ArrayMap<String, Object> map);

    //发起会议 发起会议
    @POST("forum/forumMeeting/create")
    Flowable<BaseResponse<String>> updateForum(@Body HoldForumParamBean bean);

    //发起会议 获取我的会议信息
    @GET("forum/forumColumn/iHoldMetting")
    Flowable<BaseResponse<ForumInfoBean>> getHoldForumInfo();

    //单文件上传
    @Multipart
    @POST("file/upload")
    Flowable<BaseResponse<UploadImageResponseBean>> uploadFile(@Part MultipartBody.Part file);

    //多文件上传
    @Multipart
    @POST("file/batchUpload")
    Flowable<BaseResponse<List<UploadImageResponseBean>>> batchUploadFile(@Part() List<MultipartBody.Part> file);

    //会议详情
    @GET("forum/forumMeeting/detail")
    Flowable<BaseResponse<ForumApplyDetailBean>> getForumApplyDetail(@Query("forumId") String forumId);

    //取消申报
    @POST("forum/forumCancel/create")
    Flowable<BaseResponse<String>> forumApplyCancel(@Body ArrayMap<String, Object> map);

    //延期申报
    @POST("forum/forumDelayApply/create")
    Flowable<BaseResponse<String>> forumApplyDelay(@Body ArrayMap<String, Object> map);

    //申报延期申请和取消申报
    @GET("system/notice/{noticeId}")
    Flowable<BaseResponse<ForumApplyDelayOrCancelBean>> getForumApplyOrCancelDetail(@Path("noticeId") String noticeId);

    //修改会议状态
    @POST("forum/forumMeeting/update")
    Flowable<BaseResponse<String>> updateForum(@Body ArrayMap<String, Object> map);

    //终止会议
    @GET("forum/forumMeeting/revokeMeeting")
    Flowable<BaseResponse<String>> revokeMeeting(@QueryMap ArrayMap<String, String> map);

    //删除会议
    @GET("forum/forumMeeting/twoRevokeMeeting")
    Flowable<BaseResponse<String>> twoRevokeMeeting(@QueryMap ArrayMap<String, String> map);

    //删除会议记录
    @POST("forum/forumMeeting/delete")
    Flowable<BaseResponse<String>> deleteMeeting(@Body DeleteMeetingParamBean bean);


    //参会人员列表
    @POST("forum/forumBill/detailManager")
    Flowable<BaseResponse<ParticipantsListBean>> getParticipantsList(@Body ArrayMap<String, String> map);

    //编辑参会人员
    @POST("forum/forumBill/update")
    Flowable<BaseResponse<String>> updateParticipants(@Body ArrayMap<String, Object> map);

    /******************************会议详情***********************************************/

    // ------------场地管理----------------------
    //全面详情/专项详情
    @POST("forum/forumVenue/detailManager")
    Flowable<BaseResponse<VenueDetailBean>> getVenueDetail(@Body ArrayMap<String, String> map);

    //创建场地信息
    @POST("forum/forumVenue/create")
    Flowable<BaseResponse<String>> createVenue(@Body ArrayMap<String, Object> map);

    //更新场地信息
    @POST("forum/forumVenue/update")
    Flowable<BaseResponse<String>> updateVenue(@Body ArrayMap<String, Object> map);

    // ------------票种管理----------------------
    //明细列表
    @POST("forum/forumChargeItem/list")
    Flowable<BaseResponse<List<TicketManageListBean>>> getTicketManageList(@Body ArrayMap<String, String> map);

    //更新明细列表
    @POST("forum/forumChargeItem/multiUpdate")
    Flowable<BaseResponse<String>> updateTicketManageList(@Body ArrayMap<String, Object> map);
    // ------------座位管理---------------------
    //详情
    @POST("forum/forumSeat/findByObj")
    Flowable<BaseResponse<SeatDetailBean>> getSeatDetail(@Body ArrayMap<String, String> map);

    //创建座位信息
    @POST("forum/forumSeat/create")
    Flowable<BaseResponse<String>> createSeat(@Body ForumCreateSeatBean bean);

    //更新座位信息
    @POST("forum/forumSeat/update")
    Flowable<BaseResponse<String>> updateSeat(@Body SeatUpdateBean bean);

    // ------------展商管理---------------------
    //展商管理列表
    @POST("forum/forumExhibitor/list")
    Flowable<BaseResponse<ExhibitorListBean>> getExhibitorList(@Body ArrayMap<String, Object> map);

    //展商通知详情
    @GET("forum/forumExhibitor/detail")
    Flowable<BaseResponse<ExhibitorDetailBean>> getExhibitorDetail(@Query("exhibitorId") String exhibitorId);

    //创建展商
    @POST("forum/forumExhibitor/create")
    Flowable<BaseResponse<String>> createExhibitor(@Body ArrayMap<String, Object> map);

    //更新展商
    @POST("forum/forumExhibitor/update")
    Flowable<BaseResponse<String>> updateExhibitor(@Body ArrayMap<String, Object> map);

    //删除展商
    @POST("forum/forumExhibitor/delete")
    Flowable<BaseResponse<String>> deleteExhibitor(@Body DeleteExhibitorParamBean bean);
    // ------------参会通知---------------------
    //参会通知详情
    @POST("forum/forumNotice/detailManager")
    Flowable<BaseResponse<AttendNoticeBean>> getAttendNoticeDetail(@Body ArrayMap<String, String> map);

    //编辑参会通知
    @POST("forum/forumNotice/update")
    Flowable<BaseResponse<String>> updateAttendNotice(@Body ArrayMap<String, String> map);

    //创建参会通知
    @POST("forum/forumNotice/create")
    Flowable<BaseResponse<String>> createAttendNotice(@Body ArrayMap<String, String> map);

    // ------------媒体管理---------------------
    //会议申报媒体列表
    @POST("forum/forumMedia/detailManager")
    Flowable<BaseResponse<AttendMediaDetailBean>> getAttendMediaDetail(@Body ArrayMap<String, String> map);

    //编辑媒体信息
    @POST("forum/forumMedia/update")
    Flowable<BaseResponse<String>> updateMedia(@Body ArrayMap<String, String> map);

    //创建媒体信息
    @POST("forum/forumMedia/create")
    Flowable<BaseResponse<String>> createMedia(@Body ArrayMap<String, String> map);

    //删除参会记录
    @POST("forum/forumMeeting/delRecord")
    Flowable<BaseResponse<String>> deleteAttendMeeting(@Body ArrayMap<String, String> map);
    // ------------演讲管理---------------------
    //会议演讲列表查询
    @POST("forum/forumSpeak/dataList")
    Flowable<BaseResponse<ForumSpeakListBean>> getForumSpeakDataList(@Body ForumSpeakListParamBean bean);

    //会议演讲申报列表查询
    @POST("forum/forumSpeak/list")
    Flowable<BaseResponse<ForumSpeakListBean>> getForumSpeakList(@Body ForumSpeakListParamBean bean);

    //会议演讲-更新
    @POST("forum/forumSpeak/update")
    Flowable<BaseResponse<String>> forumSpeakUpdate(@Body ArrayMap<String, String> map);

    //演讲详情
    @GET("forum/forumSpeak/detail")
    Flowable<BaseResponse<ForumSpeakCheckDetailBean>> getForumSpeakCheckDetail(@Query("speakId") String speakId);

    //演讲详情 演讲预约申请预览
    @POST("forum/forumSpeak/speakOrder")
    Flowable<BaseResponse<PreviewOrderBean>> speakOrder(@Body SpeakRequestForManageBean bean);

    //演讲详情 演讲申请
    @POST("forum/forumSpeak/create")
    Flowable<BaseResponse<String>> createSpeak(@Body SpeakRequestForManageBean bean);

    //演讲详情 取消申报
    @GET("forum/forumSpeak/speakRevoke")
    Flowable<BaseResponse<String>> speakRevoke(@Query("speakId") String speakId);

    //演讲开放状态列表
    @POST("forum/forumPermission/findData")
    Flowable<BaseResponse<List<SpeechOpenOrNotListBean>>> getSpeechOpenList(@Body ArrayMap<String, String> map);

    //演讲审批状态修改(超级管理员)
    @POST("forum/forumColumn/speechShow")
    Flowable<BaseResponse<String>> speechShowPost(@Body ArrayMap<String, String> map);

    // ------------活动流程---------------------
    //列表
    @POST("forum/forumActivityFlow/detailManager")
    Flowable<BaseResponse<ActivityProcessListBean>> getActivityProcessList(@Body ArrayMap<String, String> map);

    //创建
    @POST("forum/forumActivityFlow/create")
    Flowable<BaseResponse<String>> createActivityProcess(@Body ActivityProcessCreateBean bean);

    //编辑
    @POST("forum/forumActivityFlow/update")
    Flowable<BaseResponse<String>> updateActivityProcess(@Body ActivityProcessCreateBean bean);
    // ------------视频管理---------------------
    //详情
    @GET("forum/forumVideo/detail")
    Flowable<BaseResponse<VideoActivityDetailBean>> getVideoDetail(@Query("forumId") String forumId);

    //编辑视频管理信息
    @POST("forum/forumVideo/update")
    Flowable<BaseResponse<String>> updateVideo(@Body ArrayMap<String, String> map);

    //创建视频管理
    @POST("forum/forumVideo/create")
    Flowable<BaseResponse<String>> createVideo(@Body ArrayMap<String, String> map);
    // ------------会议议程---------------------
    //编辑
    @POST("forum/forumActivity/update")
    Flowable<BaseResponse<String>> updateActivityIntroduce(@Body ArrayMap<String, String> map);

    //创建
    @POST("forum/forumActivity/saveActivity")
    Flowable<BaseResponse<String>> createActivityIntroduce(@Body ArrayMap<String, String> map);

    //详情
    @POST("forum/forumActivity/detailManager")
    Flowable<BaseResponse<ActivityIntroduceDetailBean>> getActivityIntroduceDetail(@Body ArrayMap<String, String> map);

    //详情
    @POST("forum/forumActivity/detailManagerContent")
    Flowable<BaseResponse<ActivityIntroduceDetailBean>> getActivityIntroduceDetailManager(@Body ArrayMap<String, String> map);
    // ------------会议图片---------------------
    //详情
    @POST("forum/forumPicture/detailManager")
    Flowable<BaseResponse<ActivityPhotosDetailBean>> getActivityPhotosDetail(@Body ArrayMap<String, String> map);

    //编辑
    @POST("forum/forumPicture/update")
    Flowable<BaseResponse<String>> updateActivityPhotos(@Body ArrayMap<String, String> map);

    //创建
    @POST("forum/forumPicture/create")
    Flowable<BaseResponse<String>> createActivityPhotos(@Body ArrayMap<String, String> map);
    // ------------主办单位---------------------
    //主办单位创建
    @POST("forum/forumSponsor/create")
    Flowable<BaseResponse<String>> createHostUnit(@Body HostUnitDetailBean bean);

    //主办单位更新
    @POST("forum/forumSponsor/update")
    Flowable<BaseResponse<String>> updateHostUnit(@Body HostUnitDetailBean bean);

    //主办单位列表
    @POST("forum/forumSponsor/list")
    Flowable<BaseResponse<HostUnitDetailBean>> getHostUnitDetail(@Body ArrayMap<String, String> map);
    // ------------媒体报道---------------------
    //媒体账号
    @GET("system/sysMediaInfo/list")
    Flowable<BaseResponse<MediaListBean>> getSysMediaList();

    //媒体报道列表
    @POST("forum/forumReport/list")
    Flowable<BaseResponse<MediaReportListBean>> getMediaReportList(@Body ArrayMap<String, Object> map);

    //删除媒体信息
    @POST("forum/forumReport/delete")
    Flowable<BaseResponse<String>> deleteMediaReport(@Body DeleteMediaReportBean bean);

    //编辑媒体信息
    @POST("forum/forumReport/update")
    Flowable<BaseResponse<String>> updateMediaReport(@Body ArrayMap<String, String> map);

    //创建媒体信息
    @POST("forum/forumReport/create")
    Flowable<BaseResponse<String>> createMediaReport(@Body ArrayMap<String, String> map);

    //媒体信息详情
    @GET("forum/forumReport/detail")
    Flowable<BaseResponse<MediaReportDetailBean>> getMediaReportLDetail(@Query("reportId") String reportId);

    //修改媒体报道开放状态
    @POST("forum/forumReport/openReport")
    Flowable<BaseResponse<String>> updateMediaReportStatus(@Body ArrayMap<String, Object> map);


    //专题会列表
    @GET("forum/forumColumn/findApplicationByForumId")
    Flowable<BaseResponse<List<SpecialApplyListBean>>> getForumSpecialList(@Query("forumId") String forumId, @Query("userId") String userId,
                                                                           @Query("categoryId") String categoryId);



    //专题会申报
    @POST("forum/forumApplication/multiCreate")
    Flowable<BaseResponse<PreviewOrderBean>> createSpecialApply(@Body SpecialApplyRequestBean bean);


    //查询专题会数量
    @GET("forum/forumColumn/querySpeech")
    Flowable<BaseResponse<ForumQuerySpeechBean>> querySpeech(@Query("forumId") String forumId);

    /**
     * wallet 钱包
     **/
    @POST("pay/pay/queryPayParams")
    Flowable<BaseResponse<WXPayParamsBean>> getWeiXinPayParams(@Body ArrayMap<String, String> map);

    // 会议管理 分类版
    // 明星详情
    @GET("forum/forumPersonage/detail")
    Flowable<BaseResponse<FamousPersonDetailBean>> getFamousPersonDetail(@Query("personageId") String personageId);

    // 添加明星
    @POST("forum/forumPersonage/create")
    Flowable<BaseResponse<FamousPersonDetailBean>> addFamousPerson(@Body ArrayMap<String, String> map);

    // 删除明星
    @POST("forum/forumPersonage/delete")
    Flowable<BaseResponse<String>> delFamousPerson(@Body FamousPersonDelBean bean);

    // 调整明星顺序
    @POST("forum/forumPersonage/updatePlace")
    Flowable<BaseResponse<String>> updateFamousPersonPlace(@Body ArrayMap<String, String> map);

    // 调整明星分类信息
    @POST("forum/forumPersonage/update")
    Flowable<BaseResponse<FamousPersonDetailBean>> updateFamousPerson(@Body ArrayMap<String, String> map);

    // 导入明星
    @POST("forum/forumPersonage/importBatch")
    Flowable<BaseResponse<String>> famousPersonImport(@Body FamousPersonImportBean bean);

    // 新增明星分类
    @POST("forum/forumFamousCategory/create")
    Flowable<BaseResponse<String>> addForumSort(@Body ArrayMap<String, String> map);

    // 删除明星分类
    @POST("forum/forumFamousCategory/delete")
    Flowable<BaseResponse<String>> delForumSort(@Body FamousPersonDelBean bean);

    // 明星分类列表
    @POST("forum/forumFamousCategory/list")
    Flowable<BaseResponse<List<FamousPersonListBean>>> getFamousPersonList(@Body ArrayMap<String, String> map);

    // 调整明星分类顺序
    @POST("forum/forumFamousCategory/update")
    Flowable<BaseResponse<String>> updateForumSort(@Body ArrayMap<String, String> map);

    // 平台大会明星详情
    @GET("forum/forumPersonagePlatform/detail")
    Flowable<BaseResponse<FamousPersonDetailBean>> getPlatformFamousPersonDetail(@Query("personageId") String personageId);

    // 添加明星
    @POST("forum/forumPersonagePlatform/create")
    Flowable<BaseResponse<FamousPersonDetailBean>> addPlatformFamousPerson(@Body ArrayMap<String, String> map);

    // 删除平台大会明星
    @POST("forum/forumPersonagePlatform/delete")
    Flowable<BaseResponse<String>> delPlatformFamousPerson(@Body FamousPersonDelBean bean);

    // 调整平台大会明星顺序
    @POST("forum/forumPersonagePlatform/updatePlace")
    Flowable<BaseResponse<String>> updatePlatformFamousPersonPlace(@Body ArrayMap<String, String> map);

    // 调整平台大会明星分类信息
    @POST("forum/forumPersonagePlatform/update")
    Flowable<BaseResponse<FamousPersonDetailBean>> updatePlatformFamousPerson(@Body ArrayMap<String, String> map);

    // 新增平台大会明星分类
    @POST("forum/forumPlatformCategory/create")
    Flowable<BaseResponse<String>> addPlatformForumSort(@Body ArrayMap<String, String> map);

    // 删除平台大会明星分类
    @POST("forum/forumPlatformCategory/delete")
    Flowable<BaseResponse<String>> delPlatformForumSort(@Body FamousPersonDelBean bean);

    // 平台大会明星分类列表
    @POST("forum/forumPlatformCategory/list")
    Flowable<BaseResponse<List<FamousPersonListBean>>> getPlatformFamousPersonList(@Body ArrayMap<String, String> map);

    // 调整平台大会明星分类顺序
    @POST("forum/forumPlatformCategory/update")
    Flowable<BaseResponse<String>> updatePlatformForumSort(@Body ArrayMap<String, String> map);

    // 按分类的到明星列表
    @POST("forum/forumPlatformCategory/findList")
    Flowable<BaseResponse<List<FamousPersonListBean>>> getFindList(@Body ArrayMap<String, String> map);

    //获取全部地区
    @GET("biz/area/selectAll")
    Flowable<BaseResponse<List<AreaBean>>> getAllAreaList();


    //获取所有行业列表
    @POST("biz/industry/selectAll")
    Flowable<BaseResponse<List<IndustryBean>>> getAllIndustryList();


    //新增二次审批
    @POST("forum/forumCheck/twoExamineCheck")
    Flowable<BaseResponse<String>> twoExamineCheck(@Body AuditOperateRPB param);
}
