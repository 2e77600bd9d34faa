/*
 * Holds one list entry's id, company name and company logo reference as public strings, all null
 * until set.
 */
package com.branefen.park.entity;

public class SettledListBean {
    public String id;
    public String companyLogo;
    public String companyName;
}
