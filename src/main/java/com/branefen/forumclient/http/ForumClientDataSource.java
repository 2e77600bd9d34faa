/*
 * Defines the callback-based contract the forum client's data layer offers over the endpoints in
 * ForumClientAPIService. Each method takes the request inputs plus a LoadForumClientCallback and
 * returns void, so the outcome arrives through the callback rather than as a return value. Where a
 * method takes plain arguments but its endpoint takes a map or bean, an implementation has to
 * build the request from them. For example, getExhibitorList's pageNum, pageSize and forumId must
 * become the ArrayMap body of forum/forumExhibitor/compList, and getWeiXinPayParams's orderId and
 * payType the map for pay/pay/queryPayParams. The createForum, createSpeak and getForumDetail
 * overloads mirror the service and are chosen by argument type.
 */
package com.branefen.forumclient.http;

import android.util.ArrayMap;

import com.branefen.commonlibrary.entity.AdvertisingInfoBean;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.ForumDetailBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.PreviewOrderBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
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

import java.util.List;

import okhttp3.MultipartBody;

/**
 * Argument shapes differ from the service in several places. getHostUnitDetail,
 * getActivityPhotosDetail, getForumColumnList, getForumCelebrityList, getForumFlowList,
 * getForumIntroduceList, getForumSeatList, getVideoList and getVideoListManager take only a
 * forumId where the endpoint takes a map. getAdvertisingInfo takes two keys, and getSpeakList adds
 * a type. getForumContentList, getExhibitorList, getForumVenueList and getForumReportList add
 * paging; getForumVenueList takes pageNum and pageSize as strings, while the others take ints.
 * getForumOrderUserList takes a single String, although its endpoint body is a map.
 */
public interface ForumClientDataSource {

    /**
     * Generic result channel shared by every method; T matches the data type inside the endpoint's
     * BaseResponse, for example List<AreaBean> for getAllAreaList.
     */
    interface LoadForumClientCallback<T> {
        /**
         * Receives the decoded payload of type T on success.
         */
        void onLoaded(T data);

        /**
         * The contract has no other failure path, so an error reaches the caller only as this
         * message.
         */
        void onDataNotAvailable(String msg);
    }

    /**
     * 文件上传
     */
    void uploadFile(MultipartBody.Part part, LoadForumClientCallback<UploadImageResponseBean> callback);

    /**
     * 根据论坛ID获取论坛详情
     *
     * @param forumId 论坛ID
     */
    void getForumDetail(String forumId, LoadForumClientCallback<ForumDetailBean> callback);

    /**
     * 广告接口
     */
    void getAdvertisingInfo(String advertisingKey, String projectKey, LoadForumClientCallback<List<AdvertisingInfoBean>> callback);

    /**
     * 我主办的会议详情
     */
    void getHoldForumInfo(LoadForumClientCallback<HoldForumInfoBean> callback);

    /**
     * 我主办的会议 列表
     */
    void getMeetingList(RequestMeetingListBean meetingListBean, LoadForumClientCallback<MeetingListBean> callback);

    /**
     * 会议弹窗
     */
    void getMeetingPopWindow(String userId, LoadForumClientCallback<MeetingPopWindowBean> callback);

    /**
     * 预创建
     */
    void createForum(HoldForumParamBean holdForumParamBean, LoadForumClientCallback<PreviewOrderBean> callback);

    /**
     * 更新会议
     */
    void updateForum(ArrayMap<String, Object> params, LoadForumClientCallback<String> callback);

    /**
     * 创建会议
     */
    void createForum(HoldForumFormBean holdForumParamBean, LoadForumClientCallback<PreviewOrderBean> callback);

    /**
     * 会议等级
     */
    void getForumGrade(String forumId, LoadForumClientCallback<SeatTypeListBean> callback);

    /**
     * 会议详情
     */
    void getForumDetail(ArrayMap<String, Object> param, LoadForumClientCallback<HoldForumParamBean> callback);

    /**
     * 主办单位
     */
    void getHostUnitDetail(String forumId, LoadForumClientCallback<HostUnitDetailBean> callback);

    /**
     * 获取参会人列表
     */
    void getParticipantsList(String forumId, LoadForumClientCallback<ParticipantsListBean> callback);

    /**
     * 参会指南 -- 活动介绍
     */
    void getActivityIntroduceDetail(String forumId, LoadForumClientCallback<ActivityIntroduceDetailBean> callback);

    /**
     * 参会指南 -- 活动图库
     */
    void getActivityPhotosDetail(String forumId, LoadForumClientCallback<ActivityPhotosDetailBean> callback);

    /**
     * 参会指南 -- 新媒体拟邀请合作
     */
    void getAttendMediaDetail(String forumId, LoadForumClientCallback<AttendMediaDetailBean> callback);

    /**
     * 专区
     */
    void getForumSpecialList(String forumId, String userId, String categoryId, LoadForumClientCallback<List<ForumSpecialListBean>> callback);

    /**
     * 通知
     */
    void getNotice(ArrayMap<String, Object> params, LoadForumClientCallback<NoticeBean> callback);

    /**
     * 会议提醒
     */
    void getMeetingRemind(String userId, LoadForumClientCallback<MeetingRemindBean> callback);

    /**
     * 论坛列表
     */
    void getForumColumnList(String forumId, LoadForumClientCallback<ForumColumnListBean> callback);

    /**
     * 论坛内容列表
     */
    void getForumContentList(int pageNum, int pageSize, String columnId, String keyWord, String forumId, LoadForumClientCallback<ForumContentListBean> callback);

    /**
     * 主席简历
     */
    void getForumCelebrityList(String forumId, LoadForumClientCallback<ForumCelebrityListBean> callback);

    /**
     * 会议内容发言稿
     */
    void getSpeakList(String forumId, String type, LoadForumClientCallback<CounterTopSpeakBean> callback);

    /**
     * 参会指南 - 报道流程
     */
    void getForumFlowList(String forumId, LoadForumClientCallback<ForumFlowListBean> callback);

    /**
     * 参会指南 - 主办单位
     */
    void getForumIntroduceList(String forumId, LoadForumClientCallback<ForumIntroduceBean> callback);

    /**
     * 展商列表
     */
    void getExhibitorList(int pageNum, int pageSize, String forumId, LoadForumClientCallback<ExhibitorListBean> callback);

    /**
     * 参会指南 - 席位图
     */
    void getForumSeatList(String forumId, LoadForumClientCallback<ForumSeatBean> callback);

    /**
     * 订单下单
     */
    void createForumSeatOrder(RequestOrderInfoBean requestOrderInfoBean, LoadForumClientCallback<PreviewOrderBean> callback);

    /**
     * 删除负责人
     */
    void forumOrderUserDelete(RequestDeleteOrderUserBean requestDeleteOrderUserBean, LoadForumClientCallback<String> callback);

    /**
     * 用户列表
     */
    void getForumOrderUserList(String params, LoadForumClientCallback<ManagePersonnelListBean> callback);

    /**
     * 新增负责人
     */
    void forumOrderUserCreate(ManagePersonnelListBean.DataBean dataBean, LoadForumClientCallback<String> callback);

    /**
     * 编辑负责人
     */
    void forumOrderUserUpdate(ManagePersonnelListBean.DataBean dataBean, LoadForumClientCallback<String> callback);

    /**
     * 创建论坛评论
     */
    void createSpeak(RequestSpeakBean requestSpeakBean, LoadForumClientCallback<String> callback);

    /**
     * 创建论坛评论
     */
    void createSpeak(SpeakRequestBean speakRequestBean, LoadForumClientCallback<String> callback);

    /**
     * 获取协议链接
     */
    void getRuleUrl(String parm, LoadForumClientCallback<String> callback);

    /**
     * 地区列表
     */
    void getAllAreaList(LoadForumClientCallback<List<AreaBean>> callback);

    /**
     * 所有行业列表
     */
    void getAllIndustryList(LoadForumClientCallback<List<IndustryBean>> callback);

    /**
     * 获取微信支付参数
     */
    void getWeiXinPayParams(String orderId, String payType, LoadForumClientCallback<WXPayParamsBean> callback);

    /**
     * 论坛视频列表
     */
    void getVideoList(String forumId, LoadForumClientCallback<ForumVideoListBean> callback);

    /**
     * 论坛视频列表
     */
    void getVideoListManager(String forumId, LoadForumClientCallback<ForumVideoListBeanManager> callback);

    /**
     * 会议内容发言稿
     */
    void getCompSpeakList(ArrayMap<String, Object> params, LoadForumClientCallback<CounterTopSpeakBean> callback);

    /**
     * 场馆列表
     */
    void getForumVenueList(String forumId, String pageNum, String pageSize, LoadForumClientCallback<ForumVenueListBean> callback);

    /**
     * 新媒体报道 列表
     */
    void getForumReportList(int pageNum, int pageSize, String forumId, LoadForumClientCallback<MediaReportListBean> callback);

}
