/*
 * Holds a page of user membership records in public fields: four int page counters and a list of
 * DataBean entries that share most field names with CocUserInfoBean.
 */
package com.branefen.cocclient.entity;

import java.util.List;

public class CocUserListBean {

    public int pageNum;
    public int pageSize;
    public int totleCount;
    public int totlePage;
    public List<DataBean> data;

    public static class DataBean {
        public String areaId;
        public String areaIdList;
        public String areaName;
        public String areaTitle;
        /**
         * auditing and status are primitive ints here, so an unset value reads 0 rather than null,
         * unlike CocUserInfoBean, where both are Integer.
         */
        public int auditing;
        public String certPic;
        public String cocId;
        public String cocName;
        public String cocTitle;
        public String cocTypeCode;
        public String cocUserId;
        public String companyIntroduction;
        public String csId;
        public String enterpriseType;
        public String firstAreaCode;
        public String forthAreaCode;
        public String industryCodeFifth;
        public String industryCodeFirst;
        public String industryCodeForth;
        public String industryCodeSecond;
        public String industryCodeThird;
        public String industryId;
        public String industryIdList;
        public String industryName;
        public String industryTitle;
        /**
         * isCharge, joinMode and userCocType are Strings here, while CocUserInfoBean declares them
         * Integer, so converting between the classes needs parsing.
         */
        public String isCharge;
        public String isNation;
        public String joinMode;
        public String joinTime;
        public String joinTimeBegin;
        public String joinTimeEnd;
        public String mainBussiness;
        public String mobilePhone;
        public String name;
        /**
         * The per-record pageNum and pageSize are Strings, independent of the int counters on the
         * outer object.
         */
        public String pageNum;
        public String pageSize;
        public String personNumber;
        public String post;
        public String postApply;
        public String salesYear;
        public String secondAreaCode;
        public String sex;
        public int status;
        public String thirdAreaCode;
        public String totalAssets;
        public String unitName;
        public String updateTime;
        public String userCocType;
        public String userId;
        public String userPhoto;
    }
}
