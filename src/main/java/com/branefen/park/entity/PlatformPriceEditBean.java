/*
 * Pairs an id with a price string in public fields that both start null; the price is not parsed.
 */
package com.branefen.park.entity;

public class PlatformPriceEditBean {
    public String id;
    public String price;
}
