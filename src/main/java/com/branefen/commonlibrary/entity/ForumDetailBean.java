/*
 * Holds the details of one forum event, mostly as strings, and renders every field on a single
 * line through toString.
 */
package com.branefen.commonlibrary.entity;

public class ForumDetailBean {

    public String forumId;
    public String forumName;
    public String forumType;
    public String forumTimeBegin;
    public String forumTimeEnd;
    public String forumPlace;
    /**
     * industryCodeFirst through industryCodeFifth are five independent string slots; nothing here
     * links one to another or derives one from another.
     */
    public String industryCodeFirst;
    public String industryCodeSecond;
    public String industryCodeThird;
    public String industryCodeForth;
    public String industryCodeFifth;
    public String forumForm;
    public String forumTheme;
    public String forumBrief;
    public String organizer;
    public String undertaker;
    public String contactPerson;
    public String contactPersonPhone;
    /**
     * auditing and status are ints, so when never set they hold 0 rather than null, and toString
     * prints them as auditing=0 and status=0.
     */
    public int auditing;
    public String registerTime;
    public String updateTime;
    public int status;

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the two ints are not; a null string
        // prints as the quoted text 'null'. Example: forumId "12", forumName null and status 1
        // give ForumDetailBean{forumId='12', forumName='null', ..., status=1}.
        return "ForumDetailBean{" +
                "forumId='" + forumId + '\'' +
                ", forumName='" + forumName + '\'' +
                ", forumType='" + forumType + '\'' +
                ", forumTimeBegin='" + forumTimeBegin + '\'' +
                ", forumTimeEnd='" + forumTimeEnd + '\'' +
                ", forumPlace='" + forumPlace + '\'' +
                ", industryCodeFirst='" + industryCodeFirst + '\'' +
                ", industryCodeSecond='" + industryCodeSecond + '\'' +
                ", industryCodeThird='" + industryCodeThird + '\'' +
                ", industryCodeForth='" + industryCodeForth + '\'' +
                ", industryCodeFifth='" + industryCodeFifth + '\'' +
                ", forumForm='" + forumForm + '\'' +
                ", forumTheme='" + forumTheme + '\'' +
                ", forumBrief='" + forumBrief + '\'' +
                ", organizer='" + organizer + '\'' +
                ", undertaker='" + undertaker + '\'' +
                ", contactPerson='" + contactPerson + '\'' +
                ", contactPersonPhone='" + contactPersonPhone + '\'' +
                ", auditing=" + auditing +
                ", registerTime='" + registerTime + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", status=" + status +
                '}';
    }
}
