package com.branefen.zjzk.model;

/**
 * One friendship link row: its category, location and link.
 */
public class CountryComanyBean {

    public String id;
    public String name;
    public String categoryId;
    public String categoryName;
    public String locationId;
    public String locationName;
    public String continentId;
    public String linkName;
    public String linkAddress;
}
