/*
 * Groups an int source with search name, area id and industry id strings.
 */
package com.branefen.commonlibrary.event;

public class HomeSearchEvent {
    public int from;
    public String searchName;
    public String areaId;
    public String industryId;
}
