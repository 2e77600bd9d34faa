/*
 * Wraps a list of unit entries, each with id, unitName, unitUrl, unitLogo and sort as public
 * strings. The getter and setter pass the list reference through as given, without copying, and
 * the field is also public. Entries belong to a non-static inner class, so creating one in code
 * needs an enclosing UnitListSortModel instance.
 */
package com.branefen.park.model;

import java.util.List;

public class UnitListSortModel {

    /**
     * Null until assigned, since it has no initializer; code iterating it must handle that case.
     */
    public List<ParkCooperativeNuitAddDTOList> parkCooperativeNuitAddDTOList;

    public List<ParkCooperativeNuitAddDTOList> getParkCooperativeNuitAddDTOList() {
        return parkCooperativeNuitAddDTOList;
    }

    public void setParkCooperativeNuitAddDTOList(List<ParkCooperativeNuitAddDTOList> parkCooperativeNuitAddDTOList) {
        this.parkCooperativeNuitAddDTOList = parkCooperativeNuitAddDTOList;
    }

    /**
     * Despite the List in its name, one instance is a single entry; the outer field holds the list
     * of them.
     */
    public class ParkCooperativeNuitAddDTOList{
        /**
         * id
         * unitName
         * unitUrl
         * unitLogo
         * sort
         */
        public String id;
        public String unitName;
        public String unitUrl;
        public String unitLogo;
        /**
         * Kept as text, so String comparison puts "10" before "9".
         */
        public String sort;

        @Override
        public String toString() {
            return "menuElementList{" +
                    "id='" + id + '\'' +
                    ", unitName='" + unitName + '\'' +
                    ", unitUrl='" + unitUrl + '\'' +
                    ", unitLogo='" + unitLogo + '\'' +
                    ", sort='" + sort + '\'' +
                    '}';
        }

        public String getId() {
            return id;
        }

        public String getSort() {
            return sort;
        }

        public String getUnitLogo() {
            return unitLogo;
        }

        public String getUnitName() {
            return unitName;
        }

        public String getUnitUrl() {
            return unitUrl;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public void setUnitLogo(String unitLogo) {
            this.unitLogo = unitLogo;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public void setUnitUrl(String unitUrl) {
            this.unitUrl = unitUrl;
        }
    }


}
