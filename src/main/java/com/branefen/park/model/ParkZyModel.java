package com.branefen.park.model;

/**
 * Holds a year, as text, together with a park id.
 */
public class ParkZyModel {

    public String timeYear;
    public String parkId;
}
