/*
 * Holds one page of column entries plus paging counters behind private fields. Each field has a
 * getter that returns it as stored and a setter that assigns it without checks or copying.
 */
package com.branefen.cocclient.entity;

import java.util.List;

public class CocContactUsBean {
    /**
     * Null until setData is called; getData hands out this same list, so changes made through it
     * show in the bean.
     */
    private List<DataBean> data;
    private int pageNum;
    private int pageSize;
    /**
     * totleCount and totlePage are stored apart from data, and nothing here keeps them in step
     * with the list size.
     */
    private int totleCount;
    private int totlePage;

    /**
     * One column entry, following the same private-field, plain-accessor pattern as the outer
     * page.
     */
    public static class DataBean {
        private int columnId;
        private String columnName;
        /**
         * Typed Object, as are columnWapModel, createBy, remark and updateBy, so readers must
         * check the runtime type before using the value.
         */
        private Object columnPcModel;
        private String columnType;
        private Object columnWapModel;
        private String contentModel;
        private Object createBy;
        private String createTime;
        private String displayIcon;
        private String displayName;
        private String fileAddress;
        /**
         * columnId, isAddContent, isShow, parentId, sort and status are ints, so an unset value
         * reads as 0 and cannot be told apart from an explicit 0.
         */
        private int isAddContent;
        private int isShow;
        private String level;
        private String modelType;
        private int parentId;
        private Object remark;
        private int sort;
        private int status;
        private Object updateBy;
        private String updateTime;
        private String visitUrl;

        public int getColumnId() {
            return this.columnId;
        }

        public String getColumnName() {
            return this.columnName;
        }

        /**
         * Returns the stored Object untouched; a caller expecting a map or a string must cast it
         * itself.
         */
        public Object getColumnPcModel() {
            return this.columnPcModel;
        }

        public String getColumnType() {
            return this.columnType;
        }

        public Object getColumnWapModel() {
            return this.columnWapModel;
        }

        public String getContentModel() {
            return this.contentModel;
        }

        public Object getCreateBy() {
            return this.createBy;
        }

        public String getCreateTime() {
            return this.createTime;
        }

        public String getDisplayIcon() {
            return this.displayIcon;
        }

        public String getDisplayName() {
            return this.displayName;
        }

        public String getFileAddress() {
            return this.fileAddress;
        }

        public int getIsAddContent() {
            return this.isAddContent;
        }

        public int getIsShow() {
            return this.isShow;
        }

        public String getLevel() {
            return this.level;
        }

        public String getModelType() {
            return this.modelType;
        }

        public int getParentId() {
            return this.parentId;
        }

        public Object getRemark() {
            return this.remark;
        }

        public int getSort() {
            return this.sort;
        }

        public int getStatus() {
            return this.status;
        }

        public Object getUpdateBy() {
            return this.updateBy;
        }

        public String getUpdateTime() {
            return this.updateTime;
        }

        public String getVisitUrl() {
            return this.visitUrl;
        }

        /**
         * Setters store the argument directly, so every reference field accepts null and every int
         * field accepts any value, negatives included.
         */
        public void setColumnId(int columnId) {
            this.columnId = columnId;
        }

        public void setColumnName(String columnName) {
            this.columnName = columnName;
        }

        /**
         * Accepts any Object, so a later caller of getColumnPcModel sees whatever type was stored
         * here.
         */
        public void setColumnPcModel(Object columnPcModel) {
            this.columnPcModel = columnPcModel;
        }

        public void setColumnType(String columnType) {
            this.columnType = columnType;
        }

        public void setColumnWapModel(Object columnWapModel) {
            this.columnWapModel = columnWapModel;
        }

        public void setContentModel(String contentModel) {
            this.contentModel = contentModel;
        }

        public void setCreateBy(Object createBy) {
            this.createBy = createBy;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDisplayIcon(String displayIcon) {
            this.displayIcon = displayIcon;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public void setFileAddress(String fileAddress) {
            this.fileAddress = fileAddress;
        }

        public void setIsAddContent(int isAddContent) {
            this.isAddContent = isAddContent;
        }

        public void setIsShow(int isShow) {
            this.isShow = isShow;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setModelType(String modelType) {
            this.modelType = modelType;
        }

        public void setParentId(int parentId) {
            this.parentId = parentId;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        /**
         * sort is held as a plain int, and nothing in this class orders entries by it.
         */
        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setUpdateBy(Object updateBy) {
            this.updateBy = updateBy;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        /**
         * Last setter of the entry; like the others it returns void, so calls cannot be chained.
         */
        public void setVisitUrl(String visitUrl) {
            this.visitUrl = visitUrl;
        }
    }

    /**
     * Returns null before setData is called, so check for null before iterating.
     */
    public List<DataBean> getData() {
        return this.data;
    }

    public int getPageNum() {
        return this.pageNum;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public int getTotleCount() {
        return this.totleCount;
    }

    public int getTotlePage() {
        return this.totlePage;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show
     * through getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * No range check: a zero or negative page number is stored as given.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Not derived from data; setting it leaves the list and totlePage unchanged.
     */
    public void setTotleCount(int totleCount) {
        this.totleCount = totleCount;
    }

    public void setTotlePage(int totlePage) {
        this.totlePage = totlePage;
    }
}
