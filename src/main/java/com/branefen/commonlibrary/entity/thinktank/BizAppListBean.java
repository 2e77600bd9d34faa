/*
 * One join application as a list returns it: the applicant, the review outcome with reviewer, time
 * and rejection reason, and the target's code, name, logo and introduction. Every field is a
 * public string.
 */
package com.branefen.commonlibrary.entity.thinktank;

/**
 * 智库入驻申请列表项
 */
public class BizAppListBean {
    public String id;
    public String appId;
    public String code;
    public String applicantName;
    public String checkOperatorName;
    public String checkOperatorTime;
    public String checkStatus;
    public String createTime;
    public String introduction;
    public String logo;
    public String moduleCode;
    public String name;
    public String reason;
    public String rejectReason;
    public String tenantId;
    public String ttId;
    public String ttStatus;
}
