/*
 * Implements YltAuditDataSource by sending each audit operation through the API object returned by
 * YltAuditNetworkApi.yltAuditAPI() and reporting back through the caller's LoadCallback. Every
 * method follows the same path: get the request observable, run it on the RxJava IO scheduler,
 * move delivery to the Android main thread, then subscribe a new instance of that endpoint's
 * callback class, which forwards a failure's message to onDataNotAvailable and the response data
 * to onLoaded. The only state held is the single shared instance, which callers obtain from
 * getInstance before calling any method.
 */
package com.dradavia.audit.http;

import com.dradavia.audit.model.CheckLogListBean;
import com.dradavia.audit.model.ExceptionDelayAndCancelBean;
import com.dradavia.audit.model.ForumCheckDetailBean;
import com.dradavia.audit.model.ForumMeetingListBean;
import com.dradavia.audit.model.PermissionListBean;
import com.dradavia.audit.model.request.AuditOperateRPB;
import com.dradavia.audit.model.request.CheckDelRPB;
import com.dradavia.audit.model.request.CheckLogDelayOrCancelListRPB;
import com.dradavia.audit.model.request.CheckLogListRPB;
import com.dradavia.audit.model.request.ExceptionDelayAndCancelListRPB;
import com.dradavia.audit.model.request.ExceptionDelayAndCancelOperateRPB;
import com.dradavia.audit.model.request.HomeApplyRPB;
import com.dradavia.audit.model.request.PermissionListRpb;
import com.dradavia.audit.model.request.PermissionUpdateRpb;
import com.dradavia.audit.model.request.RuleSettingRPB;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class YltAuditRemoteDataSource implements YltAuditDataSource {

    /**
     * Stays null until the first getInstance call creates the shared object.
     */
    private static YltAuditRemoteDataSource instance;
    
    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private YltAuditRemoteDataSource() {
    }

    /**
     * Lazily creates the instance on the first call and returns that same object on every later
     * call.
     */
    public static YltAuditRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new YltAuditRemoteDataSource();
        }
        return instance;
    }
    /**
     * subscribeOn(Schedulers.io()) keeps the network call off the main thread, and
     * observeOn(AndroidSchedulers.mainThread()) makes CancelCheckCallback, and through it the
     * caller's LoadCallback, run on the main thread, where views may be touched. Removing
     * observeOn would deliver results on an IO thread instead. Every method below uses this same
     * scheduler pair.
     */
    @Override
    public void cancelCheck(ExceptionDelayAndCancelOperateRPB request,
            LoadCallback<String> callback) {
        // A new callback adapter is created for each call, so concurrent requests never share one.
        YltAuditNetworkApi.yltAuditAPI()
                .cancelCheck(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CancelCheckCallback(callback));
    }

    /**
     * Sends a RuleSettingRPB and returns the created rule, also typed RuleSettingRPB, through
     * CreateRuleCallback.
     */
    @Override
    public void createRule(RuleSettingRPB request,
            LoadCallback<RuleSettingRPB> callback) {
        YltAuditNetworkApi.yltAuditAPI()
                .createRule(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CreateRuleCallback(callback));
    }

    /**
     * Takes a CheckDelRPB body, like delForumDelayCheck, and reports the String response data.
     */
    @Override
    public void delForumCancelCheck(CheckDelRPB request,
            LoadCallback<String> callback) {
        YltAuditNetworkApi.yltAuditAPI()
                .delForumCancelCheck(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DelForumCancelCheckCallback(callback));
    }

    /**
     * Unlike the other delete calls, this one takes a plain String that is passed straight to the
     * API method.
     */
    @Override
    public void delForumCheck(String request, LoadCallback<String> callback) {
        YltAuditNetworkApi.yltAuditAPI()
                .delForumCheck(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DelForumCheckCallback(callback));
    }

    /**
     * Shares the CheckDelRPB request type with delForumCancelCheck and differs only in the API
     * method and callback class.
     */
    @Override
    public void delForumDelayCheck(CheckDelRPB request,
            LoadCallback<String> callback) {
        YltAuditNetworkApi.yltAuditAPI()
                .delForumDelayCheck(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DelForumDelayCheckCallback(callback));
    }

    /**
     * Uses the same ExceptionDelayAndCancelOperateRPB request type as cancelCheck, calling the
     * delay endpoint instead.
     */
    @Override
    public void delayCheck(ExceptionDelayAndCancelOperateRPB request,
            LoadCallback<String> callback) {
        YltAuditNetworkApi.yltAuditAPI()
                .delayCheck(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DelayCheckCallback(callback));
    }

    /**
     * examineCheck and twoExamineCheck both take an AuditOperateRPB and yield a String, differing
     * only in the API method and callback class.
     */
    @Override
    public void examineCheck(AuditOperateRPB request,
            LoadCallback<String> callback) {
        YltAuditNetworkApi.yltAuditAPI()
                .examineCheck(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ExamineCheckCallback(callback));
    }

    /**
     * Looks up one item by a String argument and returns a single ExceptionDelayAndCancelBean.
     */
    @Override
    public void getForumCancelDetail(String request,
            LoadCallback<ExceptionDelayAndCancelBean> callback) {
        YltAuditNetworkApi.yltAuditAPI()
                .getForumCancelDetail(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ForumCancelDetailCallback(callback));
    }
    
    /**
     * Shares ExceptionDelayAndCancelListRPB with getForumDelayList; the API method chosen decides
     * which list is fetched.
     */
    @Override
    public void getForumCancelList(ExceptionDelayAndCancelListRPB request,
            LoadCallback<List<ExceptionDelayAndCancelBean>> callback) {
        YltAuditNetworkApi.yltAuditAPI()
                .getForumCancelList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ForumCancelListCallback(callback));
    }

    /**
     * Fetches a ForumCheckDetailBean for a String argument passed unchanged to the API.
     */
    @Override
    public void getForumCheckDetail(String request,
            LoadCallback<ForumCheckDetailBean> callback) {
        YltAuditNetworkApi.yltAuditAPI()
                .getForumCheckDetail(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ForumCheckDetailCallback(callback));
    }

    /**
     * The cancel and delay log lists share CheckLogDelayOrCancelListRPB and both return a List of
     * CheckLogListBean.
     */
    @Override
    public void getForumCheckLogCancelList(CheckLogDelayOrCancelListRPB request,
            LoadCallback<List<CheckLogListBean>> callback) {
        YltAuditNetworkApi.yltAuditAPI()
                .getForumCheckLogCancelList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ForumCheckLogCancelListCallback(callback));
    }

    /**
     * Mirrors getForumCheckLogCancelList, calling getForumCheckLogDelayList on the API with its
     * own callback class.
     */
    @Override
    public void getForumCheckLogDelayList(CheckLogDelayOrCancelListRPB request,
            LoadCallback<List<CheckLogListBean>> callback) {
        YltAuditNetworkApi.yltAuditAPI()
                .getForumCheckLogDelayList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ForumCheckLogDelayListCallback(callback));
    }

    /**
     * Returns the same CheckLogListBean list type as the delay and cancel variants but takes a
     * CheckLogListRPB request.
     */
    @Override
    public void getForumCheckLogList(CheckLogListRPB request,
            LoadCallback<List<CheckLogListBean>> callback) {
        YltAuditNetworkApi.yltAuditAPI()
                .getForumCheckLogList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ForumCheckLogListCallback(callback));
    }

    /**
     * Counterpart of getForumCancelDetail for the delay endpoint, with the same String argument
     * and bean result.
     */
    @Override
    public void getForumDelayDetail(String request,
            LoadCallback<ExceptionDelayAndCancelBean> callback) {
        YltAuditNetworkApi.yltAuditAPI()
                .getForumDelayDetail(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ForumDelayDetailCallback(callback));
    }

    /**
     * Result is a List of ExceptionDelayAndCancelBean, delivered through ForumDelayListCallback.
     */
    @Override
    public void getForumDelayList(ExceptionDelayAndCancelListRPB request,
            LoadCallback<List<ExceptionDelayAndCancelBean>> callback) {
        YltAuditNetworkApi.yltAuditAPI()
                .getForumDelayList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ForumDelayListCallback(callback));
    }

    /**
     * Takes a HomeApplyRPB and returns one ForumMeetingListBean, not a List.
     */
    @Override
    public void getForumMeetingList(HomeApplyRPB request,
            LoadCallback<ForumMeetingListBean> callback) {
        YltAuditNetworkApi.yltAuditAPI()
                .getForumMeetingList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ForumMeetingListCallback(callback));
    }

    /**
     * Requests with a PermissionListRpb and returns a single PermissionListBean.
     */
    @Override
    public void getPermissionList(PermissionListRpb request,
            LoadCallback<PermissionListBean> callback) {
        YltAuditNetworkApi.yltAuditAPI()
                .getPermissionList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PermissionListCallback(callback));
    }

    /**
     * Sends a RuleSettingRPB as the query and receives the stored rule in the same type.
     */
    @Override
    public void getRuleDetail(RuleSettingRPB request,
            LoadCallback<RuleSettingRPB> callback) {
        YltAuditNetworkApi.yltAuditAPI()
                .getRuleDetail(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RuleDetailCallback(callback));
    }

    /**
     * Sends a PermissionUpdateRpb; only a String comes back in the response data.
     */
    @Override
    public void permissionUpdate(PermissionUpdateRpb request,
            LoadCallback<String> callback) {
        YltAuditNetworkApi.yltAuditAPI()
                .permissionUpdate(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PermissionUpdateCallback(callback));
    }

    /**
     * Same request and result types as examineCheck, routed to the twoExamineCheck API method.
     */
    @Override
    public void twoExamineCheck(AuditOperateRPB request,
            LoadCallback<String> callback) {
        YltAuditNetworkApi.yltAuditAPI()
                .twoExamineCheck(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TwoExamineCheckCallback(callback));
    }

    /**
     * Like createRule, takes and returns a RuleSettingRPB, calling updateRule on the API.
     */
    @Override
    public void updateRule(RuleSettingRPB request,
            LoadCallback<RuleSettingRPB> callback) {
        YltAuditNetworkApi.yltAuditAPI()
                .updateRule(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new UpdateRuleCallback(callback));
    }

}
