/*
 * A name paired with an int type code; type is 0 until set.
 */
package com.branefen.park.model;

public class ParkZhangdanTypeModel {
    public String name;
    public int type;
}
