/*
 * Carries the fields sent to save or update a cooperating unit: id, serviceId, unitName, unitUrl
 * and unitLogo, all public strings.
 */
package com.branefen.park.model;

public class UnitParameModel {

    /*
    id
    serviceId	服务id
    unitName	单位名称
    unitUrl	单位网址
    unitLogo	单位logo
    * */

    public String id;
    /**
     * AddTeamWorkUnitActivity fills serviceId when saving and id when updating, leaving the other
     * one null.
     */
    public String serviceId;
    public String unitName;
    public String unitUrl;
    public String unitLogo;

    @Override
    public String toString() {
        return "UnitParameModel{" +
                "id='" + id + '\'' +
                ", serviceId='" + serviceId + '\'' +
                ", unitName='" + unitName + '\'' +
                ", unitUrl='" + unitUrl + '\'' +
                ", unitLogo='" + unitLogo + '\'' +
                ", serviceId='" + serviceId + '\'' +
                '}';
    }
}
