/*
 * Holds the string fields of a speech order request as public fields with no logic; every field
 * stays null until assigned.
 */
package com.branefen.forummanage.model;

public class SpeakOrderParamBean {
    public String userId;
    public String speakId;
    public String orderSource;
    public String speakBrief;
    public String forumId;
    public String subName;
    public String post;
    public String phone;
    public String title;
    public String content;
    public String url;
}
