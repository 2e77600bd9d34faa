/*
 * Holds one price entry with the same five string fields as PriceSettingsBean.PriceVOSBean, but as
 * a top-level class that needs no enclosing instance.
 */
package com.branefen.park.entity;

public class PriceSettingsInfoBean {
    public String price;
    public String unitCode;
    public String unitName;
    public String priceName;
    public String priceId;
}
