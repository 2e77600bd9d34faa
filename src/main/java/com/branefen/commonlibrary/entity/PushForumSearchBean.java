/*
 * Holds forum or exhibition registration data together with search and paging parameters. It
 * covers status and audit fields, four area codes, five industry codes, venue, timing, pricing,
 * contact and order details, plus pageNum and pageSize. Nearly every value is a String. The
 * exceptions are forumFeePre, a long, and isSelected, a boolean, which default to 0 and false.
 */
package com.branefen.commonlibrary.entity;

public class PushForumSearchBean {
    public String status;
    public String name;
    public String orderNo;
    public String seatBuyMaxNum;
    public String beginStatus;
    public String orderModule;
    public String firstAreaCode;
    public String secondAreaCode;
    public String thirdAreaCode;
    public String forthAreaCode;
    public String demand;
    public String payStatus;
    public String post;
    public String mailNumber;
    public String sex;
    public String areaId;
    public String chargeItemType; //收费项目类型（minglu 会议报名   huizhan 展会报名）
    /**
     * The only numeric field: a long that reads 0 when unset, whereas the String fields read null.
     */
    public long forumFeePre;
    public String isPass;
    public String twoReason;
    public String auditing;
    public String reason;
    public String twoAuditing;
    public String deposit;
    public String forumBrief;
    public String assistanceType;
    public String assistanceAddr;
    public String forumTheme;
    public String areaName;
    public String warmTips;
    public String forumTimeStr;
    public String seatPrice;
    public String itemType;
    public String updateTime;
    public String forumName;
    public String venueId;
    /**
     * Primitive flag that starts false, so an unset selection reads as not selected.
     */
    public boolean isSelected;
    public String forumId;
    public String areaIdList;
    public String orderSource;
    public String industryIdList;
    /**
     * Paging values are Strings, so callers supply them as text.
     */
    public String pageNum;
    public String pageSize;
    public String businessNumber;
    public String picture;
    public String forumType;
    public String happenType;
    public String contactPerson;
    public String forumTimeEnd;
    public String unitName;
    public String venueName;
    public String forumPlace;
    public String sort;
    public String industryCodeFirst;
    public String industryCodeSecond;
    public String industryCodeThird;
    public String industryCodeForth;
    public String industryCodeFifth;
    public String forumTimeBegin;
    public String forumScale;
    public String userId;
    public String forumForm;
    public String mobilePhone;
    public String orderStatus;
    public String registerTime;
    public String productSn;
    public String personNumber;
    public String industryName;
    public String industryId;

}
