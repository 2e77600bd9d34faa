/*
 * Carries the fields of a company edit request as a mutable bean: nineteen private fields, each
 * read and written through its own getter and setter, plus a static nested type for contact
 * entries held in a list. No method validates, trims or converts its input. Every field, including
 * the date and capital values, stays exactly the text or list last passed to its setter. A field
 * whose setter never ran reads as null.
 */
package com.branefen.park.entity;

import java.util.List;

//机构信息 请求参数
public class MechanismEditRequestBean {
    /**
     * No field has an initializer, so each stays null until its setter runs. A caller reading an
     * unset field gets null, not an empty string.
     */
    private String address;
    private String areaCode;
    private String areaName;
    private String businessScope;
    private String businessStatus;
    private String city;
    private String companyIntroduction;
    private String companyType;
    /**
     * Holds the very list reference the setter received, with no copy made. Later changes the
     * caller makes to that list show up through this bean, and changes made through the bean show
     * up in the caller's list.
     */
    private List<ContactListBean> contactList;
    private String district;
    private String headImage;
    private String id;
    private String industryName;
    private String legalRepresentative;
    private String mechanismName;
    private String province;
    /**
     * Kept as text with no numeric parsing, so a value such as 1,000,000 is stored and returned as
     * that same string.
     */
    private String registeredCapital;
    /**
     * Stored as a plain string with no date format enforced; its format is whatever the caller
     * supplies.
     */
    private String setupDate;
    private String unifiedSocialCreditIdentifier;

    public String getAddress() {
        return address;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public String getBusinessStatus() {
        return businessStatus;
    }

    public String getCity() {
        return city;
    }

    public String getCompanyIntroduction() {
        return companyIntroduction;
    }

    public String getCompanyType() {
        return companyType;
    }

    /**
     * Returns the stored list reference itself. It is null if setContactList was never called, so
     * callers that iterate it must check for null first.
     */
    public List<ContactListBean> getContactList() {
        return contactList;
    }

    public String getDistrict() {
        return district;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getId() {
        return id;
    }

    public String getIndustryName() {
        return industryName;
    }

    public String getLegalRepresentative() {
        return legalRepresentative;
    }

    public String getMechanismName() {
        return mechanismName;
    }

    public String getProvince() {
        return province;
    }

    public String getRegisteredCapital() {
        return registeredCapital;
    }

    public String getSetupDate() {
        return setupDate;
    }

    public String getUnifiedSocialCreditIdentifier() {
        return unifiedSocialCreditIdentifier;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public void setBusinessStatus(String businessStatus) {
        this.businessStatus = businessStatus;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCompanyIntroduction(String companyIntroduction) {
        this.companyIntroduction = companyIntroduction;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    /**
     * Stores the reference without copying. Passing null clears the contacts, and an empty list is
     * kept as an empty list.
     */
    public void setContactList(List<ContactListBean> contactList) {
        this.contactList = contactList;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public void setLegalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    public void setMechanismName(String mechanismName) {
        this.mechanismName = mechanismName;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setRegisteredCapital(String registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public void setSetupDate(String setupDate) {
        this.setupDate = setupDate;
    }

    public void setUnifiedSocialCreditIdentifier(String unifiedSocialCreditIdentifier) {
        this.unifiedSocialCreditIdentifier = unifiedSocialCreditIdentifier;
    }

    /**
     * Static nested, so a contact can be created on its own with new
     * MechanismEditRequestBean.ContactListBean() and needs no enclosing request instance.
     */
    public static class ContactListBean {
        /**
         * All four contact fields start null and none is checked for format; both phone fields are
         * free text.
         */
        private String contactName;
        private String email;
        private String mobilePhone;
        private String telephone;

        public String getContactName() {
            return contactName;
        }

        public String getEmail() {
            return email;
        }

        public String getMobilePhone() {
            return mobilePhone;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setContactName(String contactName) {
            this.contactName = contactName;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }
    }
}
