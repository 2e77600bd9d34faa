/*
 * Holds two pages of ZijinModle records, current and next, each with its own month, page number,
 * size and total.
 */
package com.branefen.promotion.model;

import java.util.List;

public class ZijinModleListModel {

    public int currentPageSize;
    public int currentTotal;
    public String currentMonth;
    public int currentPageNum;
    public int nextPageNum;
    public int nextPageSize;
    public int nextTotal;
    public String nextMonth;
    public List<ZijinModle> currentData;
    public List<ZijinModle> nextData;


}
