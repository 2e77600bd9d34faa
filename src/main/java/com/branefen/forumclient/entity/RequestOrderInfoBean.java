/*
 * Keeps an order's fields private behind getter and setter pairs that do no checks. A setter
 * stores whatever it is given, null included, and a getter returns that same reference. The seat
 * and person lists are stored by reference, so a change to a list after setSeatInfos or
 * setChargePersons shows through this object. It and ChargePersonsBean implement Serializable, so
 * every element of both lists must also be serializable for the whole object to serialize.
 */
package com.branefen.forumclient.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 订单详情
 */

public class RequestOrderInfoBean implements Serializable {
    /**
     * Like every other field here, chargeFrom stays null until its setter is called; the getters
     * never supply defaults.
     */
    private String chargeFrom;
    public String getChargeFrom() {
        return chargeFrom;
    }

    public void setChargeFrom(String chargeFrom) {
        this.chargeFrom = chargeFrom;
    }

    private String payment;
    private String userId;
    private String forumId;
    private String chargeItemType;
    private String venueId;
    private String orderSource;//订单来源
    private String orderModule;//订单模块
    private List<ForumSeatInfoBean> seatInfos;
    private List<ChargePersonsBean> chargePersons;


    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getForumId() {
        return forumId;
    }

    public void setForumId(String forumId) {
        this.forumId = forumId;
    }

    public String getChargeItemType() {
        return chargeItemType;
    }

    public void setChargeItemType(String chargeItemType) {
        this.chargeItemType = chargeItemType;
    }

    public String getVenueId() {
        return venueId;
    }

    public void setVenueId(String venueId) {
        this.venueId = venueId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderModule() {
        return orderModule;
    }

    public void setOrderModule(String orderModule) {
        this.orderModule = orderModule;
    }

    public List<ForumSeatInfoBean> getSeatInfos() {
        return seatInfos;
    }

    public void setSeatInfos(List<ForumSeatInfoBean> seatInfos) {
        this.seatInfos = seatInfos;
    }

    public List<ChargePersonsBean> getChargePersons() {
        return chargePersons;
    }

    public void setChargePersons(List<ChargePersonsBean> chargePersons) {
        this.chargePersons = chargePersons;
    }

    /**
     * Identifies one charged person only by an id String, exposed through plain accessors and
     * serializable along with the outer order.
     */
    public static class ChargePersonsBean implements Serializable {

        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
