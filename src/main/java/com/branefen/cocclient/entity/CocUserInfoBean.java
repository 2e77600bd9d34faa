/*
 * Holds one user's membership record in public mutable fields with no methods, sharing most field
 * names with CocJoinFormBean.
 */
package com.branefen.cocclient.entity;

public class CocUserInfoBean {
    public String areaTitle;
    public Integer auditing;
    public String certPic;
    public String cocId;
    public String cocName;
    public String cocTitle;
    /**
     * cocTypeCode and isNation are Strings here but Integer in CocJoinFormBean, so copying between
     * the two needs parsing or formatting. auditing, isCharge, joinMode, status and userCocType
     * are Integer in both and stay null until set.
     */
    public String cocTypeCode;
    public String cocUserId;
    public String csId;
    public String enterpriseType;
    public String firstAreaCode;
    public String forthAreaCode;
    public String industryCodeFifth;
    public String industryCodeFirst;
    public String industryCodeForth;
    public String industryCodeSecond;
    public String industryCodeThird;
    public String industryTitle;
    public Integer isCharge;
    public String isNation;
    public Integer joinMode;
    public String joinTime;
    public String joinTimeBegin;
    public String joinTimeEnd;
    public String mainBussiness;
    public String mobilePhone;
    public String name;
    public String pageNum;
    public String pageSize;
    public String post;
    public String postApply;
    public String salesYear;
    public String secondAreaCode;
    public String sex;
    public Integer status;
    public String thirdAreaCode;
    public String totalAssets;
    public String unitName;
    public String updateTime;
    public Integer userCocType;
    public String userId;

}
