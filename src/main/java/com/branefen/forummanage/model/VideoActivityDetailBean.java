/*
 * Holds one video entry for a forum; status is an int that reads 0 when never set.
 */
package com.branefen.forummanage.model;

public class VideoActivityDetailBean {

    public String videoId;
    public String userId;
    public String forumId;
    public String video;
    public String videoTitle;
    public String videoContent;
    public String registerTime;
    public String updateTime;
    public int status;
}
