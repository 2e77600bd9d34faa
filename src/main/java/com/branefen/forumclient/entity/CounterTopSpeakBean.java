/*
 * Holds one page of speak records, with no behaviour of its own: four int paging fields and a list
 * of DataBean rows.
 */
package com.branefen.forumclient.entity;

import java.util.List;

public class CounterTopSpeakBean {

    public int pageNum;
    public int pageSize;
    public int totleCount;
    public int totlePage;
    public List<DataBean> data;


    /**
     * Each row repeats pageNum and pageSize as strings, apart from the outer int fields. Every row
     * value is a string except status and auditing, which are ints.
     */
    public static class DataBean {
        public String speakId;
        public String userId;
        public String title;
        public String post;
        public String subName;
        public String speakBrief;
        public String content;
        public String url;
        public String fileType;
        public String fileName;
        public String forumId;
        public String isCharge;
        public String isPass;
        public String updateTime;
        public String pageNum;
        public String pageSize;
        public String registerTime;
        public String phone;
        public int status;
        public int auditing;
        public String refuseReason;
    }
}
