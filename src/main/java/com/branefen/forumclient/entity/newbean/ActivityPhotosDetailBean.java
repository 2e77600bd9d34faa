/*
 * Response body of forum/forumPicture/detail: the picture paths plus the forum and user they
 * belong to.
 */
package com.branefen.forumclient.entity.newbean;

public class ActivityPhotosDetailBean {

    public String activityPicPath;
    public String coverPicPath;
    public String forumId;
    public String id;
    public String userId;
}
