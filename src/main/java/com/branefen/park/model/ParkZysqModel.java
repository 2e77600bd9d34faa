/*
 * Order number and price, both Strings, unlike the Double price in ParkComInBackModel.
 */
package com.branefen.park.model;

public class ParkZysqModel {
    public String orderNo;
    public String price;
}
