/*
 * Holds a single int field, from, which starts at 0.
 */
package com.branefen.zhongchuang.entity;

public class ContactsSaveEventBean {
    public int from;
}
