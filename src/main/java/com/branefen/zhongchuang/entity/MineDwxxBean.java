/*
 * Describes one company record: identity and registration details, industry and type codes with
 * display names, finance and tax contacts, yearly figures, and a list of DwxxLxrBean contacts.
 * Numeric values are split between doubles, ints and strings, so check each field's type before
 * computing with it.
 */
package com.branefen.zhongchuang.entity;

import java.util.List;

public class MineDwxxBean {

    public String id;
    public String name;
    public String corp;
    public String areaId;
    public String areaName;
    public String uscc;
    public String corpNumber;
    public String companyShowInfo;
    /**
     * regCapital, revenueLastyear, taxesLastyear and serviceArea are doubles, which read as 0.0
     * until they are set.
     */
    public double regCapital;
    public String industry;
    public String industryName;
    public String industrySegmentName;
    public String companyTypeCode;
    public String companyTypeCodeName;
    public String xflxId;
    /**
     * companyKey, highTech, parkStatistics, addressSame and employeeNumber are ints starting at 0,
     * while defaultUsed and regComplete are kept as strings.
     */
    public int companyKey;
    public int highTech;
    public String website;
    public String address;
    public String otherInfo;
    public String email;
    public String investInfo;
    public String regDate;
    public String regEndDate;
    public int parkStatistics;
    public String defaultUsed;
    public String introduction;
    public String logoUrl;
    public String introductionUrl;
    public String overallStrategy;
    public String financeLeader;
    public String taxOfficer;
    public double revenueLastyear;
    public int employeeNumber;
    public double taxesLastyear;
    public int addressSame;
    public String financeLeaderPhone;
    public String taxOfficerPhone;
    public double serviceArea;
    public String corpPhone;
    public String regComplete;

    /**
     * Each contact is a name and phone pair with its own used flag, which starts false.
     */
    public List<DwxxLxrBean> contacts;

}
