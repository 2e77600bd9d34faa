/*
 * Holds one contact entry: an int type code that reads 0 when unset, plus name and phone strings
 * that stay null until set.
 */
package com.branefen.park.entity;

public class ParkPhoneBean {
    public int type;  //联系方式类型
    public String name;
    public String phone;
}
