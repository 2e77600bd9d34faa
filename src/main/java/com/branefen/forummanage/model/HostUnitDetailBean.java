/*
 * Holds a forum's guiding, hosting, organising and supporting units along with sponsor, forum and
 * user ids.
 */
package com.branefen.forummanage.model;

public class HostUnitDetailBean {

    public String guidance; //指导单位
    public String organizer; //主办单位
    public String sponsorId;
    public String undertaker; //承办单位
    public String forumId;
    public String support; //支持单位
    public String userId; //用户id

}
