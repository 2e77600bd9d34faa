/*
 * Holds the details of a park review record as public fields. It groups park data, uploaded image
 * references, applicant and business-license data, payment settings and a list of labels. Callers
 * read and write the fields directly, and only logo also has a getter and setter. toString prints
 * every field on one line.
 */
package com.branefen.park.entity;

import java.util.List;

/**
 * Description: 园区核查详情
 */
public class ParkCheckDetailBean {

    /**
     * The first eight fields, parkId through introduce, start as empty strings, as do
     * certificateImg, businessImg and frontImg. All other fields start null. As a result toString
     * shows '' for an unset field of the first kind and 'null' for one of the second.
     */
    public String parkId = "";
    /**
     * 园区名称
     */
    public String parkName = "";
    /**
     * 建筑面积
     */
    public String area = "";
    /**
     * 占地面积
     */
    public String degree = "";
    /**
     * 城市id
     */
    public String cityId = "";
    public String cityName = "";
    /**
     * 详细地址
     */
    public String addr = "";
    /**
     * 简介
     */
    public String introduce = "";
    /**
     * 宣传图
     */
    public String propagandaImg;
    /**
     * 封面图
     */
    public String coverImg;
    /**
     * 园区LOGO
     */
    public String logo;
    /**
     * 企业logo/营业执照/资质证书
     */
    public String certificateImg = "";
    /**
     * 营业执照
     */
    public String businessImg = "";
    /**
     * 正面照
     */
    public String frontImg = "";
    /**
     * 反面照
     */
    public String nationalImg;
    /**
     * 申请人姓名
     */
    public String applyName;
    /**
     * 申请人电话
     */
    public String phone;
    /**
     * 性别
     */
    public String sex;
    /**
     * 岗位
     */
    public String post;
    /**
     * 营业执照名称
     */
    public String unitName;
    /**
     * 统一社会信用代码
     */
    public String creditCode;
    /**
     * 注册资本
     */
    public String registerCapital;
    /**
     * 注册时间
     */
    public String registerTime;
    /**
     * 营业期限
     */
    public String businessTerm;
    /**
     * 注册地址
     */
    public String unitAddress;
    /**
     * 注册单位
     */
    public String registerUnitName;
    /**
     * 行业分类
     */
    public String industryName;
    public String industryId;
    /**
     * 是否需要支付
     */
    public String isPay;
    /**
     * 支付方式
     */
    public String payType;
    public String tenantId;
    /**
     * 所属模块编码
     */
    public String moduleCode;
    /**
     * 功能标签列表
     */
    public List<LabelBean> labelList;

    @Override
    public String toString() {
        // Prints fields in declaration order except isPay, which comes after moduleCode under the
        // key payStatus. labelList is appended through the list's own toString and prints as null
        // when unset. LabelBean defines no toString, so each label shows the default
        // class-name-and-hash form.
        return "ParkCheckDetailBean{" +
                "parkId='" + parkId + '\'' +
                ", parkName='" + parkName + '\'' +
                ", area='" + area + '\'' +
                ", degree='" + degree + '\'' +
                ", cityId='" + cityId + '\'' +
                ", cityName='" + cityName + '\'' +
                ", addr='" + addr + '\'' +
                ", introduce='" + introduce + '\'' +
                ", propagandaImg='" + propagandaImg + '\'' +
                ", coverImg='" + coverImg + '\'' +
                ", logo='" + logo + '\'' +
                ", certificateImg='" + certificateImg + '\'' +
                ", businessImg='" + businessImg + '\'' +
                ", frontImg='" + frontImg + '\'' +
                ", nationalImg='" + nationalImg + '\'' +
                ", applyName='" + applyName + '\'' +
                ", phone='" + phone + '\'' +
                ", sex='" + sex + '\'' +
                ", post='" + post + '\'' +
                ", unitName='" + unitName + '\'' +
                ", creditCode='" + creditCode + '\'' +
                ", registerCapital='" + registerCapital + '\'' +
                ", registerTime='" + registerTime + '\'' +
                ", businessTerm='" + businessTerm + '\'' +
                ", unitAddress='" + unitAddress + '\'' +
                ", registerUnitName='" + registerUnitName + '\'' +
                ", industryName='" + industryName + '\'' +
                ", industryId='" + industryId + '\'' +
                ", payType='" + payType + '\'' +
                ", tenantId='" + tenantId + '\'' +
                ", moduleCode='" + moduleCode + '\'' +
                ", payStatus='" + isPay + '\'' +
                ", labelList=" + labelList +
                '}';
    }

    /**
     * Non-static inner class, so each label is tied to an enclosing ParkCheckDetailBean and can
     * only be created in code as outer.new LabelBean(). Its fields start null.
     */
    public class LabelBean {
        /**
         * ID
         */
        public String id;
        /**
         * 功能颜色
         */
        public String characterColour;
        /**
         * 功能名称
         */
        public String labelName;

    }

    /**
     * Returns logo as stored, which is null when never set, unlike fields such as parkName that
     * default to an empty string.
     */
    public String getLogo() {
        return logo;
    }

    /**
     * Has the same effect as assigning the public logo field directly; no checks are made.
     */
    public void setLogo(String logo) {
        this.logo = logo;
    }
}
