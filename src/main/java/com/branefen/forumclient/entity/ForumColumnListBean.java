/*
 * Holds one page of column rows and four int paging fields, with no behaviour. Most row values are
 * strings, but status, parentId, isAddContent, isShow and sort are boxed Integers. Each row also
 * carries a columnJson list whose element type, ForumColumnJsonBean, declares no fields.
 */
package com.branefen.forumclient.entity;

import java.util.List;

public class ForumColumnListBean {

    public int pageNum;
    public int pageSize;
    public int totleCount;
    public int totlePage;
    public List<DataBean> data;

    public static class DataBean {
        public String backColour;
        public String columnAttribute;
        public String columnFunction;
        public String columnId;
        public String columnIntroduction;
        public String columnName;
        public String columnNameColor;
        public String columnPcModel;
        public String columnType;
        public String columnWapModel;
        public String contentModel;
        public String createBy;
        public String createTime;
        public String displayAddIcon;
        public String displayIcon;
        public String displayName;
        public String displayNameAdd;
        public String displayNameAddColor;
        public String displayNameColor;
        public String explainInfo;
        public String fileAddress;
        public String forumId;
        public String level;
        public String modelType;
        public String pactUrl;
        public String remark;
        public String updateBy;
        public String updateTime;
        public String visitUrl;
        public String pageNum;
        public String pageSize;
        /**
         * These five are Integer rather than int, so an absent value stays null instead of 0.
         * Unboxing one that is null throws NullPointerException.
         */
        public Integer status;
        public Integer parentId;
        public Integer isAddContent;
        public Integer isShow;
        public Integer sort;
        public List<ForumColumnJsonBean> columnJson;
    }
}
