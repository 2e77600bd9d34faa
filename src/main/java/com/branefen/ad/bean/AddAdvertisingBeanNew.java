/*
 * Holds one advertising order's creation time, order number, status, payment, prepay id, price and
 * time slot as a mutable bean with a getter and setter per field. Setters store values as given
 * with no checks, so null or empty strings pass straight through.
 */
package com.branefen.ad.bean;

public class AddAdvertisingBeanNew {

    private String createTime;
    private String orderNo;
    private String orderStatus;
    private String payment;
    private String prepayId;
    /**
     * The only numeric field; it reads as 0.0 until set, while the String fields read as null.
     */
    private double price;
    private String timeQuantum;

    public String getCreateTime() {
        return createTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getPayment() {
        return payment;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public double getPrice() {
        return price;
    }

    public String getTimeQuantum() {
        return timeQuantum;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setTimeQuantum(String timeQuantum) {
        this.timeQuantum = timeQuantum;
    }
}
