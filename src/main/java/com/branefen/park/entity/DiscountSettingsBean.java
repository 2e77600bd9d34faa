/*
 * Holds one park discount setting as public fields; the three int fields default to 0 and the
 * String fields to null.
 */
package com.branefen.park.entity;

public class DiscountSettingsBean {
    public int giveTime;
    public int preferentialTypeId;
    public String preferentialTypeName;
    public String signContractName;
    public int signContractTime;
    public String giveName;
    public String id;
    public String parkId;
    public String isOpen;
}
