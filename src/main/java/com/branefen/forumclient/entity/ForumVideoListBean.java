/*
 * Holds one page of video rows and four int paging fields. Each row has ids, video text fields,
 * times, forumId, string paging fields and an int status.
 */
package com.branefen.forumclient.entity;

import java.util.List;

public class ForumVideoListBean {

    public int pageNum;
    public int pageSize;
    public int totleCount;
    public int totlePage;
    public List<DataBean> data;

    public static class DataBean {

        public String videoId;
        public String userId;
        public String video;
        public String videoTitle;
        public String videoContent;
        public String registerTime;
        public String updateTime;
        public String forumId;
        public String pageNum;
        public String pageSize;
        public int status;
    }
}
