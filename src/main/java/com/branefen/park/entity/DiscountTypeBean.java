/*
 * A discount type as a bare id and name pair, both nullable Strings.
 */
package com.branefen.park.entity;

public class DiscountTypeBean {
    public String id;
    public String name;
}
