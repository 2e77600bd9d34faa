package com.branefen.zhongchuang.entity;

public class MemberSubmitOrderBean {

    /**
     * createTime : 创建时间
     * totalFee : xxx
     * orderNo : xxxxxxxxxxx
     * payment : 30.0分钟
     * timeQuantum : 订单生效时间（yyyy-MM-dd HH:mm:ss） + 订单失效时间（yyyy-MM-dd HH:mm:ss）
     * orderStatus : 1
     */

    public String createTime;
    public String totalFee;
    public String orderNo;
    public String payment;
    /**
     * Joins the start and end times, each as yyyy-MM-dd HH:mm:ss; split it to read either one.
     */
    public String timeQuantum;
    public String orderStatus;

    public String prepayId;

}
