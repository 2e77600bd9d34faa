/*
 * Holds the details of a single record together with a status code, a message, an expiry flag and
 * a user status. All of these are plain mutable fields with paired getters and setters and no
 * logic between them. The outer class wraps one nested DataBean through data, so callers read
 * values with getData() followed by a DataBean getter, and must check data for null first because
 * it stays null unless setData is called. Getters return the stored value as it is, so an unset
 * int or long reads as 0, an unset boolean as false and an unset reference as null. Unlike
 * OrderHallListBean, neither class here implements Serializable.
 */
package com.branefen.main.ui.entity;

public class OrderDetailsInfoBean {

    /**
     * Numeric status for the whole record; it defaults to 0 when never set, so this class alone
     * cannot tell a real 0 from a missing value.
     */
    private int code;
    private String message;
    /**
     * The one nested record; setData stores the given reference itself, so later changes made
     * through that DataBean show up here too.
     */
    private DataBean data;
    /**
     * Defaults to false, so an unset flag reads the same as an explicit false.
     */
    private boolean expired;
    /**
     * Kept as any int with no range check; negative values are stored unchanged.
     */
    private int userStatus;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns the stored reference, not a copy, so every caller shares and can mutate the same
     * DataBean.
     */
    public DataBean getData() {
        return data;
    }

    public boolean isExpired() {
        return expired;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }

    /**
     * The fields fall into three groups by type. Object fields such as modificationTime, modifier,
     * status and qrUrl accept any value and need a type check before use. String fields hold dates
     * and totals as text. Primitive fields default to 0 or false.
     */
    public static class DataBean {

        private String creationTime;
        private Object modificationTime;
        private Object modifier;
        private Object status;
        private long creator;
        /**
         * creator, id and enterpriseId are long, so identifiers beyond the int range fit without
         * overflow.
         */
        private long id;
        private String projectName;
        private int projectStatus;
        private String projectDescription;
        /**
         * Dates are kept as raw strings with no parsing or format check; comparing them as text
         * matches date order only for fixed-width formats such as yyyy-MM-dd, so other arithmetic
         * needs parsing first.
         */
        private String startDate;
        private String endDate;
        /**
         * A whole number only, so a fractional amount cannot be held here; the unit that goes with
         * it is a separate free-text String with no link enforced between the two.
         */
        private int settlementStandardAmount;
        private String settlementStandardUnit;
        private int employmentNum;
        /**
         * Totals and amounts are Strings, so any arithmetic must parse them first and can fail on
         * null or non-numeric text; for example "12" + "3" joins to "123" rather than adding to
         * 15.
         */
        private String cumulativeTransferDetailTotal;
        private String cumulativeTransferAmount;
        private long enterpriseId;
        private String enterpriseName;
        private String districtName;
        /**
         * Typed Object here but String in OrderHallListBean.DataBean, so copying a value between
         * the two beans needs a conversion.
         */
        private Object firstEndDate;
        private String expirationTime;
        private Object renewalCount;
        private Object qrUrl;
        private String packetVerificationCode;
        private Object projectOtherInformation;
        private String handlingFinalStatementTotal;
        private String handlingFinalStatementDetailTotal;
        private String errorFinalStatementTotal;
        private String errorFinalStatementDetailTotal;
        /**
         * Defaults to false until setQrOverdue(true) is called.
         */
        private boolean qrOverdue;
        private String projectStatusName;
        private String enterpriseCertificateCode;
        private String taskDescription;

        public String getCreationTime() {
            return creationTime;
        }

        /**
         * Returns Object, so callers must test the runtime type with instanceof before casting; a
         * wrong cast throws ClassCastException.
         */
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

        public String getProjectDescription() {
            return projectDescription;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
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

        public long getEnterpriseId() {
            return enterpriseId;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public String getDistrictName() {
            return districtName;
        }

        /**
         * Returns whatever object was stored, or null; convert it with String.valueOf when text is
         * needed, which yields "null" instead of throwing.
         */
        public Object getFirstEndDate() {
            return firstEndDate;
        }

        public String getExpirationTime() {
            return expirationTime;
        }

        public Object getRenewalCount() {
            return renewalCount;
        }

        public Object getQrUrl() {
            return qrUrl;
        }

        public String getPacketVerificationCode() {
            return packetVerificationCode;
        }

        public Object getProjectOtherInformation() {
            return projectOtherInformation;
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

        public boolean isQrOverdue() {
            return qrOverdue;
        }

        public String getProjectStatusName() {
            return projectStatusName;
        }

        public String getEnterpriseCertificateCode() {
            return enterpriseCertificateCode;
        }

        /**
         * Setters store the argument exactly as given, with no null, format or range checks, and
         * none of them touches any other field.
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

        /**
         * projectStatus and projectStatusName are set independently, so nothing keeps the number
         * and its name consistent.
         */
        public void setProjectStatus(int projectStatus) {
            this.projectStatus = projectStatus;
        }

        public void setProjectDescription(String projectDescription) {
            this.projectDescription = projectDescription;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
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

        public void setEnterpriseId(long enterpriseId) {
            this.enterpriseId = enterpriseId;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        public void setDistrictName(String districtName) {
            this.districtName = districtName;
        }

        /**
         * Accepts any object, including null, because the field is typed Object.
         */
        public void setFirstEndDate(Object firstEndDate) {
            this.firstEndDate = firstEndDate;
        }

        public void setExpirationTime(String expirationTime) {
            this.expirationTime = expirationTime;
        }

        public void setRenewalCount(Object renewalCount) {
            this.renewalCount = renewalCount;
        }

        public void setQrUrl(Object qrUrl) {
            this.qrUrl = qrUrl;
        }

        public void setPacketVerificationCode(String packetVerificationCode) {
            this.packetVerificationCode = packetVerificationCode;
        }

        public void setProjectOtherInformation(Object projectOtherInformation) {
            this.projectOtherInformation = projectOtherInformation;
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

        public void setQrOverdue(boolean qrOverdue) {
            this.qrOverdue = qrOverdue;
        }

        public void setProjectStatusName(String projectStatusName) {
            this.projectStatusName = projectStatusName;
        }

        /**
         * Stores the code as given; an empty string and null remain distinct values.
         */
        public void setEnterpriseCertificateCode(String enterpriseCertificateCode) {
            this.enterpriseCertificateCode = enterpriseCertificateCode;
        }

    }
}
