/*
 * Carries one home-feed record. HomeStaggeredAdapter reads type to decide which of the other
 * fields to show, so most fields apply only to some types.
 */
package com.branefen.zhongchuang.entity;

import com.branefen.commonlibrary.entity.AdBannerBean;

/**
 * @ Description: 服务、云项目、云会议等获取信息
 */
public class GetApplicationInfoBean {

    public String introduction;
    /**
     * Values "1" to "5" select content rows, and "1001" selects a banner row that reads only
     * adBannerBean; prices and counts are strings shown as received.
     */
    public String type;
    public String id;
    public String name;
    public String createTime;
    public String updateTime;
    public String tenantId;
    public String userId;
    public String nickName;
    public String companyName;
    public String industryName;
    public String address;
    public String logo;
    public String url;
    public String forumTimeStr;
    public String price;
    public String demandMoney;
    public String rentType;//租赁方式
    public String registerType;//注册类型
    public String area;
    public String areaName;
    public String roomType;
    public String seatCount;
    public String selfSupportStatus;
    public String virtuallyRoomNum;
    public AdBannerBean adBannerBean;
}
