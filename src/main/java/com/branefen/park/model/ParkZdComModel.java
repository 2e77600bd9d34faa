/*
 * Minimal company reference made of an id and a company name.
 */
package com.branefen.park.model;

public class ParkZdComModel {

    public String id;
    public String companyName;
}
