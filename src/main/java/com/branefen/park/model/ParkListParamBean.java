/*
 * Paging parameters, page number and page size, both held as Strings.
 */
package com.branefen.park.model;

public class ParkListParamBean {
    public String pageNum;
    public String pageSize;
}
