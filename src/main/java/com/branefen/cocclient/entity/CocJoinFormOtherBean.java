/*
 * Holds the descriptive and applicant fields of one coc record as public mutable fields with no
 * methods. It covers name, address, certificate and registration data, area and industry codes,
 * applicant details, display settings and a JSON parameter object.
 */
package com.branefen.cocclient.entity;

import org.json.JSONObject;

public class CocJoinFormOtherBean {
    public String cocId;
    public String activityArea;
    public String address;
    /**
     * Numeric fields here are Integer, so each is null until set, and unboxing a null one throws
     * NullPointerException.
     */
    public Integer auditing;
    public String areaId;
    public String areaIdList;
    public String areaName;
    public String assets;
    public String backColour;
    public String businessScope;
    public String certificate;
    public String cocCode;
    public String cocDescribe;

    public String cocIntroduction;
    public String cocName;
    public String cocNameColor;
    public String columnAttribute;
    public String compType;
    public String corp;
    public String corpNumber;
    public String corpPicture;
    public String corpPictureBack;
    public String corpPictureFront;
    public String explainInfo;
    public String industryId;
    public String industryIdList;
    public String industryName;
    public String issuingAuthority;
    public String issureDate;
    public String location;
    public String logo;
    public Integer pageNum;
    public Integer pageSize;
    public String pictureIntroduction;
    public String registerTime;
    public String registeredCapital;
    public Integer sort;
    public Integer status;
    public String unitAddress;
    public String unitBusiness;
    public String updateTime;
    public String userId;
    public String validityBy;
    public String validityStart;
    public String website;
    public String yearIncome;
    public String firstAreaCode;
    public String secondAreaCode;
    public String thirdAreaCode;
    public String forthAreaCode;

    public String industryCodeFirst;
    public String industryCodeSecond;
    public String industryCodeThird;
    public String industryCodeForth;
    public String industryCodeFifth;
    public Integer pushStatus;

    public String applicantAreaId;
    public String applicantAreaIdList;
    public String applicantIndustryId;
    public String applicantIndustryIdList;
    public String applicantIndustryName;
    public String applicantName;
    public String applicantPhone;
    public String applicantPost;
    public String applicantSex;
    public String applicantUnit;


    public String displayNameColor;
    public String displayName;
    public String displayIcon;

    /**
     * Kept as an org.json JSONObject rather than a typed bean, so callers read its entries through
     * JSONObject lookups, whose get methods throw JSONException for missing keys. CocListBean
     * declares a field of the same name as a typed JsonChairmanColumnParaBean.
     */
    public JSONObject jsonChairmanColumnPara;


}
