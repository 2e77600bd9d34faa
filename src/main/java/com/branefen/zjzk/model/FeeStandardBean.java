package com.branefen.zjzk.model;

/**
 * One membership fee row: level name, how it is paid, and the price.
 */
public class FeeStandardBean {

    public String name;
    public String description;
    public String price;

    public FeeStandardBean(String name, String description, String price) {
        this.name = name;
        this.description = description;
        this.price = price;
    }
}
