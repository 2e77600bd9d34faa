/*
 * Nests each review-list application as DataBeanX.DataBean, a Serializable record of applicant,
 * department, area and review state that can be put whole into an Intent or Bundle. Its fields are
 * public and most are also readable through getters; the review state lives in three numeric
 * fields whose codes the DataBean comment lists.
 */
package com.branefen.investmentcode.bean.platform;

import java.io.Serializable;

/**
 * Platform review list of investment-code applications.
 */
public class ZsmRzshListBean {

    public static class DataBeanX {

        /**
         * One application. checkStatus 1 in review, 2 passed, 3 rejected; groundStatus 1 listed,
         * 0 taken down; topStatus 1 pinned.
         */
        public static class DataBean implements Serializable {
            public String id;
            public String userId;
            public String name;
            public String departmentId;
            public String departmentName;
            public String areaId;
            public String areaName;
            public String checkContent;
            public String updateBy;
            public String updateTime;
            public String appByName;
            public String appTime;
            /**
             * Boxed Integer, so it can hold null, while the int fields groundStatus and topStatus
             * default to 0.
             */
            public Integer checkStatus;
            /**
             * groundStatus, topStatus and userId have no getter and are read straight from the
             * field.
             */
            public int groundStatus;
            public int topStatus;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getDepartmentId() {
                return departmentId;
            }

            public String getDepartmentName() {
                return departmentName;
            }

            public String getAreaId() {
                return areaId;
            }

            public String getAreaName() {
                return areaName;
            }

            public String getCheckContent() {
                return checkContent;
            }

            /**
             * Returns an int by auto-unboxing checkStatus, giving 1, 2 or 3 per the codes above.
             */
            public int getCheckStatus() {
                return checkStatus;
            }

            public String getUpdateBy() {
                return updateBy;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public String getAppByName() {
                return appByName;
            }

            public String getAppTime() {
                return appTime;
            }
        }
    }
}
