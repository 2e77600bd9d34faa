/*
 * Holds a price and an order number as public strings, both null until set and neither parsed nor
 * checked.
 */
package com.branefen.park.entity;

public class ParkJoinPlatformSubmitBean {
    public String price;
    public String orderNo;
}
