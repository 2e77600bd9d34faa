/*
 * Order result with seven string fields, amounts and times included, all null until assigned.
 */
package com.branefen.promotion.model;

public class RechargeSubmitOrderBean {

    public String orderNo;
    public String orderStatus;
    public String totalFee;
    public String createTime;
    public String timeQuantum;
    public String prepayId;
    public String payment;
}
