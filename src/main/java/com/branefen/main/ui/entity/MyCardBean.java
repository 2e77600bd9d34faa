/*
 * Holds a response code, a message, a monthWithdraw count and one DataBean describing a person's
 * card and profile: bank card details, identity document fields, face and id card check results,
 * balances, sign and self-employed states, and contact data. Members are plain fields whose
 * getters and setters return or assign them unchanged. Most DataBean fields are typed Object and
 * only a few are String, int or long, so callers must check the runtime type of an Object field
 * before using it as text, a number or a time.
 */
package com.branefen.main.ui.entity;

public class MyCardBean {

    private int code;
    /**
     * Null until setData runs; getData returns the same DataBean, so changes made to it through
     * the getter show up here.
     */
    private DataBean data;
    private String message;
    /**
     * Sits on the outer class next to code and message rather than inside DataBean, and defaults
     * to 0 when never set.
     */
    private int monthWithdraw;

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

    public int getMonthWithdraw() {
        return monthWithdraw;
    }

    public void setMonthWithdraw(int monthWithdraw) {
        this.monthWithdraw = monthWithdraw;
    }

    /**
     * Static nested class, so an instance exists on its own and can be passed around or filled
     * without an outer MyCardBean.
     */
    public static class DataBean {

        /**
         * These balance fields are Object while the matching fields in MoneryBean.DataBean are
         * int, so a value read here cannot be used as an int without a check and a cast.
         */
        private Object accumulatedReceipts;
        private Object availableBalance;
        /**
         * Kept as a String, so digits are stored exactly as given; a value like "0012" keeps its
         * leading zeros, which a numeric field would drop.
         */
        private String bankCardNumber;
        /**
         * Logo, remark and the other Object fields start as null and stay so until their setters
         * are called.
         */
        private Object bankLogo;
        private String bankName;
        private Object bankRemark;
        private Object blockedBalance;
        /**
         * Typed as Object rather than boolean, so it can be null; casting to Boolean and unboxing
         * a null value throws NullPointerException.
         */
        private Object canUndertakeTask;
        private Object certificateFilePath;
        private Object certificateNumber;
        private Object creationTime;
        private Object creator;
        /**
         * An int that defaults to 0, while districtName next to it is an Object; nothing ties the
         * two together, so setting one leaves the other unchanged.
         */
        private int districtId;
        private Object districtName;
        private Object email;
        private Object enterpriseId;
        /**
         * Typed as Object, so a count stored here has no fixed numeric type; a caller must check
         * what it holds before doing arithmetic on it.
         */
        private Object faceDetectionFailures;
        private Object faceDetectionFilePath;
        /**
         * The face and id card check results are stored separately from their file paths and
         * times; no setter updates any other field.
         */
        private Object faceDetectionStatus;
        private Object faceDetectionTime;
        /**
         * The only long in this class; other ids such as enterpriseId, projectId and
         * selfEmployedId are Object and may be null, while this one defaults to 0.
         */
        private long id;
        private Object idCardBackFilePath;
        private Object idCardDetectionStatus;
        private Object idCardFrontFilePath;
        /**
         * Stored as plain text with no format check, so whatever the setter gets, null included,
         * is what the getter returns.
         */
        private String idCardNumber;
        /**
         * The validity dates are Object, so the code puts no order between start and end; a caller
         * comparing them must first find their runtime type.
         */
        private Object idCardValidityEndDate;
        private Object idCardValidityStartDate;
        private Object individualBusinessTime;
        private Object latestWithdrawalTime;
        /**
         * A String like the other contact text, while email is an Object, so the two are read
         * differently.
         */
        private String mobilePhone;
        private Object modificationTime;
        private Object modifier;
        private String name;
        private Object personalMaxCommPerMon;
        /**
         * Object here but int in MoneryBean.DataBean, so the same name does not mean the same Java
         * type across the two classes.
         */
        private Object phaseWithdrawalAmount;
        /**
         * An Object here but an int in CollectionRecordListBean.DataBean, so code copying between
         * the two must convert it.
         */
        private Object platformBankId;
        private Object projectId;
        /**
         * Like registerTime, signTime and terminationTime, this time is an Object, so its format
         * is not fixed here and a null value cannot be told apart from a never-set one.
         */
        private Object realNameAuthTime;
        private Object registerTime;
        /**
         * An int that defaults to 0; the class defines no meaning for its values and does no range
         * check, so any int is kept.
         */
        private int registeredIndividualBusiness;
        private Object selfEmployedId;
        /**
         * Kept as an int, while selfEmployedStatusName is a separate Object; setSelfEmployedStatus
         * does not update the name, so the two can disagree unless both are set.
         */
        private int selfEmployedStatus;
        private Object selfEmployedStatusName;
        /**
         * signStatus and signStatusName are separate fields with no link in code; setting one
         * leaves the other as it was.
         */
        private Object signStatus;
        private Object signStatusName;
        private Object signTime;
        /**
         * Object-typed, like the other status fields except selfEmployedStatus, so no set of
         * allowed values is enforced here.
         */
        private Object status;
        private Object terminationName;
        /**
         * Stored as Object with no format; a null here only means the setter was never called or
         * was given null.
         */
        private Object terminationTime;
        /**
         * Held as Object and returned as given; no lookup or check is done on it.
         */
        private Object wechatOpenId;

        public Object getAccumulatedReceipts() {
            return accumulatedReceipts;
        }

        public void setAccumulatedReceipts(Object accumulatedReceipts) {
            this.accumulatedReceipts = accumulatedReceipts;
        }

        public Object getAvailableBalance() {
            return availableBalance;
        }

        public void setAvailableBalance(Object availableBalance) {
            this.availableBalance = availableBalance;
        }

        public String getBankCardNumber() {
            return bankCardNumber;
        }

        public void setBankCardNumber(String bankCardNumber) {
            this.bankCardNumber = bankCardNumber;
        }

        public Object getBankLogo() {
            return bankLogo;
        }

        public void setBankLogo(Object bankLogo) {
            this.bankLogo = bankLogo;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public Object getBankRemark() {
            return bankRemark;
        }

        public void setBankRemark(Object bankRemark) {
            this.bankRemark = bankRemark;
        }

        public Object getBlockedBalance() {
            return blockedBalance;
        }

        public void setBlockedBalance(Object blockedBalance) {
            this.blockedBalance = blockedBalance;
        }

        public Object getCanUndertakeTask() {
            return canUndertakeTask;
        }

        public void setCanUndertakeTask(Object canUndertakeTask) {
            this.canUndertakeTask = canUndertakeTask;
        }

        public Object getCertificateFilePath() {
            return certificateFilePath;
        }

        public void setCertificateFilePath(Object certificateFilePath) {
            this.certificateFilePath = certificateFilePath;
        }

        public Object getCertificateNumber() {
            return certificateNumber;
        }

        public void setCertificateNumber(Object certificateNumber) {
            this.certificateNumber = certificateNumber;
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

        public int getDistrictId() {
            return districtId;
        }

        public void setDistrictId(int districtId) {
            this.districtId = districtId;
        }

        public Object getDistrictName() {
            return districtName;
        }

        public void setDistrictName(Object districtName) {
            this.districtName = districtName;
        }

        public Object getEmail() {
            return email;
        }

        public void setEmail(Object email) {
            this.email = email;
        }

        public Object getEnterpriseId() {
            return enterpriseId;
        }

        public void setEnterpriseId(Object enterpriseId) {
            this.enterpriseId = enterpriseId;
        }

        public Object getFaceDetectionFailures() {
            return faceDetectionFailures;
        }

        public void setFaceDetectionFailures(Object faceDetectionFailures) {
            this.faceDetectionFailures = faceDetectionFailures;
        }

        public Object getFaceDetectionFilePath() {
            return faceDetectionFilePath;
        }

        public void setFaceDetectionFilePath(Object faceDetectionFilePath) {
            this.faceDetectionFilePath = faceDetectionFilePath;
        }

        public Object getFaceDetectionStatus() {
            return faceDetectionStatus;
        }

        public void setFaceDetectionStatus(Object faceDetectionStatus) {
            this.faceDetectionStatus = faceDetectionStatus;
        }

        public Object getFaceDetectionTime() {
            return faceDetectionTime;
        }

        public void setFaceDetectionTime(Object faceDetectionTime) {
            this.faceDetectionTime = faceDetectionTime;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public Object getIdCardBackFilePath() {
            return idCardBackFilePath;
        }

        public void setIdCardBackFilePath(Object idCardBackFilePath) {
            this.idCardBackFilePath = idCardBackFilePath;
        }

        public Object getIdCardDetectionStatus() {
            return idCardDetectionStatus;
        }

        public void setIdCardDetectionStatus(Object idCardDetectionStatus) {
            this.idCardDetectionStatus = idCardDetectionStatus;
        }

        public Object getIdCardFrontFilePath() {
            return idCardFrontFilePath;
        }

        public void setIdCardFrontFilePath(Object idCardFrontFilePath) {
            this.idCardFrontFilePath = idCardFrontFilePath;
        }

        public String getIdCardNumber() {
            return idCardNumber;
        }

        public void setIdCardNumber(String idCardNumber) {
            this.idCardNumber = idCardNumber;
        }

        public Object getIdCardValidityEndDate() {
            return idCardValidityEndDate;
        }

        public void setIdCardValidityEndDate(Object idCardValidityEndDate) {
            this.idCardValidityEndDate = idCardValidityEndDate;
        }

        public Object getIdCardValidityStartDate() {
            return idCardValidityStartDate;
        }

        public void setIdCardValidityStartDate(Object idCardValidityStartDate) {
            this.idCardValidityStartDate = idCardValidityStartDate;
        }

        public Object getIndividualBusinessTime() {
            return individualBusinessTime;
        }

        public void setIndividualBusinessTime(Object individualBusinessTime) {
            this.individualBusinessTime = individualBusinessTime;
        }

        public Object getLatestWithdrawalTime() {
            return latestWithdrawalTime;
        }

        public void setLatestWithdrawalTime(Object latestWithdrawalTime) {
            this.latestWithdrawalTime = latestWithdrawalTime;
        }

        public String getMobilePhone() {
            return mobilePhone;
        }

        public void setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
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

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Object getPersonalMaxCommPerMon() {
            return personalMaxCommPerMon;
        }

        public void setPersonalMaxCommPerMon(Object personalMaxCommPerMon) {
            this.personalMaxCommPerMon = personalMaxCommPerMon;
        }

        public Object getPhaseWithdrawalAmount() {
            return phaseWithdrawalAmount;
        }

        public void setPhaseWithdrawalAmount(Object phaseWithdrawalAmount) {
            this.phaseWithdrawalAmount = phaseWithdrawalAmount;
        }

        public Object getPlatformBankId() {
            return platformBankId;
        }

        public void setPlatformBankId(Object platformBankId) {
            this.platformBankId = platformBankId;
        }

        public Object getProjectId() {
            return projectId;
        }

        public void setProjectId(Object projectId) {
            this.projectId = projectId;
        }

        public Object getRealNameAuthTime() {
            return realNameAuthTime;
        }

        public void setRealNameAuthTime(Object realNameAuthTime) {
            this.realNameAuthTime = realNameAuthTime;
        }

        public Object getRegisterTime() {
            return registerTime;
        }

        public void setRegisterTime(Object registerTime) {
            this.registerTime = registerTime;
        }

        public int getRegisteredIndividualBusiness() {
            return registeredIndividualBusiness;
        }

        public void setRegisteredIndividualBusiness(int registeredIndividualBusiness) {
            this.registeredIndividualBusiness = registeredIndividualBusiness;
        }

        public Object getSelfEmployedId() {
            return selfEmployedId;
        }

        public void setSelfEmployedId(Object selfEmployedId) {
            this.selfEmployedId = selfEmployedId;
        }

        /**
         * Returns 0 when setSelfEmployedStatus was never called, which looks the same as a stored
         * 0.
         */
        public int getSelfEmployedStatus() {
            return selfEmployedStatus;
        }

        public void setSelfEmployedStatus(int selfEmployedStatus) {
            this.selfEmployedStatus = selfEmployedStatus;
        }

        public Object getSelfEmployedStatusName() {
            return selfEmployedStatusName;
        }

        public void setSelfEmployedStatusName(Object selfEmployedStatusName) {
            this.selfEmployedStatusName = selfEmployedStatusName;
        }

        public Object getSignStatus() {
            return signStatus;
        }

        public void setSignStatus(Object signStatus) {
            this.signStatus = signStatus;
        }

        public Object getSignStatusName() {
            return signStatusName;
        }

        public void setSignStatusName(Object signStatusName) {
            this.signStatusName = signStatusName;
        }

        public Object getSignTime() {
            return signTime;
        }

        public void setSignTime(Object signTime) {
            this.signTime = signTime;
        }

        public Object getStatus() {
            return status;
        }

        public void setStatus(Object status) {
            this.status = status;
        }

        public Object getTerminationName() {
            return terminationName;
        }

        public void setTerminationName(Object terminationName) {
            this.terminationName = terminationName;
        }

        public Object getTerminationTime() {
            return terminationTime;
        }

        public void setTerminationTime(Object terminationTime) {
            this.terminationTime = terminationTime;
        }

        public Object getWechatOpenId() {
            return wechatOpenId;
        }

        public void setWechatOpenId(Object wechatOpenId) {
            this.wechatOpenId = wechatOpenId;
        }
    }
}
