/*
 * Request body of String fields for submitting an enterprise under an area, with a contactList of
 * ContactInfo entries; neither class is Serializable.
 */
package com.branefen.investmentcode.bean;

import java.util.List;

/**
 * 政务中心--按区域找企业--提交参数
 */
public class GovEnterpriseSubmitParamBean {

    public String address;
    public String areaCode;
    public String areaName;
    public String businessScope;
    /**
     * Business status and company type are each held twice: once as a display name and once as a
     * separate Code field.
     */
    public String businessStatus;
    public String businessStatusCode;
    public String companyType;
    public String companyTypeCode;
    public List<ContactInfo> contactList;
    public String enterpriseName;
    public String govId;
    public String industryCode;
    public String industryName;
    public String investmentAmount;
    public String investmentIntent;
    public String legalRepresentative;
    public String registeredCapital;
    public String setupDate;
    public String unifiedSocialCreditIdentifier;

    /**
     * Non-static inner class, so creating one in code needs an enclosing bean, as in outer.new
     * ContactInfo().
     */
    public class ContactInfo{
        public String contactName;
        public String mobilePhone;
        public String email;
        public String telephone;
    }
}
