/*
 * Holds, as public fields with no methods, the values that describe one forum to be held: its
 * contact person, area and industry, and order-related codes. Any caller can read or write each
 * field directly.
 */
package com.branefen.forumclient.entity;

import java.math.BigDecimal;

public class HoldForumParamBean {
    public String forumType;
    public String forumForm;
    public String forumTheme;
    public String forumName;
    public String forumTimeBegin;//开始时间
    public String forumTimeEnd;//截止时间
    public String forumPlace;
    public String forumScale;
    /**
     * This is the only BigDecimal field, so the amount keeps exact decimal digits; every other
     * field is a String.
     */
    public BigDecimal forumFeePre;//会议预算
    public String userId;
    public String name;//联系人的姓名
    public String sex;
    public String mobilePhone;//代表联系方式
    public String personNumber;
    public String unitName;
    public String areaId;
    public String areaName;
    public String industryId;
    public String industryName;
    public String assistanceType;
    public String forumId;
    public String demand;
    public String mailNumber;

    public String productSn;
    public String businessNumber;
    public String orderModule;
    public String orderSource;
    public String chargeItemType;
}
