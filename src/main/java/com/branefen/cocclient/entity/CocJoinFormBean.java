/*
 * Gathers the fields of one join form as public mutable fields with no methods: identifiers, four
 * area codes, five industry codes, applicant and unit details, and status flags.
 */
package com.branefen.cocclient.entity;

public class CocJoinFormBean {

    public String cocId;
    /**
     * Numeric flags use Integer rather than int, so an unset flag stays null and can be told apart
     * from 0; unboxing a null one throws NullPointerException.
     */
    public Integer cocTypeCode;
    public Integer isNation;
    public String industryCodeFirst;
    public String industryCodeSecond;
    public String industryCodeThird;
    public String industryCodeForth;
    public String industryCodeFifth;
    public String firstAreaCode;
    public String secondAreaCode;
    public String thirdAreaCode;
    public String forthAreaCode;
    public String enterpriseType;
    public String joinTimeBegin;
    public String joinTimeEnd;
    public String mobilePhone;

    public String sex;
    public String salesYear;
    public String personNumber;
    public String mainBussiness;
    public String postApply;
    public String totalAssets;
    public String unitName;
    public String industryTitle;
    public String areaTitle;
    public String certPic;
    public String cocTitle;
    public Integer status;
    public Integer auditing;
    public Integer isCharge;
    public Integer joinMode;
    public String csId;
    public String name;
    public String post;
    public String userId;
    public String userPhoto;
    public String cocUserId;
    public String cocName;
    public String companyIntroduction;
    public Integer userCocType;


}
