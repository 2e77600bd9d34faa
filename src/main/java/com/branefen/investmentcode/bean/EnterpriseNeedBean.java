/*
 * Holds one enterprise requirement entry: name, description, sort value, aichatTypeCode and logo
 * URL.
 */
package com.branefen.investmentcode.bean;

public class EnterpriseNeedBean {
    public String id;
    public String requirementName;
    public String requirementDescription;
    public String sort;
    public String aichatTypeCode;
    public String logoUrl;
}
