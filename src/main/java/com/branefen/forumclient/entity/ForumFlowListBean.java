/*
 * Holds one page of flow rows and four int paging fields; each row may carry a list of
 * Activityinfos entries, each with a title and content.
 */
package com.branefen.forumclient.entity;

import java.util.List;

public class ForumFlowListBean {

    public int pageNum;
    public int pageSize;
    public int totleCount;
    public int totlePage;
    public List<DataBean> data;

    public static class DataBean {
        public String userId;
        public String activityFlowId;
        public String pageNum;
        public String forumId;
        public String pageSize;
        public String registerTime;
        public String updateTime;
        public String activityinfosStr;
        public List<Activityinfos> activityinfos;
    }
    /**
     * Declared beside DataBean rather than inside it, so it is referenced as
     * ForumFlowListBean.Activityinfos.
     */
    public static class Activityinfos{
        public String activityTitle;
        public String activityContent;
    }
}
