/*
 * Maps a page of media reports: int paging counters and a data list whose entries hold the same
 * report fields as the detail bean, plus isHide, a per-entry pageNum and pageSize, and
 * registerTimeStr. Entries here are plain public-field holders with no Parcelable support.
 */
package com.branefen.forummanage.model;

import java.util.List;

public class MediaReportListBean {

    public int totleCount;
    public int pageNum;
    public int pageSize;
    public int totlePage;

    public List<DataBean> data;

    public static class DataBean {
        public String reportId;
        public String mediaId;
        public String mediaName;
        public String title;
        public String reportBrief;
        public String picture;
        public String coverPic;
        public String content;
        public String forumId;
        public String createBy;
        public String userId;
        public String isPub;
        public int pubStatus;
        public String pubTime;
        public String auditing;
        public String registerTime;
        public String updateTime;
        public int status;
        public String isHide;
        public String pageNum;
        public String pageSize;
        public String registerTimeStr;
    }
}
