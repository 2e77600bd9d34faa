/*
 * Maps one page of a forum list response: paging counters at the top and a data list of DataBean
 * entries. Each entry carries a forum's applicant, schedule, region and industry codes, venue and
 * seat terms, review states and order fields. All members are public fields with no methods, so
 * other code fills and reads them directly. Int fields default to 0 and reference fields to null
 * when never assigned.
 */
package com.branefen.forummanage.model;

import java.util.List;

public class ForumCompListBean {

    public int totleCount;
    public int pageNum;
    public int pageSize;
    public int totlePage;

    /**
     * Stays null until assigned, so iterating an unfilled bean throws NullPointerException.
     */
    public List<DataBean> data;

    public static class DataBean {
        public String forumId;
        public String userId;
        public String orderModule;
        public String unitName;
        public String personNumber;
        public String mailNumber;
        public String businessNumber;
        public String mobilePhone;
        public String name;
        public String sex;
        public String areaId;
        public String areaName;
        public String areaIdList;
        public String industryId;
        public String industryName;
        public String industryIdList;
        public String forumName;
        public String forumTimeStr;
        public String forumScale;
        public String forumPlace;
        public String forumTimeBegin;
        public String forumTimeEnd;
        public String assistanceType;
        public String assistanceAddr;
        public String demand;
        public String forumType;
        public String forumTheme;
        public String forumForm;
        public String firstAreaCode;
        public String secondAreaCode;
        public String thirdAreaCode;
        public String forthAreaCode;
        public String industryCodeFirst;
        public String industryCodeSecond;
        public String industryCodeThird;
        public String industryCodeForth;
        public String industryCodeFifth;
        public String forumBrief;
        public String organizer;
        public String undertaker;
        public String venueId;
        public String venueName;
        public String seatPrice;
        public String seatBuyMaxNum;
        public String deposit;
        public String updateTime;
        public String reason;
        /**
         * status, payStatus, auditing and sort are ints while the other state fields are Strings,
         * so a missing value for these four reads as 0 rather than null.
         */
        public int status;
        public String beginStatus;
        public String twoAuditing;
        public String twoReason;
        public String registerTime;
        public String forumFeePre;
        public String contactPerson;
        public String post;
        public String picture;
        public String warmTips;
        public int payStatus;
        public String chargeItemType;
        public int auditing;
        public String orderNo;
        public String orderStatus;
        public String happenType;
        public String orderSource;
        public String itemType;
        public int sort;
        /**
         * Each entry also carries its own pageNum and pageSize as Strings, separate from the int
         * counters on the outer bean.
         */
        public String pageNum;
        public String pageSize;
    }
}
