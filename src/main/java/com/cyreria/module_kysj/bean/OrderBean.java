/*
 * Holds ten public string fields describing an order, each starting as an empty string rather than
 * null; the class has no methods.
 */
package com.cyreria.module_kysj.bean;

public class OrderBean {

    public String userId="";
    public String bizId="";
    public String productId="";
    public String productCategoryId="";
    public String productCategoryName="";
    public String productDescription="";
    public String totalFee="";
    public String payment="";
    public String orderSource="";
    public String orderModule="";
}
