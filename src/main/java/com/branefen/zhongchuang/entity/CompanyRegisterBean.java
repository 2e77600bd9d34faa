package com.branefen.zhongchuang.entity;

/**
 * @ Description: 企业注册
 */
public class CompanyRegisterBean {
    /**
     * corp : 企业名称
     * corpPicture : 企业名称变更证明
     * servicerPhone : 企业服务人员电话
     * certificate : 证书
     * pictureIntroduction : 图片介绍
     * recommendStatus : 是否推荐（0：否，1：是）
     * userType : 用户类型
     * industryName : 所属产业名称
     * areaName : 所属行政区域名称
     * logo : 企业logo
     * industryId : 所属产业ID
     * companyName : 企业名称
     * email : 企业邮箱
     * address : 地址
     * servicer : 企业服务人员
     * areaId : 所属行政区域id
     * website : 官网
     * phonenumber : 联系电话
     * companyCode : 企业代码
     * companyIntroduction : 企业介绍
     * corpNumber : 企业代码
     * servicerId : 企业服务人员ID
     */

    public String corp;
    /**
     * corp and companyName, and likewise corpNumber and companyCode, are documented with the same
     * meaning but are separate fields; nothing here keeps them equal.
     */
    public String corpPicture;
    public String servicerPhone;
    public String certificate;
    public String pictureIntroduction;
    /**
     * Text "0" or "1" per the doc, not a boolean.
     */
    public String recommendStatus;
    public String userType;
    public String industryName;
    public String areaName;
    public String logo;
    public String industryId;
    public String companyName;
    public String email;
    public String address;
    public String servicer;
    public String areaId;
    public String website;
    public String phonenumber;
    public String companyCode;
    public String companyIntroduction;
    public String corpNumber;
    public String servicerId;
}
