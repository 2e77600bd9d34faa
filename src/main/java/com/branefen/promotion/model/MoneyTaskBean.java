/*
 * Holds a double totalAmount and a list of task entries, and each entry may carry a nested menu
 * element record. The two outer levels override toString to join their fields. The innermost class
 * does not, so it prints in Object's default class-name-and-hash form.
 */
package com.branefen.promotion.model;

import java.util.List;

public class MoneyTaskBean {

    public double totalAmount;
    public List<FrontVOListBean> frontVOList;

    @Override
    public String toString() {
        // frontVOList prints through List.toString, which calls each entry's toString below; a
        // null list prints as null.
        return "MoneyTaskBean{" +
                "totalAmount=" + totalAmount +
                ", frontVOList=" + frontVOList +
                '}';
    }

    public static class FrontVOListBean {

        /**
         * Boxed Long, so it can be null and prints as null when absent.
         */
        public Long id;
        public String taskType;
        public String code;
        public String displayIcon;
        public String title;
        public double amount;
        /**
         * number and finishNumber are plain ints that default to 0 when not set.
         */
        public int number;
        public int finishNumber;
        public String tenantId;
        public double alAmount;
        public int browseTime;
        public BizMenuElementInfoBean bizMenuElementInfo;

        @Override
        public String toString() {
            return "FrontVOListBean{" +
                    "id=" + id +
                    ", taskType='" + taskType + '\'' +
                    ", code='" + code + '\'' +
                    ", displayIcon='" + displayIcon + '\'' +
                    ", title='" + title + '\'' +
                    ", amount=" + amount +
                    ", number=" + number +
                    ", finishNumber=" + finishNumber +
                    ", tenantId='" + tenantId + '\'' +
                    ", alAmount=" + alAmount +
                    ", browseTime=" + browseTime +
                    ", bizMenuElementInfo=" + bizMenuElementInfo +
                    '}';
        }

        public static class BizMenuElementInfoBean {

            /**
             * Integer fields here are boxed and default to null rather than 0.
             */
            public Integer menuId;
            public String menuName;
            public String parentCode;
            public Integer level;
            public String code;
            public String moduleCode;
            public Integer type;
            public String url;
            public String androidUrl;
            public String iosUrl;
            public String icon;
            public Integer status;
            public Integer sort;
            public String createTime;
            public String updateTime;
        }
    }
}
