package com.branefen.park.model;

/**
 * One service organisation row of the manager list. status: 1 draft, 2 under review, 3 passed,
 * 4 rejected (remark holds the reason).
 */
public class MechanismBean {
    public String id;
    public int status;
    public String enterpriseId;
    public String enterpriseName;
    public String remark;
    public String headImage;
    public String province;
    public String city;
    public String industryName;
    public String companyIntroduction;
}
