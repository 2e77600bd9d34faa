package com.branefen.investmentcode.bean;

/**
 * 结果集Result
 */
public class AreaLowerLevelBean {

    //区域名称
    public String name;
    //区域编码
    public String code;
    //上级行政区域编码
    public String parentCode;
    //区域ID组，从行政区域顶级到子级的字符
    public String areaIdGroup;
    //   区域名称组，从行政区域顶级到子级的字符
    public String areaNameGroup;
    //区域ID
    public String areaId;
    //Logo
    public String logo;
}
