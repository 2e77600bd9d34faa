/*
 * Holds a single news item as plain data: an outer NewsListBean with an int code, a String message
 * and one nested DataBean, not a list, whose fields describe the item. All fields in both classes
 * are public and also have getter and setter pairs, so values can be read or replaced either
 * directly or through the methods with the same effect. Both classes implement Serializable, so
 * the pair can be written with Java serialization provided the Object-typed fields hold
 * serializable values.
 */
package com.branefen.main.ui.entity;

import java.io.Serializable;

public class NewsListBean implements Serializable {

    /**
     * Public fields mean the setters are not the only write path; any code can assign these
     * directly, so no setter-side logic could be relied on to run.
     */
    public int code;
    /**
     * A single DataBean reference despite the class name, null until set; getData and setData pass
     * the same object through without copying.
     */
    public DataBean data;
    public String message;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Static nested and Serializable, so it can be created without an outer bean and serialized
     * with it; its int fields default to 0 and its String and Object fields to null.
     */
    public static class DataBean implements Serializable {

        public Object areaId;
        public Object areaName;
        public String channelId;
        public int checkStatus;
        /**
         * This code is a String while the outer bean's code is an int, so the two are never
         * compared or converted into each other here.
         */
        public String code;
        public Object companyId;
        public String createBy;
        public String createTime;
        /**
         * The int fields delStatus, checkStatus, pushStatus, topStatus and type read 0 when never
         * set, making an unset value indistinguishable from an explicit 0.
         */
        public int delStatus;
        public Object deptId;
        public String industryId;
        public String industryName;
        /**
         * isHot and isRecommend are Object rather than boolean, so they may hold any value or
         * null, and readers must check the type before using them.
         */
        public Object isHot;
        public Object isRecommend;
        public String keyword;
        public Object moduleCode;
        /**
         * newsId, industryId and channelId are Strings while userId is an int, so ids of the two
         * kinds need different handling when compared or looked up.
         */
        public String newsId;
        public String newsIntroduction;
        public String pictureIntroduction;
        public int pushStatus;
        public String remark;
        public Object serviceId;
        /**
         * Plain int with no bounds; ordering by it, if any, is done by whoever reads the list of
         * items, not by this class.
         */
        public int sort;
        public Object status;
        public String surfacePlot;
        public String tags;
        public Object tenantId;
        /**
         * Body text is kept as one String exactly as assigned; no length limit, trimming or markup
         * handling applies here.
         */
        public String text;
        public String title;
        public int topStatus;
        public int type;
        public String updateBy;
        public String updateTime;
        /**
         * Primitive int, so an item with no user set reports 0 rather than null, and the range
         * stops at 2147483647.
         */
        public int userId;
        public String userName;

        public Object getAreaId() {
            return areaId;
        }

        public Object getAreaName() {
            return areaName;
        }

        public String getChannelId() {
            return channelId;
        }

        public int getCheckStatus() {
            return checkStatus;
        }

        public String getCode() {
            return code;
        }

        public Object getCompanyId() {
            return companyId;
        }

        public String getCreateBy() {
            return createBy;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getDelStatus() {
            return delStatus;
        }

        public Object getDeptId() {
            return deptId;
        }

        public String getIndustryId() {
            return industryId;
        }

        public String getIndustryName() {
            return industryName;
        }

        public Object getIsHot() {
            return isHot;
        }

        public Object getIsRecommend() {
            return isRecommend;
        }

        public String getKeyword() {
            return keyword;
        }

        public Object getModuleCode() {
            return moduleCode;
        }

        public String getNewsId() {
            return newsId;
        }

        public String getNewsIntroduction() {
            return newsIntroduction;
        }

        public String getPictureIntroduction() {
            return pictureIntroduction;
        }

        public int getPushStatus() {
            return pushStatus;
        }

        public String getRemark() {
            return remark;
        }

        public Object getServiceId() {
            return serviceId;
        }

        public int getSort() {
            return sort;
        }

        public Object getStatus() {
            return status;
        }

        public String getSurfacePlot() {
            return surfacePlot;
        }

        public String getTags() {
            return tags;
        }

        public Object getTenantId() {
            return tenantId;
        }

        public String getText() {
            return text;
        }

        public String getTitle() {
            return title;
        }

        public int getTopStatus() {
            return topStatus;
        }

        public int getType() {
            return type;
        }

        public String getUpdateBy() {
            return updateBy;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public int getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        /**
         * Every setter in this class assigns its argument straight to the public field with no
         * null or range check, same as writing the field directly.
         */
        public void setAreaId(Object areaId) {
            this.areaId = areaId;
        }

        public void setAreaName(Object areaName) {
            this.areaName = areaName;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setCheckStatus(int checkStatus) {
            this.checkStatus = checkStatus;
        }

        /**
         * Sets the item's String code; the outer bean's int code is a separate field and is
         * unaffected.
         */
        public void setCode(String code) {
            this.code = code;
        }

        public void setCompanyId(Object companyId) {
            this.companyId = companyId;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDelStatus(int delStatus) {
            this.delStatus = delStatus;
        }

        public void setDeptId(Object deptId) {
            this.deptId = deptId;
        }

        public void setIndustryId(String industryId) {
            this.industryId = industryId;
        }

        public void setIndustryName(String industryName) {
            this.industryName = industryName;
        }

        public void setIsHot(Object isHot) {
            this.isHot = isHot;
        }

        public void setIsRecommend(Object isRecommend) {
            this.isRecommend = isRecommend;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public void setModuleCode(Object moduleCode) {
            this.moduleCode = moduleCode;
        }

        public void setNewsId(String newsId) {
            this.newsId = newsId;
        }

        public void setNewsIntroduction(String newsIntroduction) {
            this.newsIntroduction = newsIntroduction;
        }

        public void setPictureIntroduction(String pictureIntroduction) {
            this.pictureIntroduction = pictureIntroduction;
        }

        public void setPushStatus(int pushStatus) {
            this.pushStatus = pushStatus;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setServiceId(Object serviceId) {
            this.serviceId = serviceId;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setStatus(Object status) {
            this.status = status;
        }

        public void setSurfacePlot(String surfacePlot) {
            this.surfacePlot = surfacePlot;
        }

        public void setTags(String tags) {
            this.tags = tags;
        }

        public void setTenantId(Object tenantId) {
            this.tenantId = tenantId;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTopStatus(int topStatus) {
            this.topStatus = topStatus;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUpdateBy(String updateBy) {
            this.updateBy = updateBy;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        /**
         * Takes an int, so a long id must be cast by the caller and wraps when above 2147483647.
         */
        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
