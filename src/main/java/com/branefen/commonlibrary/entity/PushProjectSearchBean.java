/*
 * Holds one project row from a project-list search, with every server value kept as a string,
 * including the money amounts.
 */
package com.branefen.commonlibrary.entity;

/**
 * 搜索【获取项目列表】
 *
 */
public class PushProjectSearchBean {

    /**
     * Starts false on each new instance, while every other field starts null until it is filled.
     */
    public boolean isSelected = false;
    public String areaId;
    public String areaName;
    public String companyId;
    public String companyIntroduction;
    public String companyName;
    public String demandMoney;
    public String industryId;
    public String industryName;
    public String investmentMoney;
    public String isRecommend;
    public String labels;
    public String logo;
    public String nickName;
    public String projectId;
    public String projectIntroduction;
    public String showType;
    public String type;
    public String userId;
    public String projectName;
}
