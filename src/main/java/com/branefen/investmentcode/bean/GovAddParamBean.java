/*
 * Serializable holder for the details of a record to add, mostly Strings, plus a linkman list of
 * contact entries; flags such as isGov and checkStatus are text, not booleans.
 */
package com.branefen.investmentcode.bean;

import java.io.Serializable;
import java.util.List;

public class GovAddParamBean implements Serializable {
    public String id;
    public String nickname;
    public String contacts;
    public String phone;
    public String logo;
    public String bond;
    public String code;
    public String name;
    public String introduction;
    public String areaId;
    public String avatar;
    public String certificateImg;
    public String pictureIntroduction;
    public String address;
    public String userType;
    public String email;
    public String categoryId;
    public String totalPrice;
    public String industryId;
    public String industryName;
    public String sex;
    public String job;
    public String location;
    public String payType;
    public String platFee;
    public String areaName;
    public String checkStatus;
    public String isGov;

    public String departmentName;

    public List<LinkManInfo> linkman;

    /**
     * As a non-static inner class, each LinkManInfo keeps a reference to its enclosing
     * GovAddParamBean, so creating one needs outer.new LinkManInfo(), and Java serialization
     * writes the enclosing bean along with it.
     */
    public class LinkManInfo implements Serializable{
        public String name;
        public String sex;
        public String job;
        public String phone;
        public String email;
    }
}
