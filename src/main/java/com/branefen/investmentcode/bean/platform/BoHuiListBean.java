/*
 * DataBean exposes each record's operator name, operation time and description only through
 * getters; nothing in the class sets them after construction.
 */
package com.branefen.investmentcode.bean.platform;

/**
 * Rejection records of a government's code application.
 */
public class BoHuiListBean {

    public static class DataBean {
        private String operatorName;
        private String operationTime;
        private String description;

        public String getOperatorName() {
            return operatorName;
        }

        public String getOperationTime() {
            return operationTime;
        }

        public String getDescription() {
            return description;
        }
    }
}
