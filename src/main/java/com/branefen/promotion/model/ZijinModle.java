/*
 * Single trade record made of strings, int paymentStatus and checkStatus, and Double fee and total
 * amounts.
 */
package com.branefen.promotion.model;

public class ZijinModle {

    public String tradeTime;
    public String tradeTypeName;
    public int paymentStatus;
    public String tradeBizType;
    public String tradeType;
    public Double tradeFeeAmount;
    public String tradeBizTypename;
    public String tradeNumber;
    /**
     * Declared as Object, unlike the Double amounts beside it, so reading it as a number needs a
     * cast.
     */
    public Object tradeRealAmount;
    public Double tradeTotalAmount;
    public String tradeBizSummary;
    public int checkStatus;
    public String tradeAbout;
    public String checkByName;
    public String checkContent;
    public String checkStatusName;
    public String id;
    public String tradeName;
    public String checkTime;


}
