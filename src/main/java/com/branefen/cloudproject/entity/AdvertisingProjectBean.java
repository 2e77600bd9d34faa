/*
 * Plain holder for one advertising entry: type, carousel image URL, remark and id.
 */
package com.branefen.cloudproject.entity;

public class AdvertisingProjectBean {
    public Integer type;

    public String carouselAdUrl;

    public String remark;

    public Integer advertisingId;
}
