/*
 * Summary row of one settlement record: company, rental period, check state with who checked it
 * and when, and the check remark.
 */
package com.branefen.park.model;

public class ParkComModel {
    public String id;
    public String companyName;
    public String companyContactName;
    public String rentTimeStart;
    public String rentTimeEnd;
    public String updateTime;
    public String checkTime;
    public String checkByName;
    public int checkStatus;// 1审核中 2待入驻 3已签约 4待入园 5已到期 -1审核不通过
    public String location;
    public String settledCodeName;
    /**
     * Kept as a String, so callers must parse it before doing any arithmetic.
     */
    public String contractTotalAmount;// 实际支付
    public int rentStatus;
    public String checkContent;
}
