/*
 * Plain data holder for one forum record with public mutable fields only: ids and names, form and
 * type, start, end, register and update times kept as strings, five industry code levels, contact
 * details, and two integer flags, status and auditing.
 */
package com.branefen.forumclient.entity;

public class ForumDetailBean {

    public String forumId;
    public String forumName;
    public String forumForm;
    public String forumType;
    public String forumTimeBegin;
    public String forumTimeEnd;
    public String forumPlace;
    public String industryCodeFirst;
    public String industryCodeSecond;
    public String industryCodeThird;
    public String industryCodeForth;
    public String industryCodeFifth;
    public int status;
    public String forumBrief;
    public String registerTime;
    public String undertaker;
    public int auditing;
    public String forumTheme;
    public String organizer;
    public String contactPerson;
    public String contactPersonPhone;
    public String updateTime;



}
