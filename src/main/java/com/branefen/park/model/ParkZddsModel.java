/*
 * A single reading, kept as a String, not as a number.
 */
package com.branefen.park.model;

public class ParkZddsModel {
    public String reading;// 当前所在的楼的，最新的表格读数
}
