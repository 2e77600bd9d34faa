/*
 * Flat menu record: numeric id, sort and status, with code, parent code, URL, icon and timestamps
 * as strings.
 */
package com.branefen.commonlibrary.entity;

public class MenuBean {

    public int menuId;
    public String parentCode;
    public String serviceId;
    public String menuName;
    public String url;
    public String code;
    public String type;
    public String moduleCode;
    public String icon;
    public String tenantId;
    public int sort;
    public int status;
    public String level;
    public String createTime;
    public String updateTime;
}
