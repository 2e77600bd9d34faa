package com.branefen.gpt.bean;

/**
 * A business need sent to an enterprise (businessNeed), filled in CommitNeedDialog.
 */
public class BusinessNeedBean {
    public String settleId;
    public String demandName;
    public String address;
    public String contactsName;
    public String mobilePhone;
    public String requirementContent;
    public String achieveGoal;
    public String budget;
    public String startTime;
    public String endTime;
}
