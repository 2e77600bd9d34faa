/*
 * Holds a paged list response with a code, a message, a total count and a list of Data records,
 * each describing one building by its areas, office counts, rent and rate figures. Every value is
 * a String, so callers parse any numbers themselves. Public fields and getter/setter pairs reach
 * the same state, and nothing is checked or converted on the way in or out.
 */
package com.branefen.park.entity;

import androidx.annotation.NonNull;

import java.util.List;

public class BuildListBean {
    public String code;
    public String msg;
    /**
     * The total is carried as text, so a count of 25 arrives as "25" and must be parsed before any
     * arithmetic; it is null until set.
     */
    public String total;
    /**
     * The list is stored in the field data but read and written through getRows and setRows; it is
     * null until assigned, and getRows then returns null rather than an empty list.
     */
    public List<Data> data;

    @NonNull
    @Override
    public String toString() {
        // Builds a one-line dump for logging. Null fields print as the text null, and the list
        // prints through each Data's own toString: a code of "200" with two rows gives code='200',
        // ..., rows=[Data{...}, Data{...}].
        return "NewsReviewBean{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                ", total='" + total + '\'' +
                ", rows=" + data +
                '}';
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it show up
     * in this bean.
     */
    public List<Data> getRows() {
        return data;
    }

    public String getTotal() {
        return total;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Stores the given list reference as it is, so later changes the caller makes to that list are
     * visible here too.
     */
    public void setRows(List<Data> data) {
        this.data = data;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * One building entry. As a non-static inner class, each instance is tied to an enclosing
     * BuildListBean and can only be created through an instance of that outer class.
     */
    public class Data {
        /**
         * The eleven fields from here to averageRentPrice start as empty strings, so a value never
         * filled in reads as "" rather than null.
         */
        public String buildCityName="";
        public String tenantId="";
        public String buildId="";
        public String buildName="";
        public String coverImg="";
        public String buildArea="";
        public String canArea="";
        public String totalOffice="";
        public String canOffice="";
        public String stationNumber="";
        public String averageRentPrice="";
        /**
         * The last four fields have no default, so an unfilled one reads as null and prints as
         * rentalRate='null' in toString.
         */
        public String rentalRate;
        /**
         * rentPriceStr has no getter or setter and is reached only through the public field.
         */
        public String rentPriceStr;
        public String paymentRate;
        public String createTime;

        @NonNull
        @Override
        public String toString() {
            // Lists all fifteen fields in declaration order. A fresh Data prints buildCityName=''
            // but rentalRate='null', which shows which fields default to empty text and which to
            // null.
            return "Data{" +
                    "buildCityName='" + buildCityName + '\'' +
                    ", tenantId='" + tenantId + '\'' +
                    ", buildId='" + buildId + '\'' +
                    ", buildName='" + buildName + '\'' +
                    ", coverImg='" + coverImg + '\'' +
                    ", buildArea='" + buildArea + '\'' +
                    ", canArea='" + canArea + '\'' +
                    ", totalOffice='" + totalOffice + '\'' +
                    ", canOffice='" + canOffice + '\'' +
                    ", stationNumber='" + stationNumber + '\'' +
                    ", averageRentPrice='" + averageRentPrice + '\'' +
                    ", rentalRate='" + rentalRate + '\'' +
                    ", rentPriceStr='" + rentPriceStr + '\'' +
                    ", paymentRate='" + paymentRate + '\'' +
                    ", createTime='" + createTime + '\'' +
                    '}';
        }

        public String getAverageRentPrice() {
            return averageRentPrice;
        }

        public String getBuildArea() {
            return buildArea;
        }

        public String getBuildId() {
            return buildId;
        }

        public String getBuildName() {
            return buildName;
        }

        public String getCanArea() {
            return canArea;
        }

        public String getCanOffice() {
            return canOffice;
        }

        public String getCoverImg() {
            return coverImg;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getPaymentRate() {
            return paymentRate;
        }

        public String getRentalRate() {
            return rentalRate;
        }

        public String getStationNumber() {
            return stationNumber;
        }

        public String getTenantId() {
            return tenantId;
        }

        public String getTotalOffice() {
            return totalOffice;
        }

        public void setAverageRentPrice(String averageRentPrice) {
            this.averageRentPrice = averageRentPrice;
        }

        public void setBuildArea(String buildArea) {
            this.buildArea = buildArea;
        }

        public void setBuildId(String buildId) {
            this.buildId = buildId;
        }

        public void setBuildName(String buildName) {
            this.buildName = buildName;
        }

        public void setCanArea(String canArea) {
            this.canArea = canArea;
        }

        public void setCanOffice(String canOffice) {
            this.canOffice = canOffice;
        }

        public void setCoverImg(String coverImg) {
            this.coverImg = coverImg;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setPaymentRate(String paymentRate) {
            this.paymentRate = paymentRate;
        }

        public void setRentalRate(String rentalRate) {
            this.rentalRate = rentalRate;
        }

        public void setStationNumber(String stationNumber) {
            this.stationNumber = stationNumber;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }

        public void setTotalOffice(String totalOffice) {
            this.totalOffice = totalOffice;
        }
    }
}
