/*
 * Holds a list of project sign-up entries as plain data: an outer bean with an int code, a String
 * message and a list of nested SelfEmployedStatusBean records, each carrying text fields, an int
 * signStatus and three Object fields. Getters return fields as stored and setters overwrite them
 * without checks.
 */
package com.branefen.main.ui.entity;

import java.util.List;

/**
 * Unlike the other entity beans beside it, neither this class nor its nested class implements
 * Serializable, so Java serialization of an instance fails with NotSerializableException.
 */
public class MyProjectListBean {

    private int code;
    private String message;
    private List<SelfEmployedStatusBean> selfEmployedStatus;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns the stored list reference itself, or null if it was never set; changes made through
     * it affect this bean.
     */
    public List<SelfEmployedStatusBean> getSelfEmployedStatus() {
        return selfEmployedStatus;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSelfEmployedStatus(List<SelfEmployedStatusBean> selfEmployedStatus) {
        this.selfEmployedStatus = selfEmployedStatus;
    }

    /**
     * Static nested, so it needs no outer instance; fields start at null, and signStatus at 0,
     * until set.
     */
    public static class SelfEmployedStatusBean {

        private String applyTime;
        private String enterpriseName;
        private String projectName;
        /**
         * Primitive int, so an entry whose status was never set reads 0; signStatusName is an
         * independent Object field not derived from it.
         */
        private int signStatus;
        private Object signStatusName;
        private Object signTime;
        private Object terminationTime;

        public String getApplyTime() {
            return applyTime;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public String getProjectName() {
            return projectName;
        }

        public int getSignStatus() {
            return signStatus;
        }

        public Object getSignStatusName() {
            return signStatusName;
        }

        public Object getSignTime() {
            return signTime;
        }

        public Object getTerminationTime() {
            return terminationTime;
        }

        public void setApplyTime(String applyTime) {
            this.applyTime = applyTime;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public void setSignStatus(int signStatus) {
            this.signStatus = signStatus;
        }

        public void setSignStatusName(Object signStatusName) {
            this.signStatusName = signStatusName;
        }

        public void setSignTime(Object signTime) {
            this.signTime = signTime;
        }

        public void setTerminationTime(Object terminationTime) {
            this.terminationTime = terminationTime;
        }
    }
}
