/*
 * Holds venue and forum details for one venue as public string fields.
 */
package com.branefen.forummanage.model;

public class VenueDetailBean {

    /**
     * Every field, including the time, area and seat count fields, is a string, so callers must
     * parse any numbers or dates themselves.
     */
    public String forumTimeStr;
    public String venueTimeStr;
    public String venueId;
    public String userId;
    public String forumId;
    public String venueName;
    public String venuePlace;
    public String venueBrief;
    public String trafficGuide;
    public String venueTimeBegin;
    public String venueTimeEnd;
    public String picture;
    public String venueArea;
    public String containPeople;
    public String seatNum;
    public String registerTime;
    public String updateTime;
    public String auditing;
    public String forumTimeBegin;
    public String forumTimeEnd;

}
