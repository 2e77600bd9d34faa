/*
 * Holds one record for an area id as flat public String fields, including numeric-looking ones
 * such as totalPrice, platFee and sort, so callers parse values themselves and must expect null in
 * any field that was never set.
 */
package com.branefen.investmentcode.bean;

public class GetInfoByAreaIdBean {
    /**
     * Each field here has a same-named field in GovInfoBean, which adds attentionCount, seenCount
     * and linkman; unlike that class, this one is not Serializable.
     */
    public String id;

    public String createBy;
    public String createTime;
    public String updateBy;
    public String updateTime;
    public String remark;
    public String searchValue;
    public String params;

    public String delStatus;
    public String tenantId;

    public String name;
    public String code;
    public String companyId;
    public String deptId;
    public String moduleCode;
    public String pushStatus;
    public String orderNo;
    public String categoryId;
    public String payType;
    /**
     * A price held as text; parse it before any arithmetic and handle null or non-numeric values.
     */
    public String totalPrice;
    public String userId;
    public String platFee;
    public String startTime;
    public String endTime;
    public String pactUrl;
    public String groundStatus;
    public String topStatus;
    public String isRecommend;
    public String isHot;
    public String checkStatus;
    public String keyword;
    public String avatar;
    public String email;
    public String introduction;
    public String pictureIntroduction;
    public String industryId;
    public String industryName;
    public String areaId;
    public String areaName;
    public String website;
    public String location;
    public String bond;
    public String logo;
    public String sort;
    public String certificateImg;
    public String userType;
    public String selfSupportInfo;
    public String selfSupportStart;
    public String selfSupportEnd;
    public String selfSupportYears;
    public String selfSupportStatus;
    public String address;
    public String phone;
    public String contacts;
    public String sex;
    public String nickname;
    public String job;
}
