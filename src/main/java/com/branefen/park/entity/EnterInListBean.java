/*
 * Wraps a list response of companies with code, msg and total as text, plus a data list of Data
 * entries holding an id, company name, logo link, park id and city name. The list sits in the
 * field data but is read and written through getRows and setRows, which return and store the list
 * reference itself.
 */
package com.branefen.park.entity;

import androidx.annotation.NonNull;

import java.util.List;

public class EnterInListBean {
    public String code;
    public String msg;
    public String total;
    public List<Data> data;

    @NonNull
    @Override
    public String toString() {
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

    public void setRows(List<Data> data) {
        this.data = data;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Non-static inner class, so each Data is tied to an enclosing EnterInListBean. Its fields
     * have no defaults and no accessors and are reached only through public access.
     */
    public class Data {
        public String id;
        public String companyName;
        public String companyLogoUrl;
        public String parkId;
        public String cityName;

        @NonNull
        @Override
        public String toString() {
            // Unset fields print as 'null', for example companyLogoUrl='null' when no logo is
            // given.
            return "Data{" +
                    "id='" + id + '\'' +
                    ", companyName='" + companyName + '\'' +
                    ", companyLogoUrl='" + companyLogoUrl + '\'' +
                    ", parkId='" + parkId + '\'' +
                    ", cityName='" + cityName + '\'' +
                    '}';
        }
    }
}
