package com.branefen.park.model;

/**
 * The detail of one need: what is wanted, where, by whom, the budget (in 万) and the time span.
 */
public class NeedDetailBean {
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
