/*
 * Holds a subset of SysCheckListModel's fields, but here id is an int and checkStatus is a String.
 */
package com.branefen.zsyz.model;

/**
 * 我的招商列表
 */
public class ZsModel {
    public int id;
    public String title;
    public String content;
    public String publisher;
    public String createTime;
    public String checkStatus;//0 审核中 1 通过 2 驳回 3 撤回
    public String rejectReason;
}
