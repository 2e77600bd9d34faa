/*
 * Holds a response code, a message and one DataBean with a balance snapshot: accumulated receipts,
 * available, blocked and phase withdrawal amounts plus owner id, times and status. Both classes
 * implement Serializable and only store and return values, so nothing keeps the amounts consistent
 * with one another.
 */
package com.branefen.main.ui.entity;

import java.io.Serializable;

/**
 * Java serialization writes each non-transient field, so the data field requires DataBean to be
 * Serializable too, which it is; a value in any Object field that is not Serializable makes
 * writing fail with NotSerializableException.
 */
public class MoneryBean implements Serializable {

    private int code;
    /**
     * Null until setData is called; getData returns the stored DataBean itself, so edits made to
     * it change this object's data.
     */
    private DataBean data;
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public static class DataBean implements Serializable {

        /**
         * The four int amounts default to 0 when never set and each holds at most 2147483647.
         */
        private int accumulatedReceipts;
        private int availableBalance;
        private int blockedBalance;
        private Object creationTime;
        private Object creator;
        /**
         * Unlike selfEmployedId, which is a long, id is an Object, so reading it as a number needs
         * a type check and a cast.
         */
        private Object id;
        /**
         * Stored as Object with no format, so comparing or showing this time needs the caller to
         * know its runtime type.
         */
        private Object latestWithdrawalTime;
        private Object modificationTime;
        private Object modifier;
        private int phaseWithdrawalAmount;
        private long selfEmployedId;
        private Object status;

        public int getAccumulatedReceipts() {
            return accumulatedReceipts;
        }

        public void setAccumulatedReceipts(int accumulatedReceipts) {
            this.accumulatedReceipts = accumulatedReceipts;
        }

        public int getAvailableBalance() {
            return availableBalance;
        }

        public void setAvailableBalance(int availableBalance) {
            this.availableBalance = availableBalance;
        }

        public int getBlockedBalance() {
            return blockedBalance;
        }

        public void setBlockedBalance(int blockedBalance) {
            this.blockedBalance = blockedBalance;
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

        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public Object getLatestWithdrawalTime() {
            return latestWithdrawalTime;
        }

        public void setLatestWithdrawalTime(Object latestWithdrawalTime) {
            this.latestWithdrawalTime = latestWithdrawalTime;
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

        public int getPhaseWithdrawalAmount() {
            return phaseWithdrawalAmount;
        }

        public void setPhaseWithdrawalAmount(int phaseWithdrawalAmount) {
            this.phaseWithdrawalAmount = phaseWithdrawalAmount;
        }

        public long getSelfEmployedId() {
            return selfEmployedId;
        }

        public void setSelfEmployedId(long selfEmployedId) {
            this.selfEmployedId = selfEmployedId;
        }

        public Object getStatus() {
            return status;
        }

        public void setStatus(Object status) {
            this.status = status;
        }
    }
}
