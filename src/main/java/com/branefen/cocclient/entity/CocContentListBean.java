/*
 * Holds one page of content records as a mutable value object. The outer class carries the record
 * list plus four page counters, and each DataBean record carries its own fields and two nested
 * lists of structured entries. Every accessor reads or assigns its field directly, with no
 * validation, defaulting or derivation, so what one caller sets is exactly what later callers
 * read. The record types implement Serializable while the outer wrapper does not, so a single
 * record or its sub-entries can go through Java serialization but the page object as a whole
 * cannot.
 */
package com.branefen.cocclient.entity;

import java.io.Serializable;
import java.util.List;

public class CocContentListBean {
    /**
     * Holds the caller's own list reference and stays null until setData is called, so readers
     * must check for null before iterating.
     */
    private List<DataBean> data;
    private int pageNum;
    private int pageSize;
    /**
     * Kept alongside totlePage with no link between them. Nothing here computes totlePage from
     * totleCount and pageSize, so a caller that sets only one leaves the other at its earlier
     * value or 0.
     */
    private int totleCount;
    private int totlePage;

    /**
     * Returns the stored reference itself, not a copy, so adding or removing entries through the
     * result changes this bean's list.
     */
    public List<DataBean> getData() {
        return data;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotleCount() {
        return totleCount;
    }

    public int getTotlePage() {
        return totlePage;
    }

    /**
     * Assigns the given list without copying, so later changes the caller makes to that list are
     * visible through getData; passing null clears it.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotleCount(int totleCount) {
        this.totleCount = totleCount;
    }

    public void setTotlePage(int totlePage) {
        this.totlePage = totlePage;
    }

    /**
     * Java serialization of a record succeeds only when every non-null Object-typed field and the
     * runtime classes of both lists are themselves serializable; otherwise writing it throws
     * NotSerializableException.
     */
    public static class DataBean  implements Serializable {
        /**
         * Fields typed Object accept any value, so readers must check the runtime type with
         * instanceof before casting. A wrong cast fails with ClassCastException where the value is
         * read, not where it was set.
         */
        private Object abstractInfo;
        private Object annex;
        private String author;
        /**
         * columnId is a single int that reads 0 when never set, while columnIdList is a separate
         * String; neither setter updates the other.
         */
        private int columnId;
        private String columnIdList;
        private String commentType;
        private String content;
        private String contentId;
        private String contentModel;
        private String contentName;
        private Object contentPcModel;
        private Object contentType;
        private Object contentWapModel;
        private Object createBy;
        private String createTime;
        private String detail;
        private String docOrgan;
        private Object holdingTime;
        /**
         * Primitive int, so an unset value reads as 0 and cannot be told apart from an explicit 0;
         * the same holds for sort and status.
         */
        private int isShow;
        /**
         * jsonContent keeps a String form while jsonContentArray keeps a typed list. The two are
         * stored independently and setting one never refreshes the other, so callers must keep
         * them consistent themselves.
         */
        private String jsonContent;

        private List<JsonContentArray> jsonContentArray;

        /**
         * Same pairing as jsonContent: the String and the list of JsonDetailArray entries are
         * separate fields with nothing keeping them in step.
         */
        private String jsonDetail;
        private List<JsonDetailArray> jsonDetailArray;
        private Object level;
        private String modelType;
        private Object outUrl;
        private String picture;
        private String publishTime;
        private String publishingPlatformType;
        private Object remark;
        private String secrecyLevel;
        private int sort;
        private int status;
        private String subContentName;
        private Object tertiaryContentName;
        private String txtContent;
        private Object updateBy;
        private String updateTime;

        public Object getAbstractInfo() {
            return abstractInfo;
        }

        public Object getAnnex() {
            return annex;
        }

        public String getAuthor() {
            return author;
        }

        public int getColumnId() {
            return columnId;
        }

        public String getColumnIdList() {
            return columnIdList;
        }

        public String getCommentType() {
            return commentType;
        }

        public String getContent() {
            return content;
        }

        public String getContentId() {
            return contentId;
        }

        public String getContentModel() {
            return contentModel;
        }

        public String getContentName() {
            return contentName;
        }

        public Object getContentPcModel() {
            return contentPcModel;
        }

        public Object getContentType() {
            return contentType;
        }

        public Object getContentWapModel() {
            return contentWapModel;
        }

        public Object getCreateBy() {
            return createBy;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDetail() {
            return detail;
        }

        public String getDocOrgan() {
            return docOrgan;
        }

        public Object getHoldingTime() {
            return holdingTime;
        }

        public int getIsShow() {
            return isShow;
        }

        public String getJsonContent() {
            return jsonContent;
        }



        /**
         * Returns the live list reference, which is null unless setJsonContentArray has been
         * called with a non-null list.
         */
        public List<JsonContentArray> getJsonContentArray() {
            return jsonContentArray;
        }

        public String getJsonDetail() {
            return jsonDetail;
        }

        /**
         * Returns the live detail list, so edits made through the result change this record.
         */
        public List<JsonDetailArray> getJsonDetailArray() {
            return jsonDetailArray;
        }

        public Object getLevel() {
            return level;
        }

        public String getModelType() {
            return modelType;
        }

        public Object getOutUrl() {
            return outUrl;
        }

        public String getPicture() {
            return picture;
        }

        public String getPublishTime() {
            return publishTime;
        }

        public String getPublishingPlatformType() {
            return publishingPlatformType;
        }

        public Object getRemark() {
            return remark;
        }

        public String getSecrecyLevel() {
            return secrecyLevel;
        }

        public int getSort() {
            return sort;
        }

        public int getStatus() {
            return status;
        }

        public String getSubContentName() {
            return subContentName;
        }

        public Object getTertiaryContentName() {
            return tertiaryContentName;
        }

        public String getTxtContent() {
            return txtContent;
        }

        public Object getUpdateBy() {
            return updateBy;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        /**
         * Accepts any object, including null, with no type check; readers must follow the
         * instanceof-before-cast rule noted on the Object-typed fields.
         */
        public void setAbstractInfo(Object abstractInfo) {
            this.abstractInfo = abstractInfo;
        }

        public void setAnnex(Object annex) {
            this.annex = annex;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public void setColumnId(int columnId) {
            this.columnId = columnId;
        }

        public void setColumnIdList(String columnIdList) {
            this.columnIdList = columnIdList;
        }

        public void setCommentType(String commentType) {
            this.commentType = commentType;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setContentId(String contentId) {
            this.contentId = contentId;
        }

        public void setContentModel(String contentModel) {
            this.contentModel = contentModel;
        }

        public void setContentName(String contentName) {
            this.contentName = contentName;
        }

        public void setContentPcModel(Object contentPcModel) {
            this.contentPcModel = contentPcModel;
        }

        public void setContentType(Object contentType) {
            this.contentType = contentType;
        }

        public void setContentWapModel(Object contentWapModel) {
            this.contentWapModel = contentWapModel;
        }

        public void setCreateBy(Object createBy) {
            this.createBy = createBy;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public void setDocOrgan(String docOrgan) {
            this.docOrgan = docOrgan;
        }

        public void setHoldingTime(Object holdingTime) {
            this.holdingTime = holdingTime;
        }

        public void setIsShow(int isShow) {
            this.isShow = isShow;
        }

        public void setJsonContent(String jsonContent) {
            this.jsonContent = jsonContent;
        }


        /**
         * Stores the given list reference without copying, so later edits to that list show up in
         * this record.
         */
        public void setJsonContentArray(List<JsonContentArray> jsonContentArray) {
            this.jsonContentArray = jsonContentArray;
        }

        public void setJsonDetail(String jsonDetail) {
            this.jsonDetail = jsonDetail;
        }

        public void setJsonDetailArray(List<JsonDetailArray> jsonDetailArray) {
            this.jsonDetailArray = jsonDetailArray;
        }

        public void setLevel(Object level) {
            this.level = level;
        }

        public void setModelType(String modelType) {
            this.modelType = modelType;
        }

        public void setOutUrl(Object outUrl) {
            this.outUrl = outUrl;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public void setPublishTime(String publishTime) {
            this.publishTime = publishTime;
        }

        public void setPublishingPlatformType(String publishingPlatformType) {
            this.publishingPlatformType = publishingPlatformType;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public void setSecrecyLevel(String secrecyLevel) {
            this.secrecyLevel = secrecyLevel;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setSubContentName(String subContentName) {
            this.subContentName = subContentName;
        }

        public void setTertiaryContentName(Object tertiaryContentName) {
            this.tertiaryContentName = tertiaryContentName;
        }

        public void setTxtContent(String txtContent) {
            this.txtContent = txtContent;
        }

        public void setUpdateBy(Object updateBy) {
            this.updateBy = updateBy;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }


        /**
         * One flat entry of four Strings with accessors. Price is text, so any arithmetic on it
         * needs parsing first, and parsing fails on text that is not a number.
         */
        public static class JsonContentArray implements Serializable {
            private String content;
            private String icon;
            private String price;
            private String title;

            public String getContent() {
                return content;
            }

            public String getIcon() {
                return icon;
            }

            public String getPrice() {
                return price;
            }

            public String getTitle() {
                return title;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }

        /**
         * Unlike the rest of this file, exposes public fields with no accessors. Each entry may
         * hold a contentList of child entries, so nesting goes at most two levels deep because
         * ContentList has no list of its own.
         */
        public static class JsonDetailArray implements Serializable {
            public String content;
            public List<ContentList> contentList;
            public String icon;
            public String title;

            /**
             * Leaf entry with three public Strings and no nested list. It is serializable, so a
             * JsonDetailArray with children can be written as long as the list implementation is
             * serializable too.
             */
            public static class ContentList implements Serializable{
                public String content;
                public String icon;
                public String title;

            }
        }
    }
}
