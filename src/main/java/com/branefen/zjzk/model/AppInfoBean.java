/*
 * Plain data holder of 29 public String fields with no methods or checks. AddAppParamBean repeats
 * these same names in the same order after its own three keys, so both classes must change
 * together.
 */
package com.branefen.zjzk.model;

/**
 * Applicant and organisation details of one think-tank or chamber application, as the
 * server returns them; every field is a String.
 */
public class AppInfoBean {

    public String applicantName;
    public String applicantPhone;
    public String applicantSex;
    public String applicantMailNumber;
    public String applicantUnit;
    /**
     * The industry is kept both as an id and as a display name, and nothing ties the two together.
     * The area is likewise an id beside the city text.
     */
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
