/*
 * Declares each operation of the audit module as a void method that takes a request object or an
 * id string plus a LoadCallback typed to the expected result. The operations cover rules; forum
 * applications and their deletion; review, delay and cancel logs; first and second examination;
 * permissions; and delay and cancel exception lists with their details, approvals and deletions.
 * No method returns a value, so callers put follow-up work inside the callback. YltAuditRepository
 * implements this contract by forwarding each call unchanged to another implementation.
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

import java.util.List;

/**
 * Approvals, deletions and permission changes are typed LoadCallback<String>, while queries use
 * model beans or lists of them; an implementation must keep these generic types to stay compatible
 * with callers.
 */
public interface YltAuditDataSource {
    /**
     * Generic over the success payload T, so one callback shape serves every operation below, from
     * plain strings to lists of beans.
     */
    interface LoadCallback<T> {

        /**
         * Receives the success result; its type is fixed per operation by the T in that method's
         * signature, for example List<CheckLogListBean> for the three log lists.
         */
        void onLoaded(T object);

        /**
         * Receives the failure case as a message string instead of an exception, so failures carry
         * no error type or code through this interface.
         */
        void onDataNotAvailable(String msg);
    }

    /**
     * 创建规则
     *
     * @param callback
     */
    void createRule(RuleSettingRPB ruleSettingRPB, LoadCallback<RuleSettingRPB> callback);

    /**
     * 修改规则
     *
     * @param callback
     */
    void updateRule(RuleSettingRPB ruleSettingRPB, LoadCallback<RuleSettingRPB> callback);

    /**
     * 详情查看
     *
     * @param callback
     */
    void getRuleDetail(RuleSettingRPB ruleSettingRPB, LoadCallback<RuleSettingRPB> callback);

    /**
     * 论坛申请列表
     * @param callback
     */
    void getForumMeetingList(HomeApplyRPB homeApplyRPB, LoadCallback<ForumMeetingListBean> callback);

    /**
     * 论坛审查详情
     * @param id
     * @param callback
     */
    void getForumCheckDetail(String id, LoadCallback<ForumCheckDetailBean> callback);

    /**
     * 审查记录
     * @param checkLogListRPB
     * @param callback
     */
    void getForumCheckLogList(CheckLogListRPB checkLogListRPB,
                                LoadCallback<List<CheckLogListBean>> callback);

    /**
     * 延期记录
     * @param checkLogDelayOrCancelListRPB
     * @param callback
     */
    void getForumCheckLogDelayList(CheckLogDelayOrCancelListRPB checkLogDelayOrCancelListRPB,
                                        LoadCallback<List<CheckLogListBean>> callback);

    /**
     * 取消记录
     *
     * @param callback
     */
    void getForumCheckLogCancelList(CheckLogDelayOrCancelListRPB checkLogDelayOrCancelListRPB,
                                        LoadCallback<List<CheckLogListBean>> callback);

    /**
     * 审核
     * @param auditOperateRPB
     * @param callback
     */
    void examineCheck(AuditOperateRPB auditOperateRPB, LoadCallback<String> callback);

    /**
     * 二审
     * @param auditOperateRPB
     * @param callback
     */
    void twoExamineCheck(AuditOperateRPB auditOperateRPB, LoadCallback<String> callback);


    /**
     * 权限列表
     * @param PermissionListRpb
     * @param callback
     */
    void getPermissionList(PermissionListRpb PermissionListRpb, LoadCallback<PermissionListBean> callback);

    /**
     * 权限修改
     *
     * @param PermissionUpdateRpb
     * @param callback
     */
    void permissionUpdate(PermissionUpdateRpb PermissionUpdateRpb,
                          LoadCallback<String> callback);

    /**
     * 论坛申请-异常列表-延期列表
     * @param exceptionDelayAndCancelListRPB
     * @param callback
     */
    void getForumDelayList(ExceptionDelayAndCancelListRPB exceptionDelayAndCancelListRPB,
                             LoadCallback<List<ExceptionDelayAndCancelBean>> callback);

    /**
     * 论坛申请-异常列表-取消申请列表
     * @param exceptionDelayAndCancelListRPB
     * @param callback
     */
    void getForumCancelList(ExceptionDelayAndCancelListRPB exceptionDelayAndCancelListRPB,
                              LoadCallback<List<ExceptionDelayAndCancelBean>> callback);

    /**
     * 论坛申请-异常列表-延期列表详情
     *
     * @param id
     * @param callback
     */
    void getForumDelayDetail(String id, LoadCallback<ExceptionDelayAndCancelBean> callback);

    /**
     * 论坛申请-异常列表-取消申请列表详情
     * @param id
     * @param callback
     */
    void getForumCancelDetail(String id, LoadCallback<ExceptionDelayAndCancelBean> callback);


    /**
     * 论坛申请-异常列表-延期列表-审批
     * @param exceptionDelayAndCancelOperateRPB
     * @param callback
     */
    void delayCheck(ExceptionDelayAndCancelOperateRPB exceptionDelayAndCancelOperateRPB,
                      LoadCallback<String> callback);

    /**
     * 论坛申请-异常列表-取消申请列表-审批
     * @param exceptionDelayAndCancelOperateRPB
     * @param callback
     */
    void cancelCheck(ExceptionDelayAndCancelOperateRPB exceptionDelayAndCancelOperateRPB,
                        LoadCallback<String> callback);


    /**
     * 论坛申请-删除
     * @param id
     * @param callback
     */
    void delForumCheck(String id, LoadCallback<String> callback);

    /**
     * 论坛申请-异常列表-延期列表-删除
     * @param checkDelRPB
     * @param callback
     */
    void delForumDelayCheck(CheckDelRPB checkDelRPB, LoadCallback<String> callback);

    /**
     * 论坛申请-异常列表-取消申请列表-删除
     * @param checkDelRPB
     * @param callback
     */
    void delForumCancelCheck(CheckDelRPB checkDelRPB, LoadCallback<String> callback);


}
