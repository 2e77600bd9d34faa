/*
 * Holds a list response for park review with code, msg and total as text, plus a data list of Info
 * entries. Each entry describes one park by its city, logo, applicant, review status, reviewer,
 * rejection reason, top flag and a numeric groundStatus. Values pass through public fields and
 * getter/setter pairs unchanged. The city name is reachable through two accessor pairs that share
 * one field.
 */
package com.branefen.park.entity;

import androidx.annotation.NonNull;

import java.util.List;

public class CheckParkManagerBean {
    /**
     * Non-static inner class, so each Info instance belongs to an enclosing CheckParkManagerBean
     * and cannot be created without one.
     */
    public class Info {
        /**
         * The ten fields from parkId to checkOperatorTime default to "", so an unset one reads as
         * empty text rather than null.
         */
        public String parkId = "";
        public String parkName = "";
        public String cityName = "";
        public String tenantId = "";
        public String logo = "";
        public String applyName = "";
        public String updateTime = "";
        public String checkStatus = "";
        public String checkOperatorName = "";
        public String checkOperatorTime = "";
        /**
         * topStatus and rejectReason have no default and read as null until assigned.
         */
        public String topStatus;
        public String rejectReason;
        /**
         * The only numeric field here. As an int it defaults to 0 and cannot be null, so a stored
         * 0 cannot be told apart from a value that was never set.
         */
        public int groundStatus;

        @NonNull
        @Override
        public String toString() {
            // Prints every field except topStatus. groundStatus prints without quotes, for example
            // groundStatus=0 for a fresh entry.
            return "Info{" +
                    "parkId='" + parkId + '\'' +
                    ", parkName='" + parkName + '\'' +
                    ", cityName='" + cityName + '\'' +
                    ", tenantId='" + tenantId + '\'' +
                    ", logo='" + logo + '\'' +
                    ", applyName='" + applyName + '\'' +
                    ", updateTime='" + updateTime + '\'' +
                    ", checkStatus='" + checkStatus + '\'' +
                    ", checkOperatorName='" + checkOperatorName + '\'' +
                    ", checkOperatorTime='" + checkOperatorTime + '\'' +
                    ", rejectReason='" + rejectReason + '\'' +
                    ", groundStatus=" + groundStatus +
                    '}';
        }

        public String getApplyName() {
            return applyName;
        }

        public String getCheckOperatorName() {
            return checkOperatorName;
        }

        public String getCheckOperatorTime() {
            return checkOperatorTime;
        }

        public String getCheckStatus() {
            return checkStatus;
        }

        /**
         * getCity and getCityName both return cityName, so the two names always give the same
         * value.
         */
        public String getCity() {
            return cityName;
        }

        public String getCityName() {
            return cityName;
        }

        public int getGroundStatus() {
            return groundStatus;
        }

        public String getLogo() {
            return logo;
        }

        public String getParkId() {
            return parkId;
        }

        public String getParkName() {
            return parkName;
        }

        public String getRejectReason() {
            return rejectReason;
        }

        public String getTenantId() {
            return tenantId;
        }

        public String getTopStatus() {
            return topStatus;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setApplyName(String applyName) {
            this.applyName = applyName;
        }

        public void setCheckOperatorName(String checkOperatorName) {
            this.checkOperatorName = checkOperatorName;
        }

        public void setCheckOperatorTime(String checkOperatorTime) {
            this.checkOperatorTime = checkOperatorTime;
        }

        public void setCheckStatus(String checkStatus) {
            this.checkStatus = checkStatus;
        }

        /**
         * setCity and setCityName both write cityName, and whichever is called last wins:
         * setCity("A") then setCityName("B") leaves "B" for both getters.
         */
        public void setCity(String cityName) {
            this.cityName = cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setGroundStatus(int groundStatus) {
            this.groundStatus = groundStatus;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setParkId(String parkId) {
            this.parkId = parkId;
        }

        public void setParkName(String parkName) {
            this.parkName = parkName;
        }

        public void setRejectReason(String rejectReason) {
            this.rejectReason = rejectReason;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }

        public void setTopStatus(String topStatus) {
            this.topStatus = topStatus;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }

    public String code;
    public String msg;
    /**
     * total is text, so a count of 12 arrives as "12" and needs parsing for arithmetic.
     */
    public String total;
    /**
     * Stored as data and exposed through getData and setData; it is null until set.
     */
    public List<Info> data;

    @NonNull
    @Override
    public String toString() {
        // Dumps the header fields and the data list, whose elements print through Info.toString.
        return "NewsReviewBean{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                ", total='" + total + '\'' +
                ", data=" + data +
                '}';
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns the stored list reference itself, not a copy.
     */
    public List<Info> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public String getTotal() {
        return total;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setData(List<Info> data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
