/*
 * Declares the forum client's REST endpoints for Retrofit; ForumClientNetworkApi builds the one
 * implementation from RetrofitClient.mRetrofit, and every method returns a Flowable of
 * BaseResponse wrapping the typed result. The paths have no leading slash, so Retrofit resolves
 * them relative to the path of the base URL. GET calls pass forumId, userId or param as query
 * parameters, while POST calls send either a typed bean or an ArrayMap as the request body. Since
 * the Flowable is cold, nothing goes over the network until it is subscribed.
 */
package com.branefen.forumclient.http;

import android.util.ArrayMap;

import com.branefen.commonlibrary.entity.AdvertisingInfoBean;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.ForumDetailBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.PreviewOrderBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.http.response.BaseResponse;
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

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Several names map to more than one endpoint, and the static type of the argument picks which one
 * is used. The two createForum overloads both post to holdMeetingPost but with different body
 * beans. getForumDetail is a GET on forumMeeting/detail returning ForumDetailBean for a String,
 * and a POST on forumMeeting/findByObj returning HoldForumParamBean for a map. createSpeak posts a
 * RequestSpeakBean to forumStatement/create and a SpeakRequestBean to forumSpeak/create.
 * getSpeakList and getCompSpeakList also share CounterTopSpeakBean as their result but read from
 * different paths.
 */
public interface ForumClientAPIService {

    /**
     * 文件上传
     * 路径 /file/upload
     * 请求 POST
     */
    @Multipart
    @POST("file/upload")
    Flowable<BaseResponse<UploadImageResponseBean>> uploadFile(@Part MultipartBody.Part part);

    /**
     * 根据论坛ID获取论坛详情
     * 路径 /forum/forumMeeting/detail
     * 请求 GET
     *
     * @param forumId 论坛ID
     */
    @GET("forum/forumMeeting/detail")
    Flowable<BaseResponse<ForumDetailBean>> getForumDetail(@Query("forumId") String forumId);

    /**
     * 广告接口
     * 路径 /ad/advertising/advertisingInfo
     * 请求 POST
     */
    @POST("ad/advertising/advertisingInfo")
    Flowable<BaseResponse<List<AdvertisingInfoBean>>> getAdvertisingInfo(@Body ArrayMap<String, String> param);

    /**
     * 我主办的会议详情
     * 路径 /forum/forumColumn/iHoldMetting
     * 请求 GET
     */
    @GET("forum/forumColumn/iHoldMetting")
    Flowable<BaseResponse<HoldForumInfoBean>> getHoldForumInfo();

    /**
     * 我主办的会议 列表
     * 路径 /forum/forumMeeting/compList
     * 请求 POST
     */
    @POST("forum/forumMeeting/compList")
    Flowable<BaseResponse<MeetingListBean>> getMeetingList(@Body RequestMeetingListBean requestBean);

    /**
     * 会议弹窗
     * 路径 /forum/forumColumn/popUpWindow
     * 请求 GET
     */
    @GET("forum/forumColumn/popUpWindow")
    Flowable<BaseResponse<MeetingPopWindowBean>> getMeetingPopWindow(@Query("userId") String userId);

    /**
     * 预创建
     * 路径 /forum/forumColumn/holdMeetingPost
     * 请求 POST
     */
    @POST("forum/forumColumn/holdMeetingPost")
    Flowable<BaseResponse<PreviewOrderBean>> createForum(@Body HoldForumParamBean holdForumParamBean);

    /**
     * 更新会议
     * 路径 /forum/forumMeeting/create
     * 请求 POST
     */
    @POST("forum/forumMeeting/create")
    Flowable<BaseResponse<String>> updateForum(@Body ArrayMap<String, Object> param);

    /**
     * 预创建
     * 路径 /forum/forumColumn/holdMeetingPost
     * 请求 POST
     */
    @POST("forum/forumColumn/holdMeetingPost")
    Flowable<BaseResponse<PreviewOrderBean>> createForum(@Body HoldForumFormBean holdForumParamBean);

    /**
     * 等级
     * 路径 /forum/forumColumn/selectGrade
     * 请求 GET
     */
    @GET("forum/forumColumn/selectGrade")
    Flowable<BaseResponse<SeatTypeListBean>> getForumGrade(@Query("forumId") String forumId);

    /**
     * 会议详情
     * 路径 /forum/forumMeeting/findByObj
     * 请求 POST
     */
    @POST("forum/forumMeeting/findByObj")
    Flowable<BaseResponse<HoldForumParamBean>> getForumDetail(@Body ArrayMap<String, Object> param);

    /**
     * 主办单位
     * 路径 /forum/forumSponsor/list
     * 请求 POST
     */
    @POST("forum/forumSponsor/list")
    Flowable<BaseResponse<HostUnitDetailBean>> getHostUnitDetail(@Body ArrayMap<String, String> param);

    /**
     * 获取参会人列表
     * 路径 /forum/forumBill/detail
     * 请求 GET
     */
    @GET("forum/forumBill/detail")
    Flowable<BaseResponse<ParticipantsListBean>> getParticipantsList(@Query("forumId") String forumId);

    /**
     * 参会指南 -- 活动介绍
     * 路径 /forum/forumActivity/detail
     * 请求 GET
     */
    @GET("forum/forumActivity/detail")
    Flowable<BaseResponse<ActivityIntroduceDetailBean>> getActivityIntroduceDetail(@Query("forumId") String forumId);

    /**
     * 参会指南 -- 活动图库
     * 路径 /forum/forumPicture/detail
     * 请求 POST
     */
    @POST("forum/forumPicture/detail")
    Flowable<BaseResponse<ActivityPhotosDetailBean>> getActivityPhotosDetail(@Body ArrayMap<String, String> param);

    /**
     * 参会指南 -- 新媒体拟邀请合作
     * 路径 /forum/forumMedia/detail
     * 请求 GET
     */
    @GET("forum/forumMedia/detail")
    Flowable<BaseResponse<AttendMediaDetailBean>> getAttendMediaDetail(@Query("forumId") String forumId);

    /**
     * 专区
     * 路径 /forum/forumColumn/findApplicationByForumId
     * 请求 GET
     */
    @GET("forum/forumColumn/findApplicationByForumId")
    Flowable<BaseResponse<List<ForumSpecialListBean>>> getForumSpecialList(
            @Query("forumId") String forumId,
            @Query("userId") String userId,
            @Query("categoryId") String categoryId);

    /**
     * 通知
     * 路径 /forum/forumNotice/findByObj
     * 请求 POST
     */
    @POST("forum/forumNotice/findByObj")
    Flowable<BaseResponse<NoticeBean>> getNotice(@Body ArrayMap<String, Object> param);

    /**
     * 会议提醒
     * 路径 /forum/forumColumn/meetingRemind
     * 请求 GET
     */
    @GET("forum/forumColumn/meetingRemind")
    Flowable<BaseResponse<MeetingRemindBean>> getMeetingRemind(@Query("userId") String userId);

    /**
     * 论坛列表
     * 路径 /forum/forumColumn/columnComp
     * 请求 POST
     */
    @POST("forum/forumColumn/columnComp")
    Flowable<BaseResponse<ForumColumnListBean>> getForumColumnList(@Body ArrayMap<String, Object> param);

    /**
     * 论坛内容列表
     * 路径 /forum/forumContent/contentComp
     * 请求 POST
     */
    @POST("forum/forumContent/contentComp")
    Flowable<BaseResponse<ForumContentListBean>> getForumContentList(@Body ArrayMap<String, Object> param);

    /**
     * 主席简历
     * 路径 /forum/forumFamous/compList
     * 请求 POST
     */
    @POST("forum/forumFamous/compList")
    Flowable<BaseResponse<ForumCelebrityListBean>> getForumCelebrityList(@Body ArrayMap<String, String> param);

    /**
     * 会议内容发言稿
     * 路径 /forum/forumStatement/compList
     * 请求 POST
     */
    @POST("forum/forumStatement/compList")
    Flowable<BaseResponse<CounterTopSpeakBean>> getSpeakList(@Body ArrayMap<String, String> param);

    /**
     * 会议内容发言稿
     * 路径 /forum/forumSpeak/compList
     * 请求 POST
     */
    @POST("forum/forumSpeak/compList")
    Flowable<BaseResponse<CounterTopSpeakBean>> getCompSpeakList(@Body ArrayMap<String, Object> param);

    /**
     * 参会指南 - 报道流程
     * 路径  /forum/forumActivityFlow/compList
     * 请求 POST
     */
    @POST("forum/forumActivityFlow/compList")
    Flowable<BaseResponse<ForumFlowListBean>> getForumFlowList(@Body ArrayMap<String, String> param);

    /**
     * 参会指南 - 主办单位
     * 路径  /forum/forumActivity/compList
     * 请求 POST
     */
    @POST("forum/forumActivity/compList")
    Flowable<BaseResponse<ForumIntroduceBean>> getForumIntroduceList(@Body ArrayMap<String, String> param);

    /**
     * 展商列表
     * 路径  /forum/forumExhibitor/compList
     * 请求 POST
     */
    @POST("forum/forumExhibitor/compList")
    Flowable<BaseResponse<ExhibitorListBean>> getExhibitorList(@Body ArrayMap<String, Object> param);

    /**
     * 参会指南 - 席位图
     * 路径  /forum/forumSeat/compList
     * 请求 POST
     */
    @POST("forum/forumSeat/compList")
    Flowable<BaseResponse<ForumSeatBean>> getForumSeatList(@Body ArrayMap<String, String> param);

    /**
     * 订单下单
     * 路径  /forum/forumColumn/seatOrder
     * 请求 POST
     */
    @POST("forum/forumColumn/seatOrder")
    Flowable<BaseResponse<PreviewOrderBean>> createForumSeatOrder(@Body RequestOrderInfoBean requestOrderInfoBean);

    /**
     * 删除负责人
     * 路径  /forum/forumChargePerson/delete
     * 请求 POST
     */
    @POST("forum/forumChargePerson/delete")
    Flowable<BaseResponse<String>> forumOrderUserDelete(@Body RequestDeleteOrderUserBean requestDeleteOrderUserBean);

    /**
     * 用户列表
     * 路径  /forum/forumChargePerson/compList
     * 请求 POST
     */
    @POST("forum/forumChargePerson/compList")
    Flowable<BaseResponse<ManagePersonnelListBean>> getForumOrderUserList(@Body ArrayMap<String, String> params);

    /**
     * 新增负责人
     * 路径  /forum/forumChargePerson/create
     * 请求 POST
     */
    @POST("forum/forumChargePerson/create")
    Flowable<BaseResponse<String>> forumOrderUserCreate(@Body ManagePersonnelListBean.DataBean dataBean);

    /**
     * 更新负责人
     * 路径  /forum/forumChargePerson/update
     * 请求 POST
     */
    @POST("forum/forumChargePerson/update")
    Flowable<BaseResponse<String>> forumOrderUserUpdate(@Body ManagePersonnelListBean.DataBean dataBean);

    /**
     * 创建论坛发言稿
     * 路径  /forum/forumStatement/create
     * 请求 POST
     */
    @POST("forum/forumStatement/create")
    Flowable<BaseResponse<String>> createSpeak(@Body RequestSpeakBean requestSpeakBean);

    /**
     * 创建论坛发言稿
     * 路径  /forum/forumSpeak/create
     * 请求 POST
     */
    @POST("forum/forumSpeak/create")
    Flowable<BaseResponse<String>> createSpeak(@Body SpeakRequestBean speakRequestBean);

    /**
     * 获取协议链接
     * 路径  /forum/forumSetRule/getRuleUrl
     * 请求 GET
     */
    @GET("forum/forumSetRule/getRuleUrl")
    Flowable<BaseResponse<String>> getRuleUrl(@Query("param") String parm);

    /**
     * 地区列表
     * 路径  /biz/area/selectAll
     * 请求 GET
     */
    @GET("biz/area/selectAll")
    Flowable<BaseResponse<List<AreaBean>>> getAllAreaList();

    /**
     * 所属行业列表
     * 路径  /biz/industry/selectAll
     * 请求 POST
     */
    @POST("biz/industry/selectAll")
    Flowable<BaseResponse<List<IndustryBean>>> getAllIndustryList();

    /**
     * 微信支付参数
     * 路径  /pay/pay/queryPayParams
     * 请求 POST
     */
    @POST("pay/pay/queryPayParams")
    Flowable<BaseResponse<WXPayParamsBean>> getWeiXinPayParams(@Body ArrayMap<String, String> param);

    /**
     * 论坛视频列表
     * 路径  /forum/forumVideo/compList
     * 请求 POST
     */
    @POST("forum/forumVideo/compList")
    Flowable<BaseResponse<ForumVideoListBean>> getVideoList(@Body ArrayMap<String, String> param);

    /**
     * 论坛视频列表
     * 路径  /forum/forumVideo/detailManager
     * 请求 POST
     */
    @POST("forum/forumVideo/detailManager")
    Flowable<BaseResponse<ForumVideoListBeanManager>> getVideoListManager(@Body ArrayMap<String, String> param);

    /**
     * 场馆列表
     * 路径  /forum/forumVenue/compList
     * 请求 POST
     */
    @POST("forum/forumVenue/compList")
    Flowable<BaseResponse<ForumVenueListBean>> getForumVenueList(@Body ArrayMap<String, String> param);

    /**
     * 新媒体报道 列表
     * 路径  /forum//forumReport/compList
     * 请求 POST
     */
    @POST("forum//forumReport/compList")
    Flowable<BaseResponse<MediaReportListBean>> getForumReportList(@Body ArrayMap<String, Object> param);

}
