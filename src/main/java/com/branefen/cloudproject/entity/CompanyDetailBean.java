package com.branefen.cloudproject.entity;

/**
 * 企业详情
 */
public class CompanyDetailBean {
    /**
     * areaId and areaName travel as a pair; set both when the area changes.
     */
    public String areaId; // 区
    public String areaName; // 区
    public String businessScope; // 经营范围
    public String companyId; // 企业id

    public String companyIntroduction; // 企业简介
    public String companyName; // 企业名称
    public String companyOrgType; // 企业组织类型
    public String creditCode; // 信用代码
    public String estiblishTime; // 注册时间
    public String industryId; // 行业id
    public String industryName; // 所属行业
    public String legalPersonName; // 企业法人名字
    public String location; // 经纬度
    public String logo; //logo
    public String pictureIntroduction; // 企业图片介绍
    /**
     * Counts are strings, so parse them before doing arithmetic; a missing value stays null.
     */
    public String projectCount; // 项目数量
    public String regCapital; // 注册资本
    public String regLocation; // 注册地址
    public String regStatus; // 企业的存续状态
    public String seenCount; // 浏览量
    public String userType; // 用户类型
    public String address;
}
