/*
 * Holds the data for creating a forum's seating: the buy limit, the forum, region and venue ids,
 * the seat and row counts, and the seat grid as a List of Lists of SeatInfoBean. Fields are
 * private behind plain getters and setters that store and return values unchanged, and the class
 * implements Serializable.
 */
package com.branefen.forummanage.model;

import java.io.Serializable;
import java.util.List;

public class ForumCreateSeatBean implements Serializable {

    private int buyMaxNum;
    private String forumId;
    private String regionId;
    private int seatNumber;
    private int seatRow;
    private List<List<SeatInfoBean>> seatinfos;
    private String venueId;

    public int getBuyMaxNum() {
        return buyMaxNum;
    }

    public void setBuyMaxNum(int buyMaxNum) {
        this.buyMaxNum = buyMaxNum;
    }

    public String getForumId() {
        return forumId;
    }

    public void setForumId(String forumId) {
        this.forumId = forumId;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public int getSeatNumber() {
        return seatNumber;
    }

    public void setSeatNumber(int seatNumber) {
        this.seatNumber = seatNumber;
    }

    public int getSeatRow() {
        return seatRow;
    }

    public void setSeatRow(int seatRow) {
        this.seatRow = seatRow;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list alter
     * this bean's seat data.
     */
    public List<List<SeatInfoBean>> getSeatinfos() {
        return seatinfos;
    }

    public void setSeatinfos(List<List<SeatInfoBean>> seatinfos) {
        this.seatinfos = seatinfos;
    }

    public String getVenueId() {
        return venueId;
    }

    public void setVenueId(String venueId) {
        this.venueId = venueId;
    }
}
