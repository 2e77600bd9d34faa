/*
 * Holds an application request as 32 public String fields and has no behaviour. After the three
 * keys appId, id and moduleCode, the remaining 29 fields match AppInfoBean in name and order, so
 * the two can be filled from each other field by field.
 */
package com.branefen.zjzk.model;

/**
 * Body of the add/update application requests: the applicant and organisation fields of
 * AppInfoBean plus the record keys and module code.
 */
public class AddAppParamBean {

    public String appId;
    public String id;
    public String moduleCode;
    /**
     * From here to the end the fields mirror AppInfoBean exactly; adding a field to one class
     * without the other breaks that match.
     */
    public String applicantName;
    public String applicantPhone;
    public String applicantSex;
    public String applicantMailNumber;
    public String applicantUnit;
    public String applicantIndustryId;
    public String applicantIndustryName;
    public String applicantAreaId;
    public String applicantCity;
    public String unitAddress;
    public String name;
    public String corp;
    public String registeredCapital;
    public String registerStatus;
    public String issuingAuthority;
    public String unitBusiness;
    public String corpNumber;
    public String compType;
    public String uniteCode;
    public String businessType;
    public String validityStart;
    public String validityBy;
    public String purpose;
    public String introduction;
    public String certificate;
    public String logo;
    public String corpPictureFront;
    public String corpPictureBack;
    public String businessPicture;
}
