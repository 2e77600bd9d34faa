/*
 * Carries a page of forum list entries in the same layout as the plain list bean, with one
 * addition: each entry can hold a list of JsonArrayDataBean items, each with a title, content, pay
 * status and status. The outer bean, DataBean and JsonArrayDataBean all implement Serializable, so
 * the whole page can be written with Java serialization. All state is in public fields with no
 * behaviour.
 */
package com.branefen.forummanage.model;

import java.io.Serializable;
import java.util.List;

public class ForumCompListReGroupBean implements Serializable {

    public int totleCount;//总计数
    public int pageNum;//当前页数
    public int pageSize;//一页数
    public int totlePage;//总页数
    /**
     * Java serialization writes each element of this list, so every type reachable from it must
     * stay Serializable. Adding a field of a non-serializable type to DataBean or
     * JsonArrayDataBean would make writing fail with NotSerializableException.
     */
    public List<DataBean> data;

    public static class DataBean implements Serializable{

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
        public String reason;
        public String updateTime;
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
         * Starts null and is never filled by this class; whatever builds the bean supplies these
         * items.
         */
        public List<JsonArrayDataBean> jsonArrayDataBeans;

        /**
         * Each item keeps payStatus and status as ints, so an unset value reads as 0.
         */
        public static class JsonArrayDataBean implements Serializable{

            public String title;
            public String content;
            public int payStatus;
            public int status;

        }
        public String pageNum;
        public String pageSize;

    }
}
