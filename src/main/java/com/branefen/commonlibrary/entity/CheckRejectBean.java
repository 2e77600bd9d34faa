/*
 * Holds one rejection record as public String fields.
 */
package com.branefen.commonlibrary.entity;

public class CheckRejectBean {

    public String cmsId;
    public String operationTimeFull;
    public String operationTime;
    public String operatorName;
    public String description;


}
