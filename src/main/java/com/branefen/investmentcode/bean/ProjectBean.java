/*
 * Holds one project record as public mutable fields, mostly strings plus one boolean flag and one
 * int code. It has no methods, so callers read and assign the fields directly, and the class does
 * no validation, defaulting or copying of its own.
 */
package com.branefen.investmentcode.bean;

public class ProjectBean {
    public String areaId;
    public String areaName;
    public String categoryCode;
    public String categoryName;
    public String company;
    public String contact;
    public String content;
    public String email;
    public String fax;
    public String govMobile;
    public String id;
    public String infoImage;
    public boolean isVisibleAssistant;
    public String keyword;
    public String name;
    public String offShelf;
    public String offShelfReason;
    public String phone;
    public String publish;
    public String publishAvatarUrl;
    public String status;
    public String top;
    public String totalInvestment;
    public String coopModeName;
    public int coopModeCode;
}
