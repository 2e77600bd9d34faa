/*
 * Holds six String values for a meeting pop-up window, set and read directly.
 */
package com.branefen.forumclient.entity;

public class MeetingPopWindowBean {
    public String forumTimeStr;
    public String forumName;
    public String forumPlace;

    public String remainder;
    public String seat;
    public String meetingPic;
}
