package com.branefen.park.entity;

/**
 * One platform price row of a product category: its name, price and unit.
 */
public class PlatformPriceBean {
    public String id;
    public String name;
    public String price;
    public String unit;

    public String getId() {
        return id;
    }

    public String getPrice() {
        return price;
    }
}
