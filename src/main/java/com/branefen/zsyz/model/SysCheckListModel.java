/*
 * Review row with String status fields. checkStatus and topStatus must be compared as text such as
 * "1", while source is an int. Only bizId and topStatus have getters.
 */
package com.branefen.zsyz.model;

/**
 * 招商审核列表
 */
public class SysCheckListModel {
    public String id;
    public String bizId;
    public String title;
    public String content;
    public String publisher;
    public int source;
    public String createTime;
    public String checkStatus;//0 审核中 1 通过 2 驳回 3 撤回
    public String checkBy;
    public String checkTime;
    public String rejectReason;
    public String topStatus;//1 置顶
    public String isEnabled;

    public String getBizId() {
        return bizId;
    }

    public String getTopStatus() {
        return topStatus;
    }
}
