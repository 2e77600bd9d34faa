/*
 * Holds module code, page number, page size and tenant id as public strings.
 */
package com.branefen.park.model;

public class PartnerMoreListParamBean {

    public String moduleCode;
    public String pageNum;
    public String pageSize;
    public String tenantId;

}
