/*
 * Plain holder of dictionary-entry data: label, value, type, sort position, CSS and list classes,
 * default flag, status and audit fields, all strings with no behavior.
 */
package com.branefen.commonlibrary.entity;

public class ExpertLevelBean {

    public String createTime;
    public String updateBy;
    public String dictLabel;
    public String cssClass;
    public String dictCode;
    public String isDefault;
    public String listClass;
    public String dictSort;
    public String dictValue;
    public String dictType;
    public String updateTime;
    public String status;
    public String createBy;
    public String searchValue;

}
