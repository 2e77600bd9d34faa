/*
 * Order preview data that is Serializable, so every field type it uses (String, long, BigDecimal)
 * must be serializable as well. Price is a BigDecimal so decimal amounts stay exact.
 */
package com.branefen.commonlibrary.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class PreviewOrderBean implements Serializable {
    //产品描述
    public String productDescription;
    //收费项目类型名称
    public String chargeItemExplain;
    //收费项目类型编号
    public String chargeItemType;
    //订单编号
    public String orderNo;
    //订单来源
    public String orderSource;
    public long createTime;
    public String chargeId;
    public String payment;
    public long timeQuantum;
    public BigDecimal price;
    public String userId;
}
