/*
 * Public-field holder for a forum's registration notice: ids, the notice text, times as strings
 * and an int status.
 */
package com.branefen.forummanage.model;

/**
 * @ClassName: AttendNoticeBean
 * @Description: 论坛报名-获取论坛报名核心通知内容的实体类
 */
public class AttendNoticeBean {

    public String registerTime;
    public String updateTime;
    public String noticeId;
    public String forumId;
    public int status;
    public String notice;
    public String userId;
}
