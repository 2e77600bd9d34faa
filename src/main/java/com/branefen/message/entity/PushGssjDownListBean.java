/*
 * Holds a time, a count and a size, all kept as strings.
 */
package com.branefen.message.entity;

public class PushGssjDownListBean {

    public String time;
    public String num;
    public String size;
}
