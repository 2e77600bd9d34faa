/*
 * Plain record of a finished payment: order and payment identifiers, amount and time, and the
 * paying user's contact details, all as public Strings.
 */
package com.branefen.zhongchuang.entity;

public class OrderFinishBean {

    public String id;
    public String userId;
    public String paymentName;
    public String payment;
    public String orderNo;
    public String productDescription;
    public String totalFee;
    public String paymentTime;
    public String userPhone;
    public String userName;
    public String avatar;
}
