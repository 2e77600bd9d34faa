/*
 * Holds one page of media reports: int paging counts and a list of DataBean rows, each carrying a
 * report's text, picture, ids and times.
 */
package com.branefen.forumclient.entity;

import java.util.List;

public class MediaReportListBean {

    public int pageNum;
    public int pageSize;
    public int totleCount;
    public int totlePage;
    public List<DataBean> data;

    public static class DataBean {

        public String pageNum;
        public String pageSize;
        public String reportId;
        public String forumId;
        public String title;
        public String picture;
        public String content;
        public String userId;
        public String registerTime;
        public String registerTimeStr;
        public String updateTime;
        public String reportBrief;
        public String auditing;
        /**
         * This is the only non-String field in a row, and as an Integer it may be null.
         */
        public Integer status;
        public String createBy;
    }
}
