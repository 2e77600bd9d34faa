/*
 * Public-field holder that pairs a forum and a user with media ids, names and a media list string.
 */
package com.branefen.forummanage.model;

/**
 * 描述 列表实体类
 **/
public class AttendMediaDetailBean {
    public String assistanceType; // 协助类型
    public String forumId;
    public String mediaId;
    public String mediaName;
    public String userId;
    public String mediaList;
    public String ownMediaName;
}
