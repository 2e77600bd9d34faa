/*
 * Holds one page of company records with its paging counters, all as public fields that are never
 * initialised, so absent values read as null for the list and the strings and as 0 for the ints.
 */
package com.branefen.cocclient.entity;

import java.util.List;

public class CocCompanyListBean {
    public List<DataBean> data;
    public int pageNum;
    public int pageSize;
    public int totleCount;
    public int totlePage;

    /**
     * One company record; its pageNum and pageSize are Strings, unlike the int paging fields of
     * the outer page, so the two cannot be compared without parsing.
     */
    public static class DataBean {
        public String address;
        public String areaId;
        public String areaName;
        public String certificate;
        /**
         * checkStatus, deptId, pushStatus and servicerId are the record's only int fields, so an
         * unset value in them reads as 0 rather than null.
         */
        public int checkStatus;
        public String cocId;
        public String companyCode;
        public String companyId;
        public String companyIntroduction;
        public String companyName;
        public String corp;
        public String corpNumber;
        public String corpPicture;
        public String createBy;
        public String createTime;
        public String delFlag;
        public int deptId;
        public String email;
        public String industryId;
        public String industryName;
        public String isRecommend;
        public String leader;
        public String location;
        public String logo;
        public String orderNum;
        public String pageNum;
        public String pageSize;
        public String parentId;
        public String phone;
        public String phonenumber;
        public String pictureIntroduction;
        public int pushStatus;
        public String remark;
        public int servicerId;
        public String status;
        public String updateBy;
        public String updateTime;
        public String userId;
        public String userType;
        public String website;
    }
}
