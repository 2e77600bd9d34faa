/*
 * Describes a user's referrer: servicer id, name, phone and status, plus company id, remark and
 * creation and update times.
 */
package com.branefen.zhongchuang.entity;

public class ReferrerBean {

    public String servicerId;
    public String servicerPhone;
    public String userId;
    public String remark;
    public String createTime;
    public String servicer;
    public String servicerStatus;
    public String companyId;
    public String updateTime;
}
