/*
 * Holds one reply listing withdrawal records: a numeric code, a message and a list of records in
 * the nested DataBean. Each accessor in both classes only reads or writes its own field, with no
 * checks, conversion or copying. Money-related values are split between int and Object fields, so
 * the type a caller gets back depends on the field, and the untyped ones need a runtime type check
 * before use. Neither class implements Serializable, so ObjectOutputStream rejects an instance
 * with NotSerializableException.
 */
package com.branefen.main.ui.entity;

import java.util.List;

public class WithdrawalRecordListBean {

    /**
     * Stays 0 when never set, so an unset code reads the same as a reply that carried 0.
     */
    private int code;
    private String message;
    /**
     * Null until setData is called, so loops over getData need a null check first.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns the stored list reference itself, so changes made through it change this bean.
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
     * Keeps the caller's list object, not a copy. Null is accepted.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One withdrawal record. The int and long fields start at 0 and all others at null when never
     * set.
     */
    public static class DataBean {

        /**
         * Defaults to 0, so an unset result code cannot be told apart from a result code of 0.
         */
        private int bankResultCode;
        private Object bankTransactionSn;
        private Object bankTransferCommission;
        private Object bankTransferFailureReasons;
        /**
         * The before1 fields are int and start at 0, while the before2 and before3 fields with the
         * same suffixes are Object and start at null. Code that treats the three groups alike has
         * to handle both types.
         */
        private int before1AccumulatedReceipts;
        private int before1AvailableBalance;
        private int before1BlockedBalance;
        private int before1PhaseWithdrawalAmount;
        private Object before2AccumulatedReceipts;
        private Object before2AvailableBalance;
        private Object before2BlockedBalance;
        private Object before2PhaseWithdrawalAmount;
        private Object before3AccumulatedReceipts;
        private Object before3AvailableBalance;
        private Object before3BlockedBalance;
        private Object before3PhaseWithdrawalAmount;
        private Object creationTime;
        private Object creator;
        /**
         * A long, so it can hold identifiers beyond 2147483647.
         */
        private long id;
        private Object modificationTime;
        private Object modifier;
        private Object personalBankTransferCommission;
        /**
         * An int that defaults to 0 and changes nothing when platformBankName is set.
         */
        private int platformBankId;
        private String platformBankName;
        private Object platformBankTransferCommission;
        /**
         * requestWithdrawalTime and startToTransferTime are String, while creationTime,
         * modificationTime and transferEndTime are Object. Only the String ones can be used as
         * text without a type check.
         */
        private String requestWithdrawalTime;
        /**
         * A long here, while the field of the same name in OrderQueryProgressBean.DataBean is
         * Object.
         */
        private long selfEmployedId;
        private String startToTransferTime;
        private Object status;
        private Object transferEndTime;
        private String transferFromAccountName;
        /**
         * Account numbers are kept as String, which keeps leading zeros a numeric type would drop.
         * For example, "0012" stays four characters instead of becoming 12.
         */
        private String transferFromAccountNumber;
        private String transferToAccountName;
        private String transferToAccountNumber;
        private String transferToBankName;
        /**
         * An int, so it holds whole values no larger than 2147483647. Any fractional part has to
         * be removed before the value can be stored.
         */
        private int withdrawalAmount;
        /**
         * Set and read on its own. Nothing here keeps withdrawalStatusName in step with it.
         */
        private int withdrawalStatus;
        private Object withdrawalStatusName;

        public int getBankResultCode() {
            return bankResultCode;
        }

        public Object getBankTransactionSn() {
            return bankTransactionSn;
        }

        public Object getBankTransferCommission() {
            return bankTransferCommission;
        }

        public Object getBankTransferFailureReasons() {
            return bankTransferFailureReasons;
        }

        /**
         * Returns 0 when unset, the same as a stored 0.
         */
        public int getBefore1AccumulatedReceipts() {
            return before1AccumulatedReceipts;
        }

        public int getBefore1AvailableBalance() {
            return before1AvailableBalance;
        }

        public int getBefore1BlockedBalance() {
            return before1BlockedBalance;
        }

        public int getBefore1PhaseWithdrawalAmount() {
            return before1PhaseWithdrawalAmount;
        }

        /**
         * Returns Object, so a caller combining it with before1AccumulatedReceipts must check for
         * null and convert it to a number first.
         */
        public Object getBefore2AccumulatedReceipts() {
            return before2AccumulatedReceipts;
        }

        public Object getBefore2AvailableBalance() {
            return before2AvailableBalance;
        }

        public Object getBefore2BlockedBalance() {
            return before2BlockedBalance;
        }

        public Object getBefore2PhaseWithdrawalAmount() {
            return before2PhaseWithdrawalAmount;
        }

        public Object getBefore3AccumulatedReceipts() {
            return before3AccumulatedReceipts;
        }

        public Object getBefore3AvailableBalance() {
            return before3AvailableBalance;
        }

        public Object getBefore3BlockedBalance() {
            return before3BlockedBalance;
        }

        public Object getBefore3PhaseWithdrawalAmount() {
            return before3PhaseWithdrawalAmount;
        }

        public Object getCreationTime() {
            return creationTime;
        }

        public Object getCreator() {
            return creator;
        }

        public long getId() {
            return id;
        }

        public Object getModificationTime() {
            return modificationTime;
        }

        public Object getModifier() {
            return modifier;
        }

        public Object getPersonalBankTransferCommission() {
            return personalBankTransferCommission;
        }

        public int getPlatformBankId() {
            return platformBankId;
        }

        public String getPlatformBankName() {
            return platformBankName;
        }

        public Object getPlatformBankTransferCommission() {
            return platformBankTransferCommission;
        }

        public String getRequestWithdrawalTime() {
            return requestWithdrawalTime;
        }

        public long getSelfEmployedId() {
            return selfEmployedId;
        }

        public String getStartToTransferTime() {
            return startToTransferTime;
        }

        public Object getStatus() {
            return status;
        }

        public Object getTransferEndTime() {
            return transferEndTime;
        }

        public String getTransferFromAccountName() {
            return transferFromAccountName;
        }

        public String getTransferFromAccountNumber() {
            return transferFromAccountNumber;
        }

        public String getTransferToAccountName() {
            return transferToAccountName;
        }

        public String getTransferToAccountNumber() {
            return transferToAccountNumber;
        }

        public String getTransferToBankName() {
            return transferToBankName;
        }

        /**
         * Returns the stored int with no unit conversion. Adding many amounts in int arithmetic
         * can wrap past 2147483647 into negatives; for example, 2147483647 + 1 gives -2147483648.
         */
        public int getWithdrawalAmount() {
            return withdrawalAmount;
        }

        public int getWithdrawalStatus() {
            return withdrawalStatus;
        }

        public Object getWithdrawalStatusName() {
            return withdrawalStatusName;
        }

        /**
         * Each setter in this class stores its argument as given, with no null, range or format
         * check.
         */
        public void setBankResultCode(int bankResultCode) {
            this.bankResultCode = bankResultCode;
        }

        public void setBankTransactionSn(Object bankTransactionSn) {
            this.bankTransactionSn = bankTransactionSn;
        }

        public void setBankTransferCommission(Object bankTransferCommission) {
            this.bankTransferCommission = bankTransferCommission;
        }

        public void setBankTransferFailureReasons(Object bankTransferFailureReasons) {
            this.bankTransferFailureReasons = bankTransferFailureReasons;
        }

        /**
         * Any int is kept, including negative values.
         */
        public void setBefore1AccumulatedReceipts(int before1AccumulatedReceipts) {
            this.before1AccumulatedReceipts = before1AccumulatedReceipts;
        }

        public void setBefore1AvailableBalance(int before1AvailableBalance) {
            this.before1AvailableBalance = before1AvailableBalance;
        }

        public void setBefore1BlockedBalance(int before1BlockedBalance) {
            this.before1BlockedBalance = before1BlockedBalance;
        }

        public void setBefore1PhaseWithdrawalAmount(int before1PhaseWithdrawalAmount) {
            this.before1PhaseWithdrawalAmount = before1PhaseWithdrawalAmount;
        }

        /**
         * Accepts any Object, including null, a String or a Number, and stores it unchanged.
         */
        public void setBefore2AccumulatedReceipts(Object before2AccumulatedReceipts) {
            this.before2AccumulatedReceipts = before2AccumulatedReceipts;
        }

        public void setBefore2AvailableBalance(Object before2AvailableBalance) {
            this.before2AvailableBalance = before2AvailableBalance;
        }

        public void setBefore2BlockedBalance(Object before2BlockedBalance) {
            this.before2BlockedBalance = before2BlockedBalance;
        }

        public void setBefore2PhaseWithdrawalAmount(Object before2PhaseWithdrawalAmount) {
            this.before2PhaseWithdrawalAmount = before2PhaseWithdrawalAmount;
        }

        public void setBefore3AccumulatedReceipts(Object before3AccumulatedReceipts) {
            this.before3AccumulatedReceipts = before3AccumulatedReceipts;
        }

        public void setBefore3AvailableBalance(Object before3AvailableBalance) {
            this.before3AvailableBalance = before3AvailableBalance;
        }

        public void setBefore3BlockedBalance(Object before3BlockedBalance) {
            this.before3BlockedBalance = before3BlockedBalance;
        }

        public void setBefore3PhaseWithdrawalAmount(Object before3PhaseWithdrawalAmount) {
            this.before3PhaseWithdrawalAmount = before3PhaseWithdrawalAmount;
        }

        public void setCreationTime(Object creationTime) {
            this.creationTime = creationTime;
        }

        public void setCreator(Object creator) {
            this.creator = creator;
        }

        /**
         * Any long is stored. 0 looks the same as an id that was never set.
         */
        public void setId(long id) {
            this.id = id;
        }

        public void setModificationTime(Object modificationTime) {
            this.modificationTime = modificationTime;
        }

        public void setModifier(Object modifier) {
            this.modifier = modifier;
        }

        public void setPersonalBankTransferCommission(Object personalBankTransferCommission) {
            this.personalBankTransferCommission = personalBankTransferCommission;
        }

        public void setPlatformBankId(int platformBankId) {
            this.platformBankId = platformBankId;
        }

        public void setPlatformBankName(String platformBankName) {
            this.platformBankName = platformBankName;
        }

        public void setPlatformBankTransferCommission(Object platformBankTransferCommission) {
            this.platformBankTransferCommission = platformBankTransferCommission;
        }

        public void setRequestWithdrawalTime(String requestWithdrawalTime) {
            this.requestWithdrawalTime = requestWithdrawalTime;
        }

        /**
         * Any long is stored. Nothing here matches it against another record.
         */
        public void setSelfEmployedId(long selfEmployedId) {
            this.selfEmployedId = selfEmployedId;
        }

        public void setStartToTransferTime(String startToTransferTime) {
            this.startToTransferTime = startToTransferTime;
        }

        public void setStatus(Object status) {
            this.status = status;
        }

        public void setTransferEndTime(Object transferEndTime) {
            this.transferEndTime = transferEndTime;
        }

        public void setTransferFromAccountName(String transferFromAccountName) {
            this.transferFromAccountName = transferFromAccountName;
        }

        public void setTransferFromAccountNumber(String transferFromAccountNumber) {
            this.transferFromAccountNumber = transferFromAccountNumber;
        }

        public void setTransferToAccountName(String transferToAccountName) {
            this.transferToAccountName = transferToAccountName;
        }

        public void setTransferToAccountNumber(String transferToAccountNumber) {
            this.transferToAccountNumber = transferToAccountNumber;
        }

        public void setTransferToBankName(String transferToBankName) {
            this.transferToBankName = transferToBankName;
        }

        /**
         * Accepts any int, including 0 and negatives. Nothing here compares the amount with the
         * balance fields.
         */
        public void setWithdrawalAmount(int withdrawalAmount) {
            this.withdrawalAmount = withdrawalAmount;
        }

        public void setWithdrawalStatus(int withdrawalStatus) {
            this.withdrawalStatus = withdrawalStatus;
        }

        /**
         * Leaves withdrawalStatus unchanged, since the two fields are set separately.
         */
        public void setWithdrawalStatusName(Object withdrawalStatusName) {
            this.withdrawalStatusName = withdrawalStatusName;
        }
    }
}
