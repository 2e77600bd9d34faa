/*
 * Holds a response made of a numeric code, a message and a list of DataBean records, each record
 * carrying payment amounts, balances, assessment flags and the ids and names of the enterprise,
 * project and statement it belongs to. The outer class and DataBean only store and return values;
 * nothing here computes, validates or links fields, so any relation between amounts, such as
 * between the before-balances and the commission, must be kept by whoever fills them.
 */
package com.branefen.main.ui.entity;

import java.util.List;

public class CollectionRecordListBean {

    /**
     * Stays 0 until setCode is called, so a fresh instance cannot tell an unset code from a
     * returned 0.
     */
    private int code;
    /**
     * Null until set; getData and setData hand over the same list reference, so changes a caller
     * makes to the list are seen through this object and the other way round.
     */
    private List<DataBean> data;
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Static nested class, so records can be created and held without an outer instance.
     */
    public static class DataBean {

        /**
         * The int amounts here range up to 2147483647 and default to 0 when never set, so 0 can
         * mean either an unset or a real zero amount.
         */
        private int afterTaxCommission;
        private int beforeAccumulatedReceipts;
        private int beforeAvailableBalance;
        private int beforeBlockedBalance;
        /**
         * Typed as Object, so any value can be stored; callers must check for null and the runtime
         * type before casting.
         */
        private Object creationTime;
        private Object creator;
        /**
         * Booleans default to false, and are read through isEnterAssess and isPersonalAssess
         * rather than get-prefixed methods.
         */
        private boolean enterAssess;
        /**
         * The long ids default to 0 when never set, which a caller cannot tell apart from an id of
         * 0.
         */
        private long enterpriseId;
        private String enterpriseName;
        private long id;
        private Object modificationTime;
        private Object modifier;
        /**
         * Kept as a String with no parsing, so the text format is whatever the setter was given.
         */
        private String paymentTime;
        private boolean personalAssess;
        private String platformAccountName;
        private String platformAccountNumber;
        /**
         * Unlike the other ids, which are long, this one is an int and so holds at most
         * 2147483647.
         */
        private int platformBankId;
        private long projectId;
        private String projectName;
        private long selfEmployedId;
        private long statementDetailsId;
        private String statementName;
        /**
         * Object-typed like the time and creator fields; no status values are defined or checked
         * in this class.
         */
        private Object status;

        public int getAfterTaxCommission() {
            return afterTaxCommission;
        }

        /**
         * Stores the value as given; no rounding, sign or range check is applied, so a negative
         * commission is kept as is.
         */
        public void setAfterTaxCommission(int afterTaxCommission) {
            this.afterTaxCommission = afterTaxCommission;
        }

        public int getBeforeAccumulatedReceipts() {
            return beforeAccumulatedReceipts;
        }

        public void setBeforeAccumulatedReceipts(int beforeAccumulatedReceipts) {
            this.beforeAccumulatedReceipts = beforeAccumulatedReceipts;
        }

        public int getBeforeAvailableBalance() {
            return beforeAvailableBalance;
        }

        public void setBeforeAvailableBalance(int beforeAvailableBalance) {
            this.beforeAvailableBalance = beforeAvailableBalance;
        }

        public int getBeforeBlockedBalance() {
            return beforeBlockedBalance;
        }

        public void setBeforeBlockedBalance(int beforeBlockedBalance) {
            this.beforeBlockedBalance = beforeBlockedBalance;
        }

        public Object getCreationTime() {
            return creationTime;
        }

        public void setCreationTime(Object creationTime) {
            this.creationTime = creationTime;
        }

        public Object getCreator() {
            return creator;
        }

        public void setCreator(Object creator) {
            this.creator = creator;
        }

        public boolean isEnterAssess() {
            return enterAssess;
        }

        public void setEnterAssess(boolean enterAssess) {
            this.enterAssess = enterAssess;
        }

        public long getEnterpriseId() {
            return enterpriseId;
        }

        public void setEnterpriseId(long enterpriseId) {
            this.enterpriseId = enterpriseId;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public Object getModificationTime() {
            return modificationTime;
        }

        public void setModificationTime(Object modificationTime) {
            this.modificationTime = modificationTime;
        }

        public Object getModifier() {
            return modifier;
        }

        public void setModifier(Object modifier) {
            this.modifier = modifier;
        }

        public String getPaymentTime() {
            return paymentTime;
        }

        public void setPaymentTime(String paymentTime) {
            this.paymentTime = paymentTime;
        }

        public boolean isPersonalAssess() {
            return personalAssess;
        }

        public void setPersonalAssess(boolean personalAssess) {
            this.personalAssess = personalAssess;
        }

        public String getPlatformAccountName() {
            return platformAccountName;
        }

        public void setPlatformAccountName(String platformAccountName) {
            this.platformAccountName = platformAccountName;
        }

        public String getPlatformAccountNumber() {
            return platformAccountNumber;
        }

        public void setPlatformAccountNumber(String platformAccountNumber) {
            this.platformAccountNumber = platformAccountNumber;
        }

        public int getPlatformBankId() {
            return platformBankId;
        }

        public void setPlatformBankId(int platformBankId) {
            this.platformBankId = platformBankId;
        }

        public long getProjectId() {
            return projectId;
        }

        public void setProjectId(long projectId) {
            this.projectId = projectId;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public long getSelfEmployedId() {
            return selfEmployedId;
        }

        public void setSelfEmployedId(long selfEmployedId) {
            this.selfEmployedId = selfEmployedId;
        }

        public long getStatementDetailsId() {
            return statementDetailsId;
        }

        public void setStatementDetailsId(long statementDetailsId) {
            this.statementDetailsId = statementDetailsId;
        }

        public String getStatementName() {
            return statementName;
        }

        public void setStatementName(String statementName) {
            this.statementName = statementName;
        }

        public Object getStatus() {
            return status;
        }

        public void setStatus(Object status) {
            this.status = status;
        }
    }
}
