/*
 * Holds one page of content rows and four int paging fields, with no behaviour. Rows hold content
 * in several string fields (detail, content, txtContent, jsonContent, jsonDetail) and point to a
 * column through columnId.
 */
package com.branefen.forumclient.entity;

import java.util.List;

public class ForumContentListBean {
    public int pageNum;
    public int pageSize;
    public int totleCount;
    public int totlePage;
    public List<DataBean> data;
    public static class DataBean {

        /**
         * This is a boxed Integer, while ForumColumnListBean.DataBean declares columnId as a
         * String, so comparing the two needs a conversion.
         */
        public Integer columnId;
        public String contentType;
        public String contentName;
        public String level;
        public String publishingPlatformType;
        public String picture;
        public String docOrgan;
        public String secrecyLevel;
        public String publishTime;
        public String author;
        public String annex;
        public String holdingTime;
        public String abstractInfo;
        public String outUrl;
        public String commentType;
        public String updateBy;
        public String remark;
        public String createBy;
        public String updateTime;
        public String createTime;
        public String subContentName;
        public String contentWapModel;
        public String contentPcModel;
        public String contentAttribute;
        public String contentModel;
        public String modelType;
        public String detail;
        public String content;
        public String txtContent;
        public String jsonContent;
        public String jsonDetail;
        public String tertiaryContentName;
        public String columnIdList;
        public String forumId;
        /**
         * sort, status and isShow are Integer, so each may be null; unboxing a null one throws
         * NullPointerException.
         */
        public Integer sort;
        public Integer status;
        public Integer isShow;
    }
}
