package com.branefen.zjzk.model;

/**
 * Review decision for one application: the check status and, for a rejection, the reason.
 */
public class CheckRzParameBean {

    public String appId;
    public String moduleCode;
    public String checkStatus;
    public String rejectReason;
}
