/*
 * Holds one seat of a forum venue as a mutable bean that can go through Java serialization; each
 * private field is read and written only through its matching getter and setter, which store and
 * return values as given with no checks.
 */
package com.branefen.forummanage.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class SeatInfoBean implements Serializable {
    private String forumId;
    private String venueId;
    /**
     * The int fields start at 0 when never set, so an unset grade, row or number looks the same as
     * a real 0.
     */
    private int grade;
    private int seatRow;
    private int number;
    private String seat;
    private String seatState;
    /**
     * Price is kept as BigDecimal to hold exact decimal amounts; unlike the int fields it stays
     * null until setSeatPrice is called.
     */
    private BigDecimal seatPrice;
    private int dimeOne;
    private int dimeTwo;

    public int getDimeOne() {
        return dimeOne;
    }

    public int getDimeTwo() {
        return dimeTwo;
    }

    public String getForumId() {
        return forumId;
    }

    public int getGrade() {
        return grade;
    }

    public int getNumber() {
        return number;
    }

    public String getSeat() {
        return seat;
    }

    public BigDecimal getSeatPrice() {
        return seatPrice;
    }

    public int getSeatRow() {
        return seatRow;
    }

    public String getSeatState() {
        return seatState;
    }

    public String getVenueId() {
        return venueId;
    }

    public void setDimeOne(int dimeOne) {
        this.dimeOne = dimeOne;
    }

    public void setDimeTwo(int dimeTwo) {
        this.dimeTwo = dimeTwo;
    }

    public void setForumId(String forumId) {
        this.forumId = forumId;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setSeat(String seat) {
        this.seat = seat;
    }

    public void setSeatPrice(BigDecimal seatPrice) {
        this.seatPrice = seatPrice;
    }

    public void setSeatRow(int seatRow) {
        this.seatRow = seatRow;
    }

    public void setSeatState(String seatState) {
        this.seatState = seatState;
    }

    public void setVenueId(String venueId) {
        this.venueId = venueId;
    }
}
