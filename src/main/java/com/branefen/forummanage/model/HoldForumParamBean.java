/*
 * Carries the values sent to hold a forum: the applicant's contact, region and industry data, the
 * forum details and support request, and the money and order fields, all as public fields.
 */
package com.branefen.forummanage.model;

import java.math.BigDecimal;

public class HoldForumParamBean {

    public String businessNumber;
    public String mailNumber;
    public String mobilePhone;
    public String name;
    public String sex;
    public String areaId;
    public String areaName;
    public String industryId;
    public String industryName;
    public String forumName;
    public String forumTheme;
    public String forumType;
    public String forumForm;
    public String forumPlace;
    public String forumScale;
    public String forumTimeBegin;
    public String forumTimeEnd;
    public String assistanceType;
    public String demand;
    public String unitName;
    public String personNumber;
    public String userId;
    /**
     * forumFeePre and deposit use BigDecimal so amounts keep their exact decimal digits.
     */
    public BigDecimal forumFeePre; //预计会议标准
    public BigDecimal deposit; //定金
    public String chargeItemType; //收费类型

    public String orderModule; //订单所属模块
    public String orderSource; //订单来源
}
