/*
 * Holds one agency record: name, type, contacts, phone and mail lists, paired morning and
 * afternoon start and end times, region codes and names, street, address, and creator and update
 * fields. Every field is public, and most also have a matching getter and setter, so callers may
 * use either form. It also carries code, msg, total, pageNum and pageSize, so one object can hold
 * both a record and the status and paging values of the reply it came in. Implementing
 * Serializable lets the whole object be put in an Intent extra or a Bundle.
 */
package com.branefen.message.entity;

import java.io.Serializable;
import java.util.List;

public class JzhkHomeZfListBean implements Serializable {

    /**
     * id stays 0 until it is set.
     */
    public int id;
    public String agencyName;
    public String agencyTypeName;
    public String contacts;
    /**
     * contact is an int while contacts is a String, and getContact and setContact work on this
     * int, not on the contacts text. Take care not to mix the two up when filling or reading the
     * record.
     */
    public int contact;
    public String member;
    public String otherTelephone;
    public String email;
    /**
     * The eight time fields come in pairs: sum and win prefixes, each with Am and Pm start and
     * end. All are plain strings, and nothing here parses them or checks that a start is before
     * its end, so values are kept exactly as given.
     */
    public String sumAmStartTime;
    public String sumAmEndTime;
    public String winAmStartTime;
    public String winAmEndTime;
    public String sumPmStartTime;
    public String sumPmEndTime;
    public String winPmStartTime;
    public String winPmEndTime;
    public String remark;
    public String createTime;
    /**
     * provinceCode, cityCode and districtCode, plus streetCode further down, sit beside the
     * province, city, district and street names. Nothing here keeps a code and its name in step,
     * so setting one does not change the other.
     */
    public String provinceCode;
    public String cityCode;
    public String districtCode;
    /**
     * delStatus is a plain int that reads 0 until set.
     */
    public int delStatus;
    public String province;
    public String city;
    public String district;
    public String street;
    public String address;

    /**
     * These accessors for address sit apart from the others but work the same way: they read and
     * write the public field directly, with no checks.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * code and msg, along with total, pageNum and pageSize below, have no getters or setters. They
     * are read and written only as public fields.
     */
    public int code;
    public String msg;

    public int total;
    public int pageNum;
    public int pageSize;
    /**
     * The accessors for mailList and phoneNumberList hand back and store the same List reference,
     * not a copy. Changes made through a returned list show up in this object, and either list is
     * null until set.
     */
    public List<String> mailList;
    public List<String> phoneNumberList;
    /**
     * areaId and areaName are strings with their own accessors, kept separate from the province,
     * city and district fields.
     */
    public String areaId;
    public String areaName;
    public String createBy;
    public String streetCode;
    public String telephoneNumber;
    public String updateBy;
    public String updateTime;
    /**
     * agencyType is an int code beside the text agencyTypeName, and the two are stored
     * independently.
     */
    public int agencyType;


    public String getAgencyName() {
        return agencyName;
    }

    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    public String getAgencyTypeName() {
        return agencyTypeName;
    }

    public void setAgencyTypeName(String agencyTypeName) {
        this.agencyTypeName = agencyTypeName;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public int getContact() {
        return contact;
    }

    public void setContact(int contact) {
        this.contact = contact;
    }

    public String getMember() {
        return member;
    }

    public void setMember(String member) {
        this.member = member;
    }

    public String getOtherTelephone() {
        return otherTelephone;
    }

    public void setOtherTelephone(String otherTelephone) {
        this.otherTelephone = otherTelephone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSumAmStartTime() {
        return sumAmStartTime;
    }

    public void setSumAmStartTime(String sumAmStartTime) {
        this.sumAmStartTime = sumAmStartTime;
    }

    public String getSumAmEndTime() {
        return sumAmEndTime;
    }

    public void setSumAmEndTime(String sumAmEndTime) {
        this.sumAmEndTime = sumAmEndTime;
    }

    public String getWinAmStartTime() {
        return winAmStartTime;
    }

    public void setWinAmStartTime(String winAmStartTime) {
        this.winAmStartTime = winAmStartTime;
    }

    public String getWinAmEndTime() {
        return winAmEndTime;
    }

    public void setWinAmEndTime(String winAmEndTime) {
        this.winAmEndTime = winAmEndTime;
    }

    public String getSumPmStartTime() {
        return sumPmStartTime;
    }

    public void setSumPmStartTime(String sumPmStartTime) {
        this.sumPmStartTime = sumPmStartTime;
    }

    public String getSumPmEndTime() {
        return sumPmEndTime;
    }

    public void setSumPmEndTime(String sumPmEndTime) {
        this.sumPmEndTime = sumPmEndTime;
    }

    public String getWinPmStartTime() {
        return winPmStartTime;
    }

    public void setWinPmStartTime(String winPmStartTime) {
        this.winPmStartTime = winPmStartTime;
    }

    public String getWinPmEndTime() {
        return winPmEndTime;
    }

    public void setWinPmEndTime(String winPmEndTime) {
        this.winPmEndTime = winPmEndTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public int getDelStatus() {
        return delStatus;
    }

    public void setDelStatus(int delStatus) {
        this.delStatus = delStatus;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public List<String> getMailList() {
        return mailList;
    }

    public void setMailList(List<String> mailList) {
        this.mailList = mailList;
    }


    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }


    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getStreetCode() {
        return streetCode;
    }

    public void setStreetCode(String streetCode) {
        this.streetCode = streetCode;
    }

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public int getAgencyType() {
        return agencyType;
    }

    public void setAgencyType(int agencyType) {
        this.agencyType = agencyType;
    }

    public List<String> getPhoneNumberList() {
        return phoneNumberList;
    }

    public void setPhoneNumberList(List<String> phoneNumberList) {
        this.phoneNumberList = phoneNumberList;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
