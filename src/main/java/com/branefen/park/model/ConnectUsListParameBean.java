/*
 * Holds the paging and filter values for a feedback list query, all as Strings.
 */
package com.branefen.park.model;

/**
 * 反馈列表参数
 */
public class ConnectUsListParameBean {

    /**
     * Paging values are Strings, so page 1 of size 10 is set as "1" and "10".
     */
    public String pageNum;
    public String pageSize;
    /**
     * 所属服务
     */
    public String serviceId;
    public String moduleCode;
    /**
     * 是否回复
     */
    public String returnState;
    @Override
    public String toString() {
        // The printed label reads ConnectUsListBean, the same prefix the list bean uses in its own
        // logs.
        return "ConnectUsListBean{" +
                "returnState='" + returnState + '\'' +
                ", serviceId='" + serviceId + '\'' +
                ", moduleCode='" + moduleCode + '\'' +
                ", pageNum='" + pageNum + '\'' +
                ", pageSize='" + pageSize + '\'' +
                '}';
    }
}
