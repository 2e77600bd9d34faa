/*
 * A title paired with an int type code; type reads 0 until set.
 */
package com.branefen.park.model;

public class ParkXysmModel {
    public String title;
    public int type; // 1首月免租，2月季年租 3注册
}
