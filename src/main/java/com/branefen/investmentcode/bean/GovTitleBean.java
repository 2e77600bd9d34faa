package com.branefen.investmentcode.bean;

/**
 * Section titles of the city home page.
 */
public class GovTitleBean {
    public String hotService;
    public String areaService;
    public String importService;
    public String projectService;
}
