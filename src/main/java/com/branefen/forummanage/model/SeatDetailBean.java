/*
 * Holds a forum seat layout record: ids, seat and row counts, int auditing and status values, and
 * the seat grid both as nested lists and as a string.
 */
package com.branefen.forummanage.model;

import java.util.List;

public class SeatDetailBean {
    public int auditing;
    public String buyMaxNum;
    public String forumId;
    public String regionId;
    public int seatNumber;
    public int seatRow;
    public String seatId;
    public int status;
    public List<List<SeatInfoBean>> seatinfos;
    public String seatinfosStr;
    public String venueId;
    public String registerTime;
    public String updateTime;
}
