package com.branefen.cloudproject.entity;

/**
 * 发布项目更新项目信息的
 */
public class AddProjectParamBean {
    /**
     * All values, including ids, amounts and flags, are strings, so callers format numbers before
     * setting them.
     */
    public String areaId; // 区
    public String areaName;
    public String bannerList; // 项目轮播图
    public String companyId;
    public String demandMoney; // 融资金额
    public String industryId; // 行业id
    public String industryName;
    public String investmentMoney; // 投资金额
    public String isRecommend; // 是否推荐
    public String labels; // 项目标签
    public String pictureIntroduction; // 企业图片介绍
    public String projectId; // 项目id
    public String projectIncome; // 收益周期
    public String projectIntroduction; // 项目简介
    public String projectName; // 项目名称
    public String projectRequireIntroduction; // 项目要求介绍
    public String userId; // 运营id
}
