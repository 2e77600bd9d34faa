/*
 * A single public field with no methods; callers read orderNo directly.
 */
package com.cyreria.module_kysj.bean;

/**
 * 提交申请后返回的订单
 */
public class CreateOrderResult {

    public String orderNo;//订单号
}
