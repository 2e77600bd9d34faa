/*
 * Plain data holder for an organization record, with its registration and business details kept as
 * strings plus a list of contact entries.
 */
package com.branefen.gpt.bean;

import java.util.List;

public class MechanismCreateBean {
    // 机构信息
    public String address;
    public String areaCode;
    public String areaName;
    public String businessScope;
    public String businessStatus;
    public String businessStatusCode;
    public String companyIntroduction;
    public String companyType;
    public String companyTypeCode;
    public String industryCode;
    public String industryName;
    public String legalRepresentative;
    public String mechanismName;
    public String registeredCapital;
    public String setupDate;
    public String status;
    public String unifiedSocialCreditIdentifier;

    // 联系人列表
    public List<Contact> contactList;

    /**
     * As a non-static inner class, each Contact can only be created through an enclosing
     * MechanismCreateBean instance.
     */
    public class Contact {
        public String contactName;
        public String email;
        public String mobilePhone;
        public String telephone;

    }
}
