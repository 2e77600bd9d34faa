/*
 * Holds one building's summary figures for a park, meaning ids, names, rent and rate values,
 * location, area and a cover image.
 */
package com.branefen.park.model;

/**
 * 我的建设情况
 */
public class ParkBuildModel {

    public String buildId;

    public String buildName;

    public String parkId;

    /**
     * 租金支付率
     */
    public String paymentRate;

    public String ssje;

    public String sscont;

    public String yscont;

    public String ysje;

    /**
     * The only double here; the other money and rate fields are Strings.
     */
    public double averageRentPrice;

    public String buildCityName;

    public String buildCityId;

    /**
     * 出租率
     */
    public String rentalRate;

    /**
     * An int that reads 0 until set.
     */
    public int stationNumber;

    public String buildDegree;

    public String buildArea;

    public String coverImg;

    /**
     * 楼宇地址
     */
    public String buildAddr;

    public String createTime;

}
