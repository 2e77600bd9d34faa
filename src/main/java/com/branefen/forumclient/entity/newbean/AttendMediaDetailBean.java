/*
 * Response body of forum/forumMedia/detail; mediaList arrives as a single string, not a parsed
 * list.
 */
package com.branefen.forumclient.entity.newbean;

public class AttendMediaDetailBean {

    public String assistanceType;
    public String forumId;
    public String mediaId;
    public String mediaList;
    public String mediaName;
    public String ownMediaName;
    public String userId;
}
