/*
 * Pairs an order number with a price, both kept as strings.
 */
package com.branefen.commonlibrary.entity;

public class GovAddBean {

    public String orderNo;
    public String price;
}
