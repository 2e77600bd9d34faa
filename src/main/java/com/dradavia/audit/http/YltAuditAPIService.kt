package com.dradavia.audit.http

import com.branefen.commonlibrary.http.response.BaseResponse
import com.dradavia.audit.model.CheckLogListBean
import com.dradavia.audit.model.ExceptionDelayAndCancelBean
import com.dradavia.audit.model.ForumCheckDetailBean
import com.dradavia.audit.model.ForumMeetingListBean
import com.dradavia.audit.model.PermissionListBean
import com.dradavia.audit.model.request.AuditOperateRPB
import com.dradavia.audit.model.request.CheckDelRPB
import com.dradavia.audit.model.request.CheckLogDelayOrCancelListRPB
import com.dradavia.audit.model.request.CheckLogListRPB
import com.dradavia.audit.model.request.ExceptionDelayAndCancelListRPB
import com.dradavia.audit.model.request.ExceptionDelayAndCancelOperateRPB
import com.dradavia.audit.model.request.HomeApplyRPB
import com.dradavia.audit.model.request.PermissionListRpb
import com.dradavia.audit.model.request.PermissionUpdateRpb
import com.dradavia.audit.model.request.RuleSettingRPB
import io.reactivex.rxjava3.core.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

//审批接口
interface YltAuditAPIService {

    /**
     * 获取审核列表
     */
    @POST("forum/forumCheck/list")
    fun getForumMeetingList(@Body paramsBean: HomeApplyRPB): Flowable<BaseResponse<ForumMeetingListBean>>

    /**
     * 查看审核详情
     */
    @GET("forum/forumCheck/detail")
    fun getForumCheckDetail(@Query(value = "forumId") forumId : String):Flowable<BaseResponse<ForumCheckDetailBean>>

    /**
     * 删除申请
     */
    @GET("forum/forumCheck/delete")
    fun delForumCheck(@Query(value = "forumId") forumId : String):Flowable<BaseResponse<String>>

    /**
     * 一级审核操作
     */
    @POST("forum/forumCheck/examineCheck")
    fun examineCheck(@Body paramsBean: AuditOperateRPB) : Flowable<BaseResponse<String>>

    /**
     * 二级审核操作
     */
    @POST("forum/forumCheck/twoExamineCheck")
    fun twoExamineCheck(@Body paramsBean: AuditOperateRPB) : Flowable<BaseResponse<String>>

    /**
     * 创建审核规则
     */
    @POST("forum/forumSetRule/create")
    fun createRule(@Body paramsBean: RuleSettingRPB) : Flowable<BaseResponse<RuleSettingRPB>>

    /**
     * 预更新审核规则
     */
    @POST("forum/forumSetRule/preUpdate")
    fun getRuleDetail(@Body paramsBean: RuleSettingRPB) : Flowable<BaseResponse<RuleSettingRPB>>

    /**
     * 更新审核规则
     */
    @POST("forum/forumSetRule/update")
    fun updateRule(@Body paramsBean: RuleSettingRPB) : Flowable<BaseResponse<RuleSettingRPB>>

    /**
     * 获取审核规则列表
     */
    @POST("forum/forumPermission/list")
    fun getPermissionList(@Body paramsBean: PermissionListRpb) : Flowable<BaseResponse<PermissionListBean>>

    /**
     * 规则列表 启用/禁用
     */
    @POST("forum/forumPermission/updateStatus")
    fun permissionUpdate(@Body paramsBean: PermissionUpdateRpb) : Flowable<BaseResponse<String>>

    /**
     * 延期申请列表
     */
    @POST("forum/forumDelayApply/list")
    fun getForumDelayList(@Body paramsBean: ExceptionDelayAndCancelListRPB): Flowable<BaseResponse<List<ExceptionDelayAndCancelBean>>>

    /**
     * 取消申请列表
     */
    @POST("forum/forumCancel/list")
    fun getForumCancelList(@Body paramsBean: ExceptionDelayAndCancelListRPB): Flowable<BaseResponse<List<ExceptionDelayAndCancelBean>>>

    /**
     * 延期申请 审核
     */
    @POST("forum/forumDelayApply/check")
    fun delayCheck(@Body paramsBean: ExceptionDelayAndCancelOperateRPB): Flowable<BaseResponse<String>>

    /**
     * 取消申请 审核
     */
    @POST("forum/forumCancel/check")
    fun cancelCheck(@Body paramsBean: ExceptionDelayAndCancelOperateRPB): Flowable<BaseResponse<String>>

    /**
     * 延期申请详情
     */
    @GET("forum/forumDelayApply/detail")
    fun getForumDelayDetail(@Query(value = "delayApplyId") delayApplyId : String):Flowable<BaseResponse<ExceptionDelayAndCancelBean>>

    /**
     * 取消申请详情
     */
    @GET("forum/forumCancel/detail")
    fun getForumCancelDetail(@Query(value = "cancelId") cancelId : String):Flowable<BaseResponse<ExceptionDelayAndCancelBean>>

    /**
     * 删除延期申请
     */
    @POST("forum/forumDelayApply/delete")
    fun delForumDelayCheck(@Body paramsBean: CheckDelRPB):Flowable<BaseResponse<String>>

    /**
     * 删除取消申请
     */
    @POST("forum/forumCancel/delete")
    fun delForumCancelCheck(@Body paramsBean: CheckDelRPB):Flowable<BaseResponse<String>>

    /**
     * 延期申请驳回列表
     */
    @POST("forum/forumDelayApply/checkLog")
    fun getForumCheckLogDelayList(@Body paramsBean: CheckLogDelayOrCancelListRPB) : Flowable<BaseResponse<List<CheckLogListBean>>>

    /**
     * 取消申请驳回列表
     */
    @POST("forum/forumCancel/checkLog")
    fun getForumCheckLogCancelList(@Body paramsBean: CheckLogDelayOrCancelListRPB) : Flowable<BaseResponse<List<CheckLogListBean>>>

    /**
     * 审核记录及详情
     */
    @POST("forum/forumCheckLog/list")
    fun getForumCheckLogList(@Body paramsBean: CheckLogListRPB) : Flowable<BaseResponse<List<CheckLogListBean>>>
}
