/*
 * Pairs a name and a type id with a boxed count, which is null when unset.
 */
package com.branefen.commonlibrary.entity;

public class TouchStatisticsBean {

    public Integer num;
    public String name;
    public String typeId;
}
