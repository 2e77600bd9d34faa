/*
 * Holds an order number with its price; price is a boxed Double, so it can be null, unlike the
 * primitive amounts in the other models.
 */
package com.branefen.park.model;

public class ParkComInBackModel {
    public String orderNo;
    public Double price;
}
