/*
 * Models a response with a code, a message, a total and a list of menu entries. Each entry has an
 * id, name, icon, url, status, type, code and parent code. Both levels print every field through
 * toString, and the outer fields start null.
 */
package com.branefen.park.entity;

import java.util.List;

public class SingleMenuBean {


    public String code;
    public String msg;
    public String total;
    public List<Data> data;

    @Override
    public String toString() {
        return "SingleMenuBean{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                ", total='" + total + '\'' +
                ", data=" + data +
                '}';
    }

    /**
     * Non-static inner class, so each menu entry is tied to an enclosing SingleMenuBean and is
     * created in code as outer.new Data().
     */
    public class Data {

        @Override
        public String toString() {
            return "Data{" +
                    "menuId='" + menuId + '\'' +
                    ", menuName='" + menuName + '\'' +
                    ", icon='" + icon + '\'' +
                    ", url='" + url + '\'' +
                    ", status='" + status + '\'' +
                    ", type='" + type + '\'' +
                    ", code='" + code + '\'' +
                    ", parentCode='" + parentCode + '\'' +
                    '}';
        }

        /**
         * Entry fields default to empty strings, so unset values print as '' in toString. The
         * outer fields have no initializer and print as null.
         */
        public String menuId= "";
        public String menuName= "";
        public String icon= "";
        public String url= "";
        public String status= "";
        public String type= "";
        public String code= "";
        public String parentCode= "";

    }
}
