/*
 * Holds one demand record behind private fields, with a getter and setter for each, so every read
 * and write goes through accessors. It implements Serializable for Java object serialization.
 * Types differ by field: id, userId and the text fields are Strings that start null, settleId is a
 * long, and delFlag and status are ints that start at 0.
 */
package com.branefen.park.model;

import java.io.Serializable;

public class NeedBean implements Serializable {
    private String id;
    /**
     * A long, so an unset value reads 0 rather than null, unlike the String ids.
     */
    private long settleId;
    private String settleName;
    private String demandName;
    private String requirementContent;
    private String achieveGoal;
    private String contactsName;
    private String mobilePhone;
    private String createTime;
    private String userId;
    /**
     * delFlag and status start at 0 until a setter assigns them.
     */
    private int delFlag;
    private int status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getSettleId() {
        // Returns the primitive long, so callers have no null case to handle.
        return settleId;
    }

    public void setSettleId(long settleId) {
        this.settleId = settleId;
    }

    public String getSettleName() {
        return settleName;
    }

    public void setSettleName(String settleName) {
        this.settleName = settleName;
    }

    public String getDemandName() {
        return demandName;
    }

    public void setDemandName(String demandName) {
        this.demandName = demandName;
    }

    public String getRequirementContent() {
        return requirementContent;
    }

    public void setRequirementContent(String requirementContent) {
        this.requirementContent = requirementContent;
    }

    public String getAchieveGoal() {
        return achieveGoal;
    }

    public void setAchieveGoal(String achieveGoal) {
        this.achieveGoal = achieveGoal;
    }

    public String getContactsName() {
        return contactsName;
    }

    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
    }

    public String getMobilePhone() {
        // Returns the stored text as is; no format is checked on set or get.
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(int delFlag) {
        // Accepts any int; no range check is done.
        this.delFlag = delFlag;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        // Stores any int passed in, with no mapping or check.
        this.status = status;
    }
}
