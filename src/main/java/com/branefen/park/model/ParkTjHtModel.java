/*
 * One contract entry: settlement id, company name, a date, and the days remaining as an int.
 */
package com.branefen.park.model;

public class ParkTjHtModel {

    public String settledId;
    public String companyName;
    public String date;
    public int remainDays;
}
