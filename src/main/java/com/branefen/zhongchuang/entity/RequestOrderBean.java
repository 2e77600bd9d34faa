/*
 * Collects the parameters for an order list query: user id, paging values, status and module
 * codes, a search text and an order serial number. Fields are public and also exposed through
 * getters and setters, so callers may use either form, and toString prints all seven fields.
 */
package com.branefen.zhongchuang.entity;

/**
 * 订单集合
 *
 */
public class RequestOrderBean {

    public String userId;
    /**
     * pageNum and pageSize are plain ints that default to 0 when unset, and no range check is done
     * here.
     */
    public int pageNum;
    public int pageSize;
    /**
     * orderStatus and orderModule are int codes that also default to 0 when unset.
     */
    public int orderStatus;
    public int orderModule;
    public String searchContent;
    public String orderSn;

    @Override
    public String toString() {
        // Strings are quoted and null ones print as null, while the int fields print bare.
        return "RequestOrderBean{" +
                "userId='" + userId + '\'' +
                ", pageNum=" + pageNum +
                ", pageSize=" + pageSize +
                ", orderStatus=" + orderStatus +
                ", orderModule=" + orderModule +
                ", searchContent='" + searchContent + '\'' +
                ", orderSn='" + orderSn + '\'' +
                '}';
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getOrderModule() {
        return orderModule;
    }

    public void setOrderModule(int orderModule) {
        this.orderModule = orderModule;
    }

    public String getSearchContent() {
        return searchContent;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

}
