/*
 * Holds one forum application as a mutable bean: the applying unit's contact details with its
 * region and industry choices, then the forum's name, theme, schedule, place, scale, support
 * request and estimated standard fee. Every field is private and is reached only through a plain
 * getter and setter pair with no validation, conversion or defaulting. Whatever a caller sets is
 * returned unchanged, and fields never set read as null. Times and ids are kept as text; only the
 * fee uses BigDecimal.
 */
package com.branefen.forummanage.model;

import java.math.BigDecimal;

public class ForumApplyDetailBean {
    // 主办单位的属性
    private String unitName;
    private String personNumber;
    private String mailNumber;
    private String businessNumber;
    private String mobilePhone;
    private String name;
    private String sex;
    private String areaId;
    private String areaName;
    private String industryId;
    private String industryName;
    /**
     * areaIdList and industryIdList are single Strings kept beside the single areaId and
     * industryId. The bean neither splits them nor checks them against the single ids, so any
     * agreement between the two forms is left to the code that fills them.
     */
    private String areaIdList;
    private String industryIdList;

    // 会议信息
    private String forumName;
    private String forumTheme;
    /**
     * forumTimeStr is stored apart from forumTimeBegin and forumTimeEnd and nothing here derives
     * one from the others, so setting the begin or end time leaves forumTimeStr as it was.
     */
    private String forumTimeStr;
    private String forumType;
    private String forumForm;
    private String forumPlace;
    private String forumScale;
    private String forumTimeBegin;
    private String forumTimeEnd;
    private String assistanceType;
    private String assistanceAddr;
    private String demand;
    private String userId;
    /**
     * BigDecimal keeps the fee exact: 1999.90 stays 1999.90 instead of becoming a binary double.
     * Compare fees with compareTo rather than equals, since equals treats 1999.9 and 1999.90 as
     * different values.
     */
    private BigDecimal forumFeePre;//预计会议标准

    public String getAreaIdList() {
        return areaIdList;
    }

    public void setAreaIdList(String areaIdList) {
        this.areaIdList = areaIdList;
    }

    public String getIndustryIdList() {
        return industryIdList;
    }

    public void setIndustryIdList(String industryIdList) {
        this.industryIdList = industryIdList;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getPersonNumber() {
        return personNumber;
    }

    public void setPersonNumber(String personNumber) {
        this.personNumber = personNumber;
    }

    public String getMailNumber() {
        return mailNumber;
    }

    public void setMailNumber(String mailNumber) {
        this.mailNumber = mailNumber;
    }

    public String getBusinessNumber() {
        return businessNumber;
    }

    public void setBusinessNumber(String businessNumber) {
        this.businessNumber = businessNumber;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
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

    public String getIndustryId() {
        return industryId;
    }

    public void setIndustryId(String industryId) {
        this.industryId = industryId;
    }

    public String getIndustryName() {
        return industryName;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public String getForumName() {
        return forumName;
    }

    public void setForumName(String forumName) {
        this.forumName = forumName;
    }

    public String getForumTheme() {
        return forumTheme;
    }

    public void setForumTheme(String forumTheme) {
        this.forumTheme = forumTheme;
    }

    public String getForumTimeStr() {
        return forumTimeStr;
    }

    public void setForumTimeStr(String forumTimeStr) {
        this.forumTimeStr = forumTimeStr;
    }

    public String getForumType() {
        return forumType;
    }

    public void setForumType(String forumType) {
        this.forumType = forumType;
    }

    public String getForumForm() {
        return forumForm;
    }

    public void setForumForm(String forumForm) {
        this.forumForm = forumForm;
    }

    public String getForumPlace() {
        return forumPlace;
    }

    public void setForumPlace(String forumPlace) {
        this.forumPlace = forumPlace;
    }

    public String getForumScale() {
        return forumScale;
    }

    public void setForumScale(String forumScale) {
        this.forumScale = forumScale;
    }

    public String getForumTimeBegin() {
        return forumTimeBegin;
    }

    public void setForumTimeBegin(String forumTimeBegin) {
        this.forumTimeBegin = forumTimeBegin;
    }

    public String getForumTimeEnd() {
        return forumTimeEnd;
    }

    public void setForumTimeEnd(String forumTimeEnd) {
        this.forumTimeEnd = forumTimeEnd;
    }

    public String getAssistanceType() {
        return assistanceType;
    }

    public void setAssistanceType(String assistanceType) {
        this.assistanceType = assistanceType;
    }

    public String getAssistanceAddr() {
        return assistanceAddr;
    }

    public void setAssistanceAddr(String assistanceAddr) {
        this.assistanceAddr = assistanceAddr;
    }

    public String getDemand() {
        return demand;
    }

    public void setDemand(String demand) {
        this.demand = demand;
    }

    public BigDecimal getForumFeePre() {
        return forumFeePre;
    }

    /**
     * Stores the reference as given, null included. No rounding or scale is applied, so the scale
     * of the passed value is kept.
     */
    public void setForumFeePre(BigDecimal forumFeePre) {
        this.forumFeePre = forumFeePre;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
