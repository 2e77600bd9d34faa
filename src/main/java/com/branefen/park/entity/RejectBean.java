/*
 * Models a response with a code, a message, a total and a list of record entries. Each entry holds
 * user, content, review status, time and module fields as strings. The outer fields have getters
 * and setters and start null, while each entry's fields start as empty strings. Both levels print
 * all of their fields through toString.
 */
package com.branefen.park.entity;

import java.util.List;

public class RejectBean {


    public String code;
    public String msg;
    public String total;
    /**
     * Stays null until set. getData returns this same reference, so callers must check for null
     * before iterating.
     */
    public List<Data> data;

    @Override
    public String toString() {
        // Prints the list through each Data element's own toString, so a populated list shows
        // every entry's fields inline, and an unset list prints data=null.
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

    public List<Data> getData() {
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

    public void setData(List<Data> data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Non-static inner class, so each entry is tied to an enclosing RejectBean and is created in
     * code as outer.new Data().
     */
    public class Data {
        @Override
        public String toString() {
            return "Data{" +
                    "id='" + id + '\'' +
                    ", userId='" + userId + '\'' +
                    ", userName='" + userName + '\'' +
                    ", ip='" + ip + '\'' +
                    ", remark='" + remark + '\'' +
                    ", description='" + description + '\'' +
                    ", jsonContent='" + jsonContent + '\'' +
                    ", checkStatus='" + checkStatus + '\'' +
                    ", updateTime='" + updateTime + '\'' +
                    ", status='" + status + '\'' +
                    ", tenantId='" + tenantId + '\'' +
                    ", moduleCode='" + moduleCode + '\'' +
                    '}';
        }

        /**
         * Every entry field defaults to an empty string, so an entry missing a value prints as ''
         * in toString rather than null.
         */
        public String id= "";
        public String userId= "";
        public String userName= "";
        public String ip= "";
        public String remark= "";
        public String description= "";
        public String jsonContent= "";
        public String checkStatus= "";
        public String updateTime= "";
        public String status= "";
        public String tenantId= "";
        public String moduleCode= "";

    }
}
