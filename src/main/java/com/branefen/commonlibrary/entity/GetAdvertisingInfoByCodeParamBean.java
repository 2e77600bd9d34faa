/*
 * Holds three strings: a code, an ad type and a location number.
 */
package com.branefen.commonlibrary.entity;

public class GetAdvertisingInfoByCodeParamBean {

    public String code;
    public String adType;
    public String layLocationNum;
}
