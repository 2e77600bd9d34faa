/*
 * Serializable rule with deposit terms, rent month and price, and register price and time length;
 * ParkRoomModel keeps lists of these.
 */
package com.branefen.park.model;

import java.io.Serializable;

public class ParkRoomZlyfModel implements Serializable {
    public int depositMonth;//  押几个月
    public int depositType;
    public double depositAmount;
    public String rentMonth;
    public double rentPrice;
    public double registerPrice;
    public String depositMonthName;
    public int registerTimeLength;
}
