/*
 * Two public String fields, id and orderId, with no methods.
 */
package com.cyreria.module_kysj.bean;

/**
 * 订单详情、审核参数
 */
public class DetailBean {

    public String id;
    public String orderId;
}
