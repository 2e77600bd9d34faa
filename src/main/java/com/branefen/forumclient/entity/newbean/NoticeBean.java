/*
 * Response body of forum/forumNotice/findByObj; status is an int, while both times stay strings.
 */
package com.branefen.forumclient.entity.newbean;

public class NoticeBean {

    public String noticeId;
    public String forumId;
    public String notice;
    public String userId;
    public String registerTime;
    public String updateTime;
    public int status;
}
