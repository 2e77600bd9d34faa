/*
 * Plain public-field holder for a forum picture: an id, the forum, activity and cover picture
 * paths, and the user.
 */
package com.branefen.forummanage.model;

/**
 * @ClassName: ActivityPhotosDetailBean
 * @Description: 添加论坛图片的入参实体
 */
public class ActivityPhotosDetailBean {
    public String id;
    public String forumId;
    public String activityPicPath;
    public String coverPicPath;
    public String userId;
}
