/*
 * Maps a page of media entries: int paging counters plus a data list whose entries hold a name,
 * sort, icon URL, remark, audit fields and an int status.
 */
package com.branefen.forummanage.model;

import java.util.List;

public class MediaListBean {

    public int totleCount;
    public int pageNum;
    public int pageSize;
    public int totlePage;

    public List<DataBean> data;

    public static class DataBean {
        public String id;
        public String name;
        public String sort;
        public String iconUrl;
        public String remark;
        public String createBy;
        public String updateBy;
        public String createTime;
        public String updateTime;
        public int status;
    }
}
