/*
 * Carries a forum id, a seat id and a nested list of SeatInfoBean lists.
 */
package com.branefen.forummanage.model;

import java.util.List;

public class SeatUpdateBean {
    public String forumId;
    public String seatId;
    public List<List<SeatInfoBean>> seatinfos;
}
