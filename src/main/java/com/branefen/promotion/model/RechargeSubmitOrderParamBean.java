/*
 * Six string fields that describe a product and the order's module and source.
 */
package com.branefen.promotion.model;

public class RechargeSubmitOrderParamBean {

    public String productId;
    public String productDescription;
    public String productCategoryName;
    public String productCategoryId;
    public String orderModule;
    public String orderSource;
}
