/*
 * Response wrapper for a menu list: result code, message, total and a list of entries. Each entry
 * carries ids, an icon, a url and a parent code that links it to another entry. Both classes print
 * all their fields through toString.
 */
package com.branefen.park.model;

import java.util.List;

public class ParkMenuListBean {
    public String code;
    public String msg;
    /**
     * total is a String, so it has to be parsed before it can be compared with data.size().
     */
    public String total;
    public List<Data> data;

    @Override
    public String toString() {
        return "ParkMenuListBean{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                ", total='" + total + '\'' +
                ", data=" + data +
                '}';
    }

    /**
     * Non-static inner class, so creating one in code needs an enclosing ParkMenuListBean
     * instance.
     */
    public class Data {
        public String menuId;
        public String menuName;
        public String icon;
        public String url;
        public String code;
        public String parentCode;//递归标题 parentCode   0跟上一级菜单

        @Override
        public String toString() {
            return "Data{" +
                    "menuId='" + menuId + '\'' +
                    ", menuName='" + menuName + '\'' +
                    ", icon='" + icon + '\'' +
                    ", url='" + url + '\'' +
                    ", code='" + code + '\'' +
                    ", parentCode='" + parentCode + '\'' +
                    '}';
        }
    }
}
