/*
 * Pairs an industry name with its industry code, both held as plain public strings.
 */
package com.branefen.commonlibrary.entity;

public class PushGssjHyBean {

    public String industryName;
    //行业类型
    public String industryCode;
}
