/*
 * Display data held as eight strings: two icons, text fields, amount, code and backColour.
 */
package com.branefen.promotion.model;

public class PublishDynamicBean {

    public String displayPointIcon;
    public String displayIcon;
    public String dictValue;
    public String explain;
    public String title;
    public String amount;
    public String code;
    public String backColour;
}
