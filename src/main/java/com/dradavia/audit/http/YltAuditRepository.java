/*
 * Implements the audit data-source contract by forwarding every call, unchanged and with the same
 * callback, to another YltAuditDataSource supplied at construction. It adds no caching, mapping or
 * error handling, so results and failures reach callers exactly as the delegate reports them.
 * getInstance keeps one shared repository in a static field, and the public constructor still lets
 * callers build separate instances around other delegates.
 */
package com.dradavia.audit.http;

import androidx.annotation.NonNull;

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

import java.util.List;

public class YltAuditRepository implements YltAuditDataSource {
    /**
     * Set only by getInstance on its first call; after that the same object is returned whatever
     * argument is passed.
     */
    private static YltAuditRepository mUserRepository = null;
    /**
     * The delegate for all operations; it is final, so a repository stays tied to one data source
     * for its lifetime.
     */
    private final YltAuditDataSource mForumManageDataSource;

    /**
     * A repository built here is not stored in the static field, so direct construction leaves
     * getInstance unaffected.
     */
    public YltAuditRepository(@NonNull YltAuditDataSource userDataSource) {
        mForumManageDataSource = userDataSource;
    }

    /**
     * The argument matters only on the first call: getInstance(a) followed by getInstance(b)
     * returns a repository that still forwards to a, and b is ignored.
     */
    public static YltAuditRepository getInstance(@NonNull YltAuditDataSource userDataSource) {
        if (null == mUserRepository) {
            mUserRepository = new YltAuditRepository(userDataSource);
        }

        return mUserRepository;
    }


    /**
     * Rule create, update and detail each take a RuleSettingRPB and expect a RuleSettingRPB back
     * through the callback, forwarding to the delegate method of the same name.
     */
    @Override
    public void createRule(RuleSettingRPB ruleSettingRPB, LoadCallback<RuleSettingRPB> callback) {
        mForumManageDataSource.createRule(ruleSettingRPB,callback);
    }

    @Override
    public void updateRule(RuleSettingRPB ruleSettingRPB,LoadCallback<RuleSettingRPB> callback) {
        mForumManageDataSource.updateRule(ruleSettingRPB,callback);
    }

    @Override
    public void getRuleDetail(RuleSettingRPB ruleSettingRPB,LoadCallback<RuleSettingRPB> callback) {
        mForumManageDataSource.getRuleDetail(ruleSettingRPB,callback);
    }

    @Override
    public void getForumMeetingList(HomeApplyRPB homeApplyRPB, LoadCallback<ForumMeetingListBean> callback) {
        mForumManageDataSource.getForumMeetingList(homeApplyRPB,callback);
    }

    @Override
    public void getForumCheckDetail(String id, LoadCallback<ForumCheckDetailBean> callback) {
        mForumManageDataSource.getForumCheckDetail(id,callback);
    }

    /**
     * The three log-list methods go to three distinct delegate methods; the delay and cancel
     * variants share CheckLogDelayOrCancelListRPB, so the method chosen, not the request type,
     * decides which list is fetched.
     */
    @Override
    public void getForumCheckLogList(CheckLogListRPB checkLogListRPB,
                                     LoadCallback<List<CheckLogListBean>> callback) {
        mForumManageDataSource.getForumCheckLogList(checkLogListRPB,callback);
    }

    @Override
    public void getForumCheckLogDelayList(CheckLogDelayOrCancelListRPB checkLogDelayOrCancelListRPB,
                                               LoadCallback<List<CheckLogListBean>> callback) {
        mForumManageDataSource.getForumCheckLogDelayList(checkLogDelayOrCancelListRPB,callback);
    }

    @Override
    public void getForumCheckLogCancelList(CheckLogDelayOrCancelListRPB checkLogDelayOrCancelListRPB,
                                                LoadCallback<List<CheckLogListBean>> callback) {
        mForumManageDataSource.getForumCheckLogCancelList(checkLogDelayOrCancelListRPB,callback);
    }

    /**
     * examineCheck and twoExamineCheck take the same AuditOperateRPB, so calling the wrong one
     * reaches the other delegate operation with no error here.
     */
    @Override
    public void examineCheck(AuditOperateRPB auditOperateRPB,
                                  LoadCallback<String> callback) {
        mForumManageDataSource.examineCheck(auditOperateRPB,callback);

    }

    @Override
    public void twoExamineCheck(AuditOperateRPB auditOperateRPB, LoadCallback<String> callback) {
        mForumManageDataSource.twoExamineCheck(auditOperateRPB,callback);

    }

    @Override
    public void getPermissionList(PermissionListRpb PermissionListRpb, LoadCallback<PermissionListBean> callback) {
        mForumManageDataSource.getPermissionList( PermissionListRpb,callback);

    }

    @Override
    public void permissionUpdate(PermissionUpdateRpb PermissionUpdateRpb,
                                 LoadCallback<String> callback) {
        mForumManageDataSource.permissionUpdate( PermissionUpdateRpb,callback);
    }

    /**
     * The delay and cancel lists share ExceptionDelayAndCancelListRPB and the same result type, so
     * mixing them up still compiles.
     */
    @Override
    public void getForumDelayList(
            ExceptionDelayAndCancelListRPB exceptionDelayAndCancelListRPB,
                                  LoadCallback<List<ExceptionDelayAndCancelBean>> callback) {
        mForumManageDataSource.getForumDelayList(exceptionDelayAndCancelListRPB,callback);
    }

    @Override
    public void getForumCancelList(
            ExceptionDelayAndCancelListRPB exceptionDelayAndCancelListRPB,
                                   LoadCallback<List<ExceptionDelayAndCancelBean>> callback) {
        mForumManageDataSource.getForumCancelList(exceptionDelayAndCancelListRPB,callback);
    }

    /**
     * The id string goes through as given; what happens with an empty or null id is decided by the
     * delegate.
     */
    @Override
    public void getForumDelayDetail(String id, LoadCallback<ExceptionDelayAndCancelBean> callback) {
        mForumManageDataSource.getForumDelayDetail(id,callback);
    }

    @Override
    public void getForumCancelDetail(String id, LoadCallback<ExceptionDelayAndCancelBean> callback) {
        mForumManageDataSource.getForumCancelDetail(id,callback);
    }

    /**
     * Delay and cancel approvals share a request type and a LoadCallback<String>; only the method
     * name routes them.
     */
    @Override
    public void delayCheck(ExceptionDelayAndCancelOperateRPB exceptionDelayAndCancelOperateRPB,
                           LoadCallback<String> callback) {
        mForumManageDataSource.delayCheck(exceptionDelayAndCancelOperateRPB,callback);
    }

    @Override
    public void cancelCheck(ExceptionDelayAndCancelOperateRPB exceptionDelayAndCancelOperateRPB,
                            LoadCallback<String> callback) {
        mForumManageDataSource.cancelCheck(exceptionDelayAndCancelOperateRPB,callback);
    }

    /**
     * Deleting an application takes a bare id, while the delay and cancel deletions below take a
     * CheckDelRPB.
     */
    @Override
    public void delForumCheck(String id, LoadCallback<String> callback) {
        mForumManageDataSource.delForumCheck(id,callback);
    }

    @Override
    public void delForumDelayCheck(CheckDelRPB checkDelRPB, LoadCallback<String> callback) {
        mForumManageDataSource.delForumDelayCheck(checkDelRPB,callback);
    }

    /**
     * Like every method here, this returns once the delegate call returns; any outcome reaches the
     * caller only through the callback.
     */
    @Override
    public void delForumCancelCheck(CheckDelRPB checkDelRPB, LoadCallback<String> callback) {
        mForumManageDataSource.delForumCancelCheck(checkDelRPB,callback);
    }

}
