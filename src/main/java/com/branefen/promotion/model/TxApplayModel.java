/*
 * Seven string fields, including amount, smsCode, sign and timestamp, all null until set.
 */
package com.branefen.promotion.model;

public class TxApplayModel {

    public String channelType;
    public String amount;
    public String smsCode;
    public String toAccountRealname;
    public String sign;
    public String toAccountNumber;
    public String timestamp;

}
