/*
 * Declares the same eleven fields, with the same types, as ForumVideoListBean.DataBean, but as a
 * standalone class with no behaviour.
 */
package com.branefen.forumclient.entity;

public class ForumVideoListBeanManager {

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
