/*
 * Holds an area name, its list of cities and an isSelected flag that starts false.
 */
package com.branefen.message.entity;

import java.util.List;

public class PushGssjStatistModel {

    public String areaName;
    public List<CityListBean> cityList;

    public boolean isSelected;

    public static class CityListBean {

        public String areaName;
    }
}
