/*
 * Mutable record of one famous person's details, with twenty string fields, each reached through a
 * plain getter and setter. Every value, including the sort order, status, flags and dates, is held
 * as a string with no parsing or checks, so callers must convert and validate. All fields start
 * null.
 */
package com.branefen.forummanage.model;

/**
 * 名人库详情实体类
 */
public class FamousPersonDetailBean {

    private String address;

    /**
     * A single area id, while areaIdList holds the list form in one string; nothing here keeps the
     * two consistent.
     */
    private String areaId;

    private String areaIdList;

    private String areaName;

    /**
     * Review state kept as a string; its values are not checked.
     */
    private String auditing;

    /**
     * The birthday is a string, not a date type, and its format is not checked.
     */
    private String birthday;

    private String categoryId;

    private String categoryName;

    private String certificate;

    /**
     * The forum this person is linked to; it stays null until set.
     */
    private String forumId;

    /**
     * A flag kept as a string, so any test on it must be a string comparison.
     */
    private String isAdd;

    /**
     * The phone number stays a string, so leading zeros and plus signs are not lost.
     */
    private String mobilePhone;

    private String ownType;

    private String personageId;

    private String personageName;

    private String picture;

    private String position;

    private String profile;

    /**
     * Sort value kept as a string. Compared as text, "10" orders before "9", so convert it to a
     * number first if it holds numbers and numeric order is needed.
     */
    private String sort;

    /**
     * Status is a string here, unlike the int status in the activity beans.
     */
    private String status;

    public String getAddress() {
        return address;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getAreaIdList() {
        return areaIdList;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getAuditing() {
        return auditing;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCertificate() {
        return certificate;
    }

    public String getForumId() {
        return forumId;
    }

    public String getIsAdd() {
        return isAdd;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getOwnType() {
        return ownType;
    }

    public String getPersonageId() {
        return personageId;
    }

    public String getPersonageName() {
        return personageName;
    }

    public String getPicture() {
        return picture;
    }

    public String getPosition() {
        return position;
    }

    public String getProfile() {
        return profile;
    }

    /**
     * Returns the raw string, or null if it was never set.
     */
    public String getSort() {
        return sort;
    }

    public String getStatus() {
        return status;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setAreaIdList(String areaIdList) {
        this.areaIdList = areaIdList;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setAuditing(String auditing) {
        this.auditing = auditing;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public void setForumId(String forumId) {
        this.forumId = forumId;
    }

    public void setIsAdd(String isAdd) {
        this.isAdd = isAdd;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setOwnType(String ownType) {
        this.ownType = ownType;
    }

    public void setPersonageId(String personageId) {
        this.personageId = personageId;
    }

    public void setPersonageName(String personageName) {
        this.personageName = personageName;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
