/*
 * Advertising settings: an int deletion status, logo, title, top and carousel ad URLs and a
 * remark.
 */
package com.branefen.commonlibrary.entity;

public class HomeAdvertisingBean {
    public int delStatus;
    public String logo;
    public String title;
    public String topAdUrl;
    public String carouselAdUrl;
    public String remark;
}
