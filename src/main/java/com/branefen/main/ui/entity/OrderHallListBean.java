/*
 * Holds a list of records plus a status code and a message, with each record a nested DataBean
 * that mirrors most fields of OrderDetailsInfoBean.DataBean. Both classes implement Serializable,
 * so the whole graph can go through Java serialization only if the List implementation and every
 * value placed in the Object-typed fields are serializable too; otherwise writing throws
 * NotSerializableException. Neither class declares serialVersionUID, so the runtime derives one
 * from the class shape, and adding or removing a field breaks the reading of data serialized
 * before the change. The accessors carry no logic.
 */
package com.branefen.main.ui.entity;

import java.io.Serializable;
import java.util.List;

public class OrderHallListBean implements Serializable {

    /**
     * Defaults to 0 when never set, like every int field here.
     */
    private int code;
    private String message;
    /**
     * Null until setData runs; a null list and an empty list are different states, so callers that
     * iterate it must handle null.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns the same List reference that was stored, so adding or removing elements through it
     * changes this bean.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Keeps the caller's list itself rather than a copy; later edits to that list show up through
     * getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Compared with OrderDetailsInfoBean.DataBean, projectStatusName and enterpriseCertificateCode
     * are typed Object here while firstEndDate is a String, and there is no taskDescription field.
     */
    public static class DataBean implements Serializable {

        private String creationTime;
        private Object modificationTime;
        private Object modifier;
        private Object status;
        private long creator;
        /**
         * A long, so values beyond the int range fit; it defaults to 0 when absent.
         */
        private long id;
        private String projectName;
        private int projectStatus;
        /**
         * Typed Object, so reading it as text requires a cast or String.valueOf; it is stored
         * separately from the numeric projectStatus.
         */
        private Object projectStatusName;
        private String projectDescription;
        private String districtName;
        private long enterpriseId;
        private String enterpriseName;
        private Object enterpriseCertificateCode;
        private String packetVerificationCode;
        /**
         * Dates are raw strings with no parsing or format check in this class.
         */
        private String startDate;
        private String endDate;
        private String firstEndDate;
        private String expirationTime;
        /**
         * A whole number; any fractional part cannot be represented in an int.
         */
        private int settlementStandardAmount;
        private String settlementStandardUnit;
        private int employmentNum;
        /**
         * Counts and money totals are Strings; parse them before summing, since string
         * concatenation of "12" and "3" gives "123", not 15.
         */
        private String cumulativeTransferDetailTotal;
        private String cumulativeTransferAmount;
        private String handlingFinalStatementTotal;
        private String handlingFinalStatementDetailTotal;
        private String errorFinalStatementTotal;
        private String errorFinalStatementDetailTotal;
        /**
         * Typed Object; whatever is stored must itself be serializable for the enclosing bean to
         * serialize.
         */
        private Object qrUrl;
        private Object projectOtherInformation;
        private Object renewalCount;
        /**
         * Defaults to false, so an unset value reads as not overdue.
         */
        private boolean qrOverdue;

        public String getCreationTime() {
            return creationTime;
        }

        public Object getModificationTime() {
            return modificationTime;
        }

        public Object getModifier() {
            return modifier;
        }

        public Object getStatus() {
            return status;
        }

        public long getCreator() {
            return creator;
        }

        public long getId() {
            return id;
        }

        public String getProjectName() {
            return projectName;
        }

        public int getProjectStatus() {
            return projectStatus;
        }

        /**
         * Calling toString() on a null result throws NullPointerException, while String.valueOf
         * returns "null".
         */
        public Object getProjectStatusName() {
            return projectStatusName;
        }

        public String getProjectDescription() {
            return projectDescription;
        }

        public String getDistrictName() {
            return districtName;
        }

        public long getEnterpriseId() {
            return enterpriseId;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public Object getEnterpriseCertificateCode() {
            return enterpriseCertificateCode;
        }

        public String getPacketVerificationCode() {
            return packetVerificationCode;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        /**
         * Returns a String here, unlike the Object-typed getter in the details bean.
         */
        public String getFirstEndDate() {
            return firstEndDate;
        }

        public String getExpirationTime() {
            return expirationTime;
        }

        public int getSettlementStandardAmount() {
            return settlementStandardAmount;
        }

        public String getSettlementStandardUnit() {
            return settlementStandardUnit;
        }

        public int getEmploymentNum() {
            return employmentNum;
        }

        public String getCumulativeTransferDetailTotal() {
            return cumulativeTransferDetailTotal;
        }

        public String getCumulativeTransferAmount() {
            return cumulativeTransferAmount;
        }

        public String getHandlingFinalStatementTotal() {
            return handlingFinalStatementTotal;
        }

        public String getHandlingFinalStatementDetailTotal() {
            return handlingFinalStatementDetailTotal;
        }

        public String getErrorFinalStatementTotal() {
            return errorFinalStatementTotal;
        }

        public String getErrorFinalStatementDetailTotal() {
            return errorFinalStatementDetailTotal;
        }

        public Object getQrUrl() {
            return qrUrl;
        }

        /**
         * Plain getter written on one line; it returns the stored flag unchanged.
         */
        public boolean isQrOverdue(){return qrOverdue;}

        public Object getProjectOtherInformation(){return projectOtherInformation;}

        public Object getRenewalCount(){return renewalCount;}

        /**
         * Setters assign the argument directly, with no validation, and none of them touches any
         * other field.
         */
        public void setCreationTime(String creationTime) {
            this.creationTime = creationTime;
        }

        public void setModificationTime(Object modificationTime) {
            this.modificationTime = modificationTime;
        }

        public void setModifier(Object modifier) {
            this.modifier = modifier;
        }

        public void setStatus(Object status) {
            this.status = status;
        }

        public void setCreator(long creator) {
            this.creator = creator;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public void setProjectStatus(int projectStatus) {
            this.projectStatus = projectStatus;
        }

        /**
         * Accepts any object; a non-serializable value here makes Java serialization of the bean
         * fail.
         */
        public void setProjectStatusName(Object projectStatusName) {
            this.projectStatusName = projectStatusName;
        }

        public void setProjectDescription(String projectDescription) {
            this.projectDescription = projectDescription;
        }

        public void setDistrictName(String districtName) {
            this.districtName = districtName;
        }

        public void setEnterpriseId(long enterpriseId) {
            this.enterpriseId = enterpriseId;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        public void setEnterpriseCertificateCode(Object enterpriseCertificateCode) {
            this.enterpriseCertificateCode = enterpriseCertificateCode;
        }

        public void setPacketVerificationCode(String packetVerificationCode) {
            this.packetVerificationCode = packetVerificationCode;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        /**
         * Stores the text unchanged; no date format is checked.
         */
        public void setFirstEndDate(String firstEndDate) {
            this.firstEndDate = firstEndDate;
        }

        public void setExpirationTime(String expirationTime) {
            this.expirationTime = expirationTime;
        }

        public void setSettlementStandardAmount(int settlementStandardAmount) {
            this.settlementStandardAmount = settlementStandardAmount;
        }

        public void setSettlementStandardUnit(String settlementStandardUnit) {
            this.settlementStandardUnit = settlementStandardUnit;
        }

        public void setEmploymentNum(int employmentNum) {
            this.employmentNum = employmentNum;
        }

        public void setCumulativeTransferDetailTotal(String cumulativeTransferDetailTotal) {
            this.cumulativeTransferDetailTotal = cumulativeTransferDetailTotal;
        }

        public void setCumulativeTransferAmount(String cumulativeTransferAmount) {
            this.cumulativeTransferAmount = cumulativeTransferAmount;
        }

        public void setHandlingFinalStatementTotal(String handlingFinalStatementTotal) {
            this.handlingFinalStatementTotal = handlingFinalStatementTotal;
        }

        public void setHandlingFinalStatementDetailTotal(String handlingFinalStatementDetailTotal) {
            this.handlingFinalStatementDetailTotal = handlingFinalStatementDetailTotal;
        }

        public void setErrorFinalStatementTotal(String errorFinalStatementTotal) {
            this.errorFinalStatementTotal = errorFinalStatementTotal;
        }

        public void setErrorFinalStatementDetailTotal(String errorFinalStatementDetailTotal) {
            this.errorFinalStatementDetailTotal = errorFinalStatementDetailTotal;
        }

        /**
         * Any value is accepted, including null, which serializes without error.
         */
        public void setQrUrl(Object qrUrl) {
            this.qrUrl = qrUrl;
        }

        public void setProjectOtherInformation(Object projectOtherInformation) {
            this.projectOtherInformation = projectOtherInformation;
        }

        /**
         * Like the other Object fields, the stored value must be serializable for the bean to be
         * written.
         */
        public void setRenewalCount(Object renewalCount) {
            this.renewalCount = renewalCount;
        }

        /**
         * Overwrites the flag; there is no derived state to update alongside it.
         */
        public void setQrOverdue(boolean qrOverdue) {
            this.qrOverdue = qrOverdue;
        }
    }
}
