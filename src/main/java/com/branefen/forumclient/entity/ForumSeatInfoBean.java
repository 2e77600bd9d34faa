/*
 * Holds one seat's values behind private fields with getters and setters, and implements
 * Serializable so it can be written with Java serialization. Besides the seat data it carries two
 * mutable selection values, isSelect (read through isSelect()) and checkedCount. On a new instance
 * these start as false and 0.
 */
package com.branefen.forumclient.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field is a String, a boxed number, a BigDecimal or a primitive, and all of these are
 * serializable, so default Java serialization covers the whole object.
 */
public class ForumSeatInfoBean implements Serializable {

    /**
     * dimeOne and dimeTwo are Integer here, but strings in ForumSeatBean.DataBean.
     */
    private Integer dimeOne;
    private Integer dimeTwo;
    private String forumId;
    /**
     * Stored as a primitive int, while getGrade and setGrade use Integer. An unset grade therefore
     * reads back as 0, and because setGrade unboxes its argument, passing null throws
     * NullPointerException.
     */
    private int grade;
    private String gradeSet;
    private Integer number;
    private String seatState;
    private Integer status;
    private String isShow; //用于展示与隐藏
    /**
     * The price is a BigDecimal here, where ForumSeatBean.DataBean keeps seatPrice as a String;
     * this class does no conversion between the two.
     */
    private BigDecimal seatPrice;
    private int checkedCount;//购买数量
    private String seatId;
    private Integer seatRow;
    private String seat;
    private String venueId;
    private String regionId;
    private String pic;


    private boolean isSelect;//是否选择

    public String getSeatId() {
        return seatId;
    }

    public void setSeatId(String seatId) {
        this.seatId = seatId;
    }

    public Integer getSeatRow() {
        return seatRow;
    }

    public void setSeatRow(Integer seatRow) {
        this.seatRow = seatRow;
    }

    public String getSeat() {
        return seat;
    }

    public void setSeat(String seat) {
        this.seat = seat;
    }

    public String getVenueId() {
        return venueId;
    }

    public void setVenueId(String venueId) {
        this.venueId = venueId;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public Integer getDimeOne() {
        return dimeOne;
    }

    public void setDimeOne(Integer dimeOne) {
        this.dimeOne = dimeOne;
    }

    public Integer getDimeTwo() {
        return dimeTwo;
    }

    public void setDimeTwo(Integer dimeTwo) {
        this.dimeTwo = dimeTwo;
    }

    public String getForumId() {
        return forumId;
    }

    public void setForumId(String forumId) {
        this.forumId = forumId;
    }

    public Integer getGrade() {
        return grade;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public String getSeatState() {
        return seatState;
    }

    public void setSeatState(String seatState) {
        this.seatState = seatState;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getIsShow() {
        return isShow;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }

    public BigDecimal getSeatPrice() {
        return seatPrice;
    }

    public void setSeatPrice(BigDecimal seatPrice) {
        this.seatPrice = seatPrice;
    }

    /**
     * Getter for isSelect; the field can share the method's name because Java keeps fields and
     * methods in separate namespaces.
     */
    public boolean isSelect() {
        return isSelect;
    }
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getCheckedCount() {
        return checkedCount;
    }

    public void setCheckedCount(int checkedCount) {
        this.checkedCount = checkedCount;
    }
}
