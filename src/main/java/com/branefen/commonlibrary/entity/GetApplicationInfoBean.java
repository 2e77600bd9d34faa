/*
 * Flat set of strings describing one application or listing, from owner and tenant data to price,
 * area, room and seat details, plus one nested banner object.
 */
package com.branefen.commonlibrary.entity;

public class GetApplicationInfoBean {

    public String name;
    public String userId;
    public String area;
    public String tenantId;
    public String introduction;
    public String areaName;
    public String selfSupportStatus;
    public String url;
    public String moduleCode;
    public String price;
    public String logo;
    public String id;
    public String createTime;
    public String rentType;
    public String seatCount;
    public String companyName;
    public String updateTime;
    public String industryName;
    public String address;
    public String nickName;
    public String demandMoney;
    public String type;
    public String registerType;
    public String forumTimeStr;
    public String roomType;
    public String virtuallyRoomNum;
    /**
     * The only non-string field; it stays null unless a value is assigned.
     */
    public AdBannerBean adBannerBean;

}
