/*
 * Holds one government center user's profile. Each field is public and also has a getter and
 * setter that read or write that same field with no checks or conversion. Most values are Strings,
 * including prices, fees, flags, times and statuses. attentionCount and seenCount are boxed
 * Integers that may be null, and linkman holds contacts as static nested LinkmanBean objects. The
 * class and LinkmanBean implement Serializable, so Java serialization can write the whole object,
 * list included, when the list implementation is itself serializable. Neither declares
 * serialVersionUID, so the runtime derives one from the class structure, and adding, removing or
 * retyping a field stops older serialized copies from being read back.
 */
package com.branefen.investmentcode.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 政务中心用户信息
 */
public class GovInfoBean  implements Serializable {


    /**
     * 地址
     */
    public String address;
    public String moduleCode;//模块编码
    /**
     * 区域ID
     */
    public String areaId;
    /**
     * 所在区域
     */
    public String areaName;
    /**
     * 已接收咨询
     */
    public Integer attentionCount;
    /**
     * 头像
     */
    public String avatar;
    /**
     * 注册资金
     */
    public String bond;
    /**
     * 类目ID
     */
    public String categoryId;
    /**
     * 资质证书
     */
    public String certificateImg;
    /**
     * 审核状态
     */
    public String checkStatus;
    /**
     * 编码
     */
    public String code;
    /**
     * 公司ID
     */
    public String companyId;
    /**
     * 联系人
     */
    public String contacts;
    /**
     * 创建人
     */
    public String createBy;
    /**
     * 注册时间
     */
    public String createTime;
    /**
     * 删除标志
     */
    public String delStatus;
    /**
     * 部门ID
     */
    public String deptId;
    /**
     * 邮箱
     */
    public String email;
    /**
     * 结束时间
     */
    public String endTime;
    /**
     * 上架状态
     */
    public String groundStatus;
    /**
     * ID
     */
    public String id;
    /**
     * 行业分类ID
     */
    public String industryId;
    /**
     * 行业分类名
     */
    public String industryName;
    /**
     * 介绍
     */
    public String introduction;
    /**
     * 是否首页热门
     */
    public String isHot;
    /**
     * 是否推荐
     */
    public String isRecommend;
    /**
     * 职位
     */
    public String job;
    /**
     * 关键词
     */
    public String keyword;
    /**
     * 位置
     */
    public String location;
    /**
     * Logo
     */
    public String logo;
    /**
     * 名称
     */
    public String name;

    public String nickname;

    public String orderNo;
    /**
     * 协议地址
     */
    public String pactUrl;
    /**
     * 参数
     */
    public String params;
    /**
     * 支付类型
     */
    public String payType;
    /**
     * 电话
     */
    public String phone;
    /**
     * 图片介绍
     */
    public String pictureIntroduction;
    /**
     * 平台费用
     */
    public String platFee;
    /**
     * 推送状态
     */
    public String pushStatus;
    /**
     * 备注
     */
    public String remark;
    /**
     * 搜索值
     */
    public String searchValue;
    /**
     * 已关注量信息
     */
    public Integer seenCount;
    /**
     * 自营结束时间
     */
    public String selfSupportEnd;
    /**
     * 自营信息
     */
    public String selfSupportInfo;
    /**
     * 自营起始时间
     */
    public String selfSupportStart;
    /**
     * 自营状态
     */
    public String selfSupportStatus;
    /**
     * 自营年限
     */
    public String selfSupportYears;
    /**
     * 性别
     */
    public String sex;
    /**
     * 排序
     */
    public String sort;
    /**
     * 开始时间
     */
    public String startTime;
    /**
     * 租户ID
     */
    public String tenantId;
    /**
     * 置顶状态
     */
    public String topStatus;
    /**
     * 总价
     */
    public String totalPrice;
    /**
     * 修改人
     */
    public String updateBy;
    /**
     * 修改时间
     */
    public String updateTime;
    /**
     * 用户ID
     */
    public String userId;
    /**
     * 用户类型
     */
    public String userType;
    /**
     * 公司官网
     */
    public String website;
    /**
     * 高管信息
     */
    public List<LinkmanBean> linkman;


    /**
     * Getters hand back the field as stored, so a field that was never set reads as null; code
     * that displays these values needs its own null handling.
     */
    public String getAddress() {
        return address;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    /**
     * Returns the boxed Integer, which is null until set; assigning the result to an int unboxes
     * it and throws NullPointerException in that case.
     */
    public Integer getAttentionCount() {
        return attentionCount;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBond() {
        return bond;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCertificateImg() {
        return certificateImg;
    }

    /**
     * Status values are Strings, so compare them with equals; == compares references and can be
     * false even for equal text.
     */
    public String getCheckStatus() {
        return checkStatus;
    }

    public String getCode() {
        return code;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getContacts() {
        return contacts;
    }

    public String getCreateBy() {
        return createBy;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDelStatus() {
        return delStatus;
    }

    public String getDeptId() {
        return deptId;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Times are kept as text and are not parsed here. String comparison orders them by characters,
     * which matches time order only when all values share one zero-padded format.
     */
    public String getEndTime() {
        return endTime;
    }

    public String getGroundStatus() {
        return groundStatus;
    }

    public String getId() {
        return id;
    }

    public String getIndustryId() {
        return industryId;
    }

    public String getIndustryName() {
        return industryName;
    }

    public String getIntroduction() {
        return introduction;
    }

    /**
     * Flags such as isHot and isRecommend are Strings, not booleans, so a caller must decide which
     * text counts as true and treat null as unset.
     */
    public String getIsHot() {
        return isHot;
    }

    public String getIsRecommend() {
        return isRecommend;
    }

    public String getJob() {
        return job;
    }

    public String getKeyword() {
        return keyword;
    }



    public String getLocation() {
        return location;
    }

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPactUrl() {
        return pactUrl;
    }

    /**
     * params is a single String, so any structure inside it must be parsed by the caller.
     */
    public String getParams() {
        return params;
    }

    public String getPayType() {
        return payType;
    }

    public String getPhone() {
        return phone;
    }

    public String getPictureIntroduction() {
        return pictureIntroduction;
    }

    /**
     * Fees and prices are text; parse them before arithmetic, handling null and non-numeric
     * values.
     */
    public String getPlatFee() {
        return platFee;
    }

    public String getPushStatus() {
        return pushStatus;
    }

    public String getRemark() {
        return remark;
    }

    public String getSearchValue() {
        return searchValue;
    }

    /**
     * Boxed like attentionCount: null until set, and unboxing that null throws.
     */
    public Integer getSeenCount() {
        return seenCount;
    }

    public String getSelfSupportEnd() {
        return selfSupportEnd;
    }

    public String getSelfSupportInfo() {
        return selfSupportInfo;
    }

    public String getSelfSupportStart() {
        return selfSupportStart;
    }

    public String getSelfSupportStatus() {
        return selfSupportStatus;
    }

    /**
     * Years are text; convert the value before comparing or adding.
     */
    public String getSelfSupportYears() {
        return selfSupportYears;
    }

    public String getSex() {
        return sex;
    }

    /**
     * sort is text, so ordering by it as a String puts "10" before "9"; parse it to an integer to
     * order numerically.
     */
    public String getSort() {
        return sort;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getTopStatus() {
        return topStatus;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserType() {
        return userType;
    }

    public String getWebsite() {
        return website;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this bean; null until set.
     */
    public List<LinkmanBean> getLinkman() {
        return linkman;
    }

    public String getNickname() {
        return nickname;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    /**
     * Setters store the argument as given, null included, with no trimming or validation.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * Accepts null, which getAttentionCount then returns and which fails when unboxed to int.
     */
    public void setAttentionCount(Integer attentionCount) {
        this.attentionCount = attentionCount;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBond(String bond) {
        this.bond = bond;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCertificateImg(String certificateImg) {
        this.certificateImg = certificateImg;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDelStatus(String delStatus) {
        this.delStatus = delStatus;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setGroundStatus(String groundStatus) {
        this.groundStatus = groundStatus;
    }

    /**
     * Nothing here keeps id unique or non-empty.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setIndustryId(String industryId) {
        this.industryId = industryId;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setIsHot(String isHot) {
        this.isHot = isHot;
    }

    public void setIsRecommend(String isRecommend) {
        this.isRecommend = isRecommend;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPactUrl(String pactUrl) {
        this.pactUrl = pactUrl;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPictureIntroduction(String pictureIntroduction) {
        this.pictureIntroduction = pictureIntroduction;
    }

    public void setPlatFee(String platFee) {
        this.platFee = platFee;
    }

    public void setPushStatus(String pushStatus) {
        this.pushStatus = pushStatus;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }

    public void setSeenCount(Integer seenCount) {
        this.seenCount = seenCount;
    }

    public void setSelfSupportEnd(String selfSupportEnd) {
        this.selfSupportEnd = selfSupportEnd;
    }

    public void setSelfSupportInfo(String selfSupportInfo) {
        this.selfSupportInfo = selfSupportInfo;
    }

    public void setSelfSupportStart(String selfSupportStart) {
        this.selfSupportStart = selfSupportStart;
    }

    public void setSelfSupportStatus(String selfSupportStatus) {
        this.selfSupportStatus = selfSupportStatus;
    }

    public void setSelfSupportYears(String selfSupportYears) {
        this.selfSupportYears = selfSupportYears;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setTopStatus(String topStatus) {
        this.topStatus = topStatus;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    /**
     * Keeps the caller's list by reference, so later edits the caller makes to that list also
     * change this bean's contacts.
     */
    public void setLinkman(List<LinkmanBean> linkman) {
        this.linkman = linkman;
    }

    /**
     * Unlike the contact classes inside GovAddParamBean and GovDeptListBean, this one is static
     * nested, so it can be created without a GovInfoBean and serializing it does not pull in an
     * enclosing instance. Its five fields match GovAddParamBean.LinkManInfo's. No equals or
     * hashCode is declared, so two contacts with identical values are unequal, and a list's
     * contains or remove matches only the same object.
     */
    public static class LinkmanBean implements Serializable {
        /**
         * 邮箱
         */
        public String email;
        /**
         * 职称
         */
        public String job;
        /**
         * 名称
         */
        public String name;
        /**
         * 电话
         */
        public String phone;
        /**
         * 性别
         */
        public String sex;

        /**
         * Each LinkmanBean accessor maps one to one onto its public field, with no checks, as in
         * the outer class.
         */
        public String getEmail() {
            return email;
        }

        public String getJob() {
            return job;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getSex() {
            return sex;
        }

        /**
         * Stores the value as given; null or empty text is accepted.
         */
        public void setEmail(String email) {
            this.email = email;
        }

        public void setJob(String job) {
            this.job = job;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }
    }
}
