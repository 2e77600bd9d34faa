/*
 * Holds string times and names, int paymentStatus and checkStatus, and Double totalAmount and
 * realAmount.
 */
package com.branefen.promotion.model;

public class TixianModel {

    public String applyTime;
    public String toAccountRealname;
    public String checkTime;
    public String id;
    public String checkContent;
    public String checkByName;
    /**
     * feeAmount is a String, while totalAmount and realAmount are boxed Double.
     */
    public String feeAmount;
    public int paymentStatus;
    public Double totalAmount;
    public String toAccountNumber;
    public String channelType;
    public String transferId;
    public int checkStatus;
    public Double realAmount;


}
