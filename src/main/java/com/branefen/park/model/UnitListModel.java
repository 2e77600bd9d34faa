/*
 * Represents one cooperating unit as public strings for id, unitName, unitUrl, unitLogo and sort;
 * toString prints all five fields quoted.
 */
package com.branefen.park.model;

/**
 * 描述：合作单位列表
 */
public class UnitListModel {


    /**
     * id
     * unitName 单位名称
     * unitUrl 单位网址
     * unitLogo 单位logo
     * sort 排序
     */

    public String id;
    public String unitName;
    public String unitUrl;
    public String unitLogo;
    /**
     * Stored as text, so String comparison puts "10" before "9"; numeric ordering needs parsing
     * first.
     */
    public String sort;

    @Override
    public String toString() {
        return "UnitListModel{" +
                "id='" + id + '\'' +
                ", unitName='" + unitName + '\'' +
                ", unitUrl='" + unitUrl + '\'' +
                ", unitLogo='" + unitLogo + '\'' +
                ", sort='" + sort + '\'' +
                '}';
    }
}
