/*
 * Gives the forum client one shared entry point for its network operations: a lazily created
 * singleton that implements ForumClientDataSource and hands every call to the single data source
 * it wraps. Arguments and callback go through in the same order. Results and errors reach callers
 * only through the LoadForumClientCallback passed in, because every operation returns void and
 * nothing here caches, transforms or retries. Whichever getInstance overload runs first creates
 * the instance, and from then on both overloads return that object and ignore the sources passed
 * to them.
 */
package com.branefen.forumclient.http;

import android.util.ArrayMap;

import androidx.annotation.NonNull;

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

public class ForumClientRepository implements ForumClientDataSource {
    /**
     * The delegate for every operation. It is final, so a repository can never be pointed at
     * another source after construction.
     */
    private final ForumClientDataSource mForumManageDataSource;
    /**
     * Process-wide instance shared by both getInstance overloads. It stays null until the first
     * getInstance call and is never reset here, so the first source supplied is the one all later
     * callers get.
     */
    private static ForumClientRepository mUserRepository = null;

    /**
     * Public, so callers can also build standalone repositories that getInstance never returns and
     * that do not touch the shared field.
     */
    public ForumClientRepository(@NonNull ForumClientDataSource mForumManageDataSource, @NonNull ForumClientDataSource tasksRemoteDataSource) {
        this.mForumManageDataSource = mForumManageDataSource;
    }

    /**
     * Creates the repository only when the shared field is still null. Example: getInstance(a, b)
     * followed by getInstance(c, d) returns the object wrapping a both times. Using another
     * source, for instance in a test, therefore needs a repository built through a constructor
     * instead.
     */
    public static ForumClientRepository getInstance(@NonNull ForumClientDataSource mForumManageDataSource, @NonNull ForumClientDataSource tasksRemoteDataSource) {
        if (mUserRepository == null) {
            mUserRepository = new ForumClientRepository(mForumManageDataSource, tasksRemoteDataSource);
        }
        return mUserRepository;
    }

    /**
     * One of two createForum overloads. Java picks this one when the argument's static type is
     * HoldForumFormBean and the other when it is HoldForumParamBean; a bare null literal would not
     * compile because it matches both.
     */
    @Override
    public void createForum(HoldForumFormBean holdForumFormBean, LoadForumClientCallback<PreviewOrderBean> callback) {
        mForumManageDataSource.createForum(holdForumFormBean,callback);
    }

    /**
     * Overloaded with the SpeakRequestBean version, and the argument's static type decides which
     * delegate method runs. The String handed to the callback comes from the delegate unchanged.
     */
    @Override
    public void createSpeak(RequestSpeakBean requestSpeakBean, LoadForumClientCallback<String> callback) {
        mForumManageDataSource.createSpeak(requestSpeakBean, callback);
    }

    /**
     * Looks up by a single id and yields ForumDetailBean. The ArrayMap overload below yields
     * HoldForumParamBean, so the two calls of the same name deliver different result shapes.
     */
    @Override
    public void getForumDetail(String id, LoadForumClientCallback<ForumDetailBean> callback) {
        mForumManageDataSource.getForumDetail(id, callback);
    }

    @Override
    public void createForum(HoldForumParamBean param, LoadForumClientCallback<PreviewOrderBean> callback) {
        mForumManageDataSource.createForum(param,callback);
    }

    @Override
    public void createSpeak(SpeakRequestBean requestSpeakBean, LoadForumClientCallback<String> callback) {
        mForumManageDataSource.createSpeak(requestSpeakBean, callback);
    }

    /**
     * The same ArrayMap reference goes to the delegate, with no copy and no check of its keys in
     * this class.
     */
    @Override
    public void getForumDetail(ArrayMap<String, Object> params, LoadForumClientCallback<HoldForumParamBean> callback) {
        mForumManageDataSource.getForumDetail(params, callback);

    }

    /**
     * Single-source constructor. Like the two-argument one it is public, so each direct
     * construction yields an independent instance.
     */
    public ForumClientRepository(@NonNull ForumClientDataSource mForumManageDataSource) {
        this.mForumManageDataSource = mForumManageDataSource;
    }

    /**
     * Follows the same lazy rule and writes the same shared field as the two-argument getInstance,
     * so whichever overload is called first fixes the delegate for both.
     */
    public static ForumClientRepository getInstance(@NonNull ForumClientDataSource mForumManageDataSource) {
        if (mUserRepository == null) {
            mUserRepository = new ForumClientRepository(mForumManageDataSource);
        }
        return mUserRepository;
    }

    /**
     * Seat-order creation delivers a PreviewOrderBean, the same result type as both createForum
     * overloads.
     */
    @Override
    public void createForumSeatOrder(RequestOrderInfoBean requestOrderInfoBean, LoadForumClientCallback<PreviewOrderBean> callback) {
        mForumManageDataSource.createForumSeatOrder(requestOrderInfoBean,callback);
    }

    /**
     * Takes ManagePersonnelListBean.DataBean, the type nested in the result of
     * getForumOrderUserList and also used by forumOrderUserUpdate.
     */
    @Override
    public void forumOrderUserCreate(ManagePersonnelListBean.DataBean param, LoadForumClientCallback<String> callback) {
        mForumManageDataSource.forumOrderUserCreate(param,callback);    }

    /**
     * Deletion uses its own request bean rather than the DataBean type taken by create and update.
     */
    @Override
    public void forumOrderUserDelete(RequestDeleteOrderUserBean param, LoadForumClientCallback<String> callback) {
        mForumManageDataSource.forumOrderUserDelete(param,callback);
    }

    @Override
    public void forumOrderUserUpdate(ManagePersonnelListBean.DataBean param, LoadForumClientCallback<String> callback) {
        mForumManageDataSource.forumOrderUserUpdate(param,callback);

    }

    @Override
    public void getActivityIntroduceDetail(String param, LoadForumClientCallback<ActivityIntroduceDetailBean> callback) {
        mForumManageDataSource.getActivityIntroduceDetail(param,callback);

    }

    @Override
    public void getActivityPhotosDetail(String param, LoadForumClientCallback<ActivityPhotosDetailBean> callback) {
        mForumManageDataSource.getActivityPhotosDetail(param,callback);

    }

    /**
     * Both strings are forwarded in the given order, and the callback receives a list rather than
     * a single bean.
     */
    @Override
    public void getAdvertisingInfo(String param,String forumId, LoadForumClientCallback<List<AdvertisingInfoBean>> callback) {
        mForumManageDataSource.getAdvertisingInfo(param,forumId, callback);

    }

    /**
     * Takes no query arguments, so only the callback is forwarded.
     */
    @Override
    public void getAllAreaList(LoadForumClientCallback<List<AreaBean>> callback) {
        mForumManageDataSource.getAllAreaList(callback);

    }

    /**
     * Like getAllAreaList, this takes only a callback and delivers a list.
     */
    @Override
    public void getAllIndustryList(LoadForumClientCallback<List<IndustryBean>> callback) {
        mForumManageDataSource.getAllIndustryList(callback);

    }

    @Override
    public void getAttendMediaDetail(String param, LoadForumClientCallback<AttendMediaDetailBean> callback) {
        mForumManageDataSource.getAttendMediaDetail(param,callback);

    }

    @Override
    public void getCompSpeakList(ArrayMap<String, Object> param, LoadForumClientCallback<CounterTopSpeakBean> callback) {
        mForumManageDataSource.getCompSpeakList(param,callback);

    }

    /**
     * Paging values pass through unchecked in the order pageSize then pageNum. Swapping them at a
     * call site still compiles because both are int.
     */
    @Override
    public void getExhibitorList(int pageSize, int pageNum, String forumId, LoadForumClientCallback<ExhibitorListBean> callback) {
        mForumManageDataSource.getExhibitorList(pageSize,pageNum,forumId,callback);

    }

    @Override
    public void getForumCelebrityList(String param, LoadForumClientCallback<ForumCelebrityListBean> callback) {
        mForumManageDataSource.getForumCelebrityList(param,callback);

    }

    @Override
    public void getForumColumnList(String param, LoadForumClientCallback<ForumColumnListBean> callback) {
        mForumManageDataSource.getForumColumnList(param,callback);

    }

    /**
     * Three String values follow the paging ints and are passed by position only, so callers must
     * supply them in the order the delegate expects.
     */
    @Override
    public void getForumContentList(int pageSize, int pageNum, String param1,String param2,String param3, LoadForumClientCallback<ForumContentListBean> callback) {
        mForumManageDataSource.getForumContentList(pageSize, pageNum, param1,param2,param3,callback);

    }

    @Override
    public void getForumFlowList(String param, LoadForumClientCallback<ForumFlowListBean> callback) {
        mForumManageDataSource.getForumFlowList(param,callback);

    }

    @Override
    public void getForumGrade(String param, LoadForumClientCallback<SeatTypeListBean> callback) {
        mForumManageDataSource.getForumGrade(param,callback);

    }

    @Override
    public void getForumIntroduceList(String param, LoadForumClientCallback<ForumIntroduceBean> callback) {
        mForumManageDataSource.getForumIntroduceList(param,callback);

    }

    @Override
    public void getForumOrderUserList(String param, LoadForumClientCallback<ManagePersonnelListBean> callback) {
        mForumManageDataSource.getForumOrderUserList(param,callback);

    }

    /**
     * Uses the same pageSize-then-pageNum order as getExhibitorList.
     */
    @Override
    public void getForumReportList(int pageSize,int pageNum, String param, LoadForumClientCallback<MediaReportListBean> callback) {
        mForumManageDataSource.getForumReportList(pageSize,pageNum,param,callback);

    }

    @Override
    public void getForumSeatList(String param, LoadForumClientCallback<ForumSeatBean> callback) {
        mForumManageDataSource.getForumSeatList(param,callback);

    }

    /**
     * Delivers a List of ForumSpecialListBean. getForumVenueList below takes the same three-string
     * shape but delivers a single bean.
     */
    @Override
    public void getForumSpecialList(String param1, String param2,String param3, LoadForumClientCallback<List<ForumSpecialListBean>> callback) {
        mForumManageDataSource.getForumSpecialList(param1,param2,param3,callback);

    }

    @Override
    public void getForumVenueList(String param1,String param2,String param3, LoadForumClientCallback<ForumVenueListBean> callback) {
        mForumManageDataSource.getForumVenueList( param1,param2,param3,callback);
    }
    /**
     * Takes no request data, only the callback.
     */
    @Override
    public void getHoldForumInfo(LoadForumClientCallback<HoldForumInfoBean> callback) {
        mForumManageDataSource.getHoldForumInfo(callback);

    }

    @Override
    public void getHostUnitDetail(String param, LoadForumClientCallback<HostUnitDetailBean> callback) {
        mForumManageDataSource.getHostUnitDetail(param,callback);

    }

    /**
     * The whole request bean goes to the delegate as one object, with no field checked here.
     */
    @Override
    public void getMeetingList(RequestMeetingListBean requestMeetingListBean, LoadForumClientCallback<MeetingListBean> callback) {
        mForumManageDataSource.getMeetingList(requestMeetingListBean,callback);

    }

    @Override
    public void getMeetingPopWindow(String param, LoadForumClientCallback<MeetingPopWindowBean> callback) {
        mForumManageDataSource.getMeetingPopWindow(param,callback);

    }

    @Override
    public void getMeetingRemind(String param, LoadForumClientCallback<MeetingRemindBean> callback) {
        mForumManageDataSource.getMeetingRemind(param,callback);

    }

    /**
     * Like the map form of getForumDetail, the parameter map is forwarded as is.
     */
    @Override
    public void getNotice( ArrayMap<String, Object> param, LoadForumClientCallback<NoticeBean> callback) {
        mForumManageDataSource.getNotice(param,callback);

    }

    @Override
    public void getParticipantsList(String param, LoadForumClientCallback<ParticipantsListBean> callback) {
        mForumManageDataSource.getParticipantsList(param,callback);

    }

    /**
     * The callback receives a plain String rather than a bean.
     */
    @Override
    public void getRuleUrl(String param, LoadForumClientCallback<String> callback) {
        mForumManageDataSource.getRuleUrl(param,callback);

    }

    /**
     * Both strings are forwarded in order, and the result type matches getCompSpeakList, which
     * takes a map instead.
     */
    @Override
    public void getSpeakList(String param1,String param2, LoadForumClientCallback<CounterTopSpeakBean> callback) {
        mForumManageDataSource.getSpeakList(param1,param2,callback);

    }

    /**
     * Shares its argument shape with getVideoListManager below but delivers ForumVideoListBean.
     */
    @Override
    public void getVideoList(String param, LoadForumClientCallback<ForumVideoListBean> callback) {
        mForumManageDataSource.getVideoList(param,callback);

    }
    /**
     * Takes the same String as getVideoList but delivers ForumVideoListBeanManager, so each of the
     * two calls must match its own delegate method.
     */
    @Override
    public void getVideoListManager(String param, LoadForumClientCallback<ForumVideoListBeanManager> callback) {
        mForumManageDataSource.getVideoListManager(param,callback);

    }
    /**
     * Both strings are forwarded in order, and the WXPayParamsBean given to the callback comes
     * from the delegate untouched.
     */
    @Override
    public void getWeiXinPayParams(String param1,String param2, LoadForumClientCallback<WXPayParamsBean> callback) {
        mForumManageDataSource.getWeiXinPayParams(param1,param2,callback);

    }

    /**
     * Update results arrive as a String, and the map is passed without any key checks here.
     */
    @Override
    public void updateForum(ArrayMap<String, Object> params, LoadForumClientCallback<String> callback) {
        mForumManageDataSource.updateForum(params,callback);
    }

    /**
     * Forwards an OkHttp MultipartBody.Part built by the caller; this class adds no form fields or
     * headers of its own.
     */
    @Override
    public void uploadFile(MultipartBody.Part params, LoadForumClientCallback<UploadImageResponseBean> callback) {
        mForumManageDataSource.uploadFile(params,callback);
    }
}
