/*
 * Holds one category of famous people and its members: category id and name, owner type, paging
 * values, sort, status and times, plus a list of ChildrenBean people. Every value is a string with
 * a plain getter and setter and no checks. Every field starts null, the child list included.
 * ChildrenBean repeats the category id and name on each person, so one person record still carries
 * its category when used on its own.
 */
package com.branefen.forummanage.model;

import java.util.List;

/**
 * @ClassName: FamousPersonListBean
 * @Description: 名人管理业务实体类
 */
public class FamousPersonListBean {

    /**
     * categoryId : 一级分类id
     * categoryName : 一级分类名称
     * ownType : 用户类型
     * pageNum : 页数
     * pageSize : 每页显示数
     * registerTime : 注册时间
     * sort : 排序
     * status : 状态
     * updateTime : 更新时间
     * children : 名人列表
     */

    private String categoryId;
    private String categoryName;
    private String ownType;
    /**
     * Page number and size are strings, so callers must parse them before doing arithmetic: "2" +
     * "1" joins to "21" instead of adding to 3.
     */
    private String pageNum;
    private String pageSize;
    private String registerTime;
    /**
     * Sort is a string; compared as text, "10" orders before "9".
     */
    private String sort;
    private String status;
    private String updateTime;
    /**
     * Null until setChildren runs, so callers must check for null before iterating; the setter
     * stores the list reference as given.
     */
    private List<ChildrenBean> children;

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getOwnType() {
        return ownType;
    }

    public String getPageNum() {
        return pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public String getSort() {
        return sort;
    }

    public String getStatus() {
        return status;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Returns the stored list itself, so any change a caller makes to it shows up in this bean.
     */
    public List<ChildrenBean> getChildren() {
        return children;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setOwnType(String ownType) {
        this.ownType = ownType;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setChildren(List<ChildrenBean> children) {
        this.children = children;
    }

    /**
     * One person in the category, with seventeen string fields. It has the same fields as
     * FamousPersonDetailBean except auditing, forumId and isAdd, but the two types are not linked
     * in code.
     */
    public static class ChildrenBean {
        /**
         * address : 地址
         * areaId : 所在地区
         * areaIdList : 所在地区
         * areaName : 地区名称
         * birthday : 生日
         * categoryId : 分类id
         * categoryName : 分类名称
         * certificate : 证件号码
         * mobilePhone : 手机号码
         * ownType : 公司用户类型
         * personageId : 名人id
         * personageName : 名人名称
         * picture : 图片
         * position : 职务
         * profile : 简介
         * sort : 排序
         * status : 状态
         */

        private String address;
        /**
         * areaId and areaIdList are separate strings, and nothing here keeps them consistent.
         */
        private String areaId;
        private String areaIdList;
        private String areaName;
        private String birthday;
        /**
         * Repeats the category id for each person; nothing checks that it matches the outer
         * categoryId.
         */
        private String categoryId;
        private String categoryName;
        /**
         * The ID document number is kept as a string, so leading zeros and letters are not lost.
         */
        private String certificate;
        /**
         * The phone number is kept as a string, so a leading plus sign or zero is not lost.
         */
        private String mobilePhone;
        private String ownType;
        private String personageId;
        private String personageName;
        private String picture;
        private String position;
        private String profile;
        /**
         * Sort and status are unchecked strings; parse them before any numeric use.
         */
        private String sort;
        private String status;

        /**
         * Each getter returns the raw stored string, or null if it was never set.
         */
        public String getAddress() {
            return address;
        }

        public String getAreaId() {
            return areaId;
        }

        public String getAreaIdList() {
            return areaIdList;
        }

        public String getAreaName() {
            return areaName;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getCategoryId() {
            return categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public String getCertificate() {
            return certificate;
        }

        public String getMobilePhone() {
            return mobilePhone;
        }

        public String getOwnType() {
            return ownType;
        }

        public String getPersonageId() {
            return personageId;
        }

        public String getPersonageName() {
            return personageName;
        }

        public String getPicture() {
            return picture;
        }

        public String getPosition() {
            return position;
        }

        public String getProfile() {
            return profile;
        }

        public String getSort() {
            return sort;
        }

        public String getStatus() {
            return status;
        }

        /**
         * Each setter stores its value as given, null included.
         */
        public void setAddress(String address) {
            this.address = address;
        }

        public void setAreaId(String areaId) {
            this.areaId = areaId;
        }

        public void setAreaIdList(String areaIdList) {
            this.areaIdList = areaIdList;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public void setCertificate(String certificate) {
            this.certificate = certificate;
        }

        public void setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
        }

        public void setOwnType(String ownType) {
            this.ownType = ownType;
        }

        public void setPersonageId(String personageId) {
            this.personageId = personageId;
        }

        public void setPersonageName(String personageName) {
            this.personageName = personageName;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public void setProfile(String profile) {
            this.profile = profile;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
