/*
 * Holds one reply of an order progress query as plain data: a numeric code, a message, an untyped
 * statement value and a list of per-task records in the nested DataBean. Each accessor in both
 * classes only reads or writes its own field, with no checks, conversion or copying, so whatever
 * fills the object decides what the values mean. Both classes implement Serializable, so a filled
 * instance can pass through Java object serialization, provided the list in data and the values in
 * the Object-typed fields are serializable too. No field is final or set in a constructor, so the
 * object should be read only after it has been filled.
 */
package com.branefen.main.ui.entity;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes that value, and instances serialized before the change then fail to
 * read back with InvalidClassException.
 */
public class OrderQueryProgressBean implements Serializable {

    /**
     * Stays 0 when never set, so a check on code cannot tell an unset value from a reply that
     * carried 0.
     */
    private int code;
    private String message;
    /**
     * Typed as Object, so it can hold a value of any runtime type. Readers must test it with
     * instanceof before casting, or a ClassCastException follows.
     */
    private Object statement;
    /**
     * Null until setData is called, and nothing here swaps null for an empty list, so loops over
     * getData need a null check first.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Object getStatement() {
        return statement;
    }

    /**
     * Returns the stored list reference itself, so adding to or removing from the result changes
     * this bean's data.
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

    public void setStatement(Object statement) {
        this.statement = statement;
    }

    /**
     * Keeps the caller's list object rather than a copy, so later changes to that list show
     * through getData. Null is accepted and stored as is.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One record in the data list. The int and long fields start at 0 and every other field starts
     * at null, so 0 and null also stand for a value that was never filled.
     */
    public static class DataBean implements Serializable {

        private Object afterTaxCommission;
        /**
         * The four appealEvidence fields are separate slots rather than a list. Code that wants
         * all of them reads each getter in turn, and any of them may be null.
         */
        private Object appealEvidence1;
        private Object appealEvidence2;
        private Object appealEvidence3;
        private Object appealEvidence4;
        private Object appealReason;
        /**
         * Time values here are split between String fields (creationTime, lastUpdateTime,
         * perConfirmCompTime, planStartDate, planEndDate) and Object fields (appealTime,
         * entConfirmCompTime, modificationTime, platformApprovalTime, submissionTime). None is a
         * date type, so parsing, comparison and formatting happen outside this class.
         */
        private Object appealTime;
        /**
         * Kept as a String, not a number, so any arithmetic needs parsing first, and
         * Integer.parseInt on non-numeric text throws NumberFormatException.
         */
        private String completeWorkload;
        private String creationTime;
        private Object creator;
        private String creatorName;
        /**
         * Each int flag or status and its matching ...Name field are independent:
         * entConfirmCompFlag with entConfirmCompFlagName, personalTaskStatus with
         * personalTaskStatusName, platformApprovalFlag with platformApprovalFlagName. Setting one
         * never updates the other.
         */
        private int entConfirmCompFlag;
        private Object entConfirmCompFlagName;
        private Object entConfirmCompTime;
        /**
         * Like the appeal slots, the four entEvidence fields are separate Object values, and any
         * of them may be null.
         */
        private Object entEvidence1;
        private Object entEvidence2;
        private Object entEvidence3;
        private Object entEvidence4;
        private Object entOpinion;
        private String enterpriseName;
        private int hasAppealed;
        /**
         * A long, so it can hold identifiers beyond 2147483647, the largest int.
         */
        private long id;
        private String lastUpdateTime;
        private Object modificationTime;
        private Object modifier;
        private Object orderTaskStatusName;
        private String perConfirmCompTime;
        private int personalTaskStatus;
        private Object personalTaskStatusName;
        private String planEndDate;
        private String planStartDate;
        private int platformApprovalFlag;
        private Object platformApprovalFlagName;
        private Object platformApprovalOpinion;
        private Object platformApprovalTime;
        /**
         * Unlike the appeal and ent evidence slots, the four progressEvidence fields are typed
         * String, so they can be used as text without a cast.
         */
        private String progressEvidence1;
        private String progressEvidence2;
        private String progressEvidence3;
        private String progressEvidence4;
        private String projectName;
        private String projectStatusName;
        /**
         * Typed Object here, so a caller that needs a number must check its type and convert it.
         * WithdrawalRecordListBean.DataBean keeps a field of the same name as a long.
         */
        private Object selfEmployedId;
        private Object selfEmployedIdCardNumber;
        private Object selfEmployedName;
        private Object settled;
        /**
         * Held as an int, unlike the long id and taskId, so it only covers -2147483648 to
         * 2147483647.
         */
        private int statementDetailId;
        private Object statementId;
        private Object statementName;
        private Object statementStatus;
        private Object statementStatusName;
        private Object statementSubmitterName;
        private Object status;
        private Object submissionTime;
        private String taskDescription;
        private long taskId;
        private String taskName;

        /**
         * Returns Object, so the caller converts it. For example, if it holds a Double, casting it
         * to Integer throws ClassCastException, while ((Number) value).intValue() works for any
         * Number.
         */
        public Object getAfterTaxCommission() {
            return afterTaxCommission;
        }

        public Object getAppealEvidence1() {
            return appealEvidence1;
        }

        public Object getAppealEvidence2() {
            return appealEvidence2;
        }

        public Object getAppealEvidence3() {
            return appealEvidence3;
        }

        public Object getAppealEvidence4() {
            return appealEvidence4;
        }

        public Object getAppealReason() {
            return appealReason;
        }

        public Object getAppealTime() {
            return appealTime;
        }

        public String getCompleteWorkload() {
            return completeWorkload;
        }

        public String getCreationTime() {
            return creationTime;
        }

        public Object getCreator() {
            return creator;
        }

        public String getCreatorName() {
            return creatorName;
        }

        /**
         * Returns 0 when the flag was never set.
         */
        public int getEntConfirmCompFlag() {
            return entConfirmCompFlag;
        }

        public Object getEntConfirmCompFlagName() {
            return entConfirmCompFlagName;
        }

        public Object getEntConfirmCompTime() {
            return entConfirmCompTime;
        }

        public Object getEntEvidence1() {
            return entEvidence1;
        }

        public Object getEntEvidence2() {
            return entEvidence2;
        }

        public Object getEntEvidence3() {
            return entEvidence3;
        }

        public Object getEntEvidence4() {
            return entEvidence4;
        }

        public Object getEntOpinion() {
            return entOpinion;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        /**
         * Returns the raw int as stored. Nothing here limits it to 0 or 1.
         */
        public int getHasAppealed() {
            return hasAppealed;
        }

        /**
         * Returns 0 when unset, which a lookup by id cannot tell apart from a real id of 0.
         */
        public long getId() {
            return id;
        }

        public String getLastUpdateTime() {
            return lastUpdateTime;
        }

        public Object getModificationTime() {
            return modificationTime;
        }

        public Object getModifier() {
            return modifier;
        }

        public Object getOrderTaskStatusName() {
            return orderTaskStatusName;
        }

        public String getPerConfirmCompTime() {
            return perConfirmCompTime;
        }

        public int getPersonalTaskStatus() {
            return personalTaskStatus;
        }

        public Object getPersonalTaskStatusName() {
            return personalTaskStatusName;
        }

        public String getPlanEndDate() {
            return planEndDate;
        }

        public String getPlanStartDate() {
            return planStartDate;
        }

        public int getPlatformApprovalFlag() {
            return platformApprovalFlag;
        }

        public Object getPlatformApprovalFlagName() {
            return platformApprovalFlagName;
        }

        public Object getPlatformApprovalOpinion() {
            return platformApprovalOpinion;
        }

        public Object getPlatformApprovalTime() {
            return platformApprovalTime;
        }

        public String getProgressEvidence1() {
            return progressEvidence1;
        }

        public String getProgressEvidence2() {
            return progressEvidence2;
        }

        public String getProgressEvidence3() {
            return progressEvidence3;
        }

        public String getProgressEvidence4() {
            return progressEvidence4;
        }

        public String getProjectName() {
            return projectName;
        }

        public String getProjectStatusName() {
            return projectStatusName;
        }

        public Object getSelfEmployedId() {
            return selfEmployedId;
        }

        public Object getSelfEmployedIdCardNumber() {
            return selfEmployedIdCardNumber;
        }

        public Object getSelfEmployedName() {
            return selfEmployedName;
        }

        public Object getSettled() {
            return settled;
        }

        public int getStatementDetailId() {
            return statementDetailId;
        }

        public Object getStatementId() {
            return statementId;
        }

        public Object getStatementName() {
            return statementName;
        }

        public Object getStatementStatus() {
            return statementStatus;
        }

        public Object getStatementStatusName() {
            return statementStatusName;
        }

        public Object getStatementSubmitterName() {
            return statementSubmitterName;
        }

        public Object getStatus() {
            return status;
        }

        public Object getSubmissionTime() {
            return submissionTime;
        }

        public String getTaskDescription() {
            return taskDescription;
        }

        public long getTaskId() {
            return taskId;
        }

        public String getTaskName() {
            return taskName;
        }

        /**
         * Each setter in this class stores its argument as given, with no null, range or format
         * check.
         */
        public void setAfterTaxCommission(Object afterTaxCommission) {
            this.afterTaxCommission = afterTaxCommission;
        }

        public void setAppealEvidence1(Object appealEvidence1) {
            this.appealEvidence1 = appealEvidence1;
        }

        public void setAppealEvidence2(Object appealEvidence2) {
            this.appealEvidence2 = appealEvidence2;
        }

        public void setAppealEvidence3(Object appealEvidence3) {
            this.appealEvidence3 = appealEvidence3;
        }

        public void setAppealEvidence4(Object appealEvidence4) {
            this.appealEvidence4 = appealEvidence4;
        }

        public void setAppealReason(Object appealReason) {
            this.appealReason = appealReason;
        }

        public void setAppealTime(Object appealTime) {
            this.appealTime = appealTime;
        }

        public void setCompleteWorkload(String completeWorkload) {
            this.completeWorkload = completeWorkload;
        }

        public void setCreationTime(String creationTime) {
            this.creationTime = creationTime;
        }

        public void setCreator(Object creator) {
            this.creator = creator;
        }

        public void setCreatorName(String creatorName) {
            this.creatorName = creatorName;
        }

        public void setEntConfirmCompFlag(int entConfirmCompFlag) {
            this.entConfirmCompFlag = entConfirmCompFlag;
        }

        public void setEntConfirmCompFlagName(Object entConfirmCompFlagName) {
            this.entConfirmCompFlagName = entConfirmCompFlagName;
        }

        public void setEntConfirmCompTime(Object entConfirmCompTime) {
            this.entConfirmCompTime = entConfirmCompTime;
        }

        public void setEntEvidence1(Object entEvidence1) {
            this.entEvidence1 = entEvidence1;
        }

        public void setEntEvidence2(Object entEvidence2) {
            this.entEvidence2 = entEvidence2;
        }

        public void setEntEvidence3(Object entEvidence3) {
            this.entEvidence3 = entEvidence3;
        }

        public void setEntEvidence4(Object entEvidence4) {
            this.entEvidence4 = entEvidence4;
        }

        public void setEntOpinion(Object entOpinion) {
            this.entOpinion = entOpinion;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        /**
         * Any int is kept, including negative values.
         */
        public void setHasAppealed(int hasAppealed) {
            this.hasAppealed = hasAppealed;
        }

        /**
         * Any long is stored. Passing 0 leaves the record looking the same as one whose id was
         * never set.
         */
        public void setId(long id) {
            this.id = id;
        }

        public void setLastUpdateTime(String lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        public void setModificationTime(Object modificationTime) {
            this.modificationTime = modificationTime;
        }

        public void setModifier(Object modifier) {
            this.modifier = modifier;
        }

        public void setOrderTaskStatusName(Object orderTaskStatusName) {
            this.orderTaskStatusName = orderTaskStatusName;
        }

        public void setPerConfirmCompTime(String perConfirmCompTime) {
            this.perConfirmCompTime = perConfirmCompTime;
        }

        public void setPersonalTaskStatus(int personalTaskStatus) {
            this.personalTaskStatus = personalTaskStatus;
        }

        public void setPersonalTaskStatusName(Object personalTaskStatusName) {
            this.personalTaskStatusName = personalTaskStatusName;
        }

        public void setPlanEndDate(String planEndDate) {
            this.planEndDate = planEndDate;
        }

        public void setPlanStartDate(String planStartDate) {
            this.planStartDate = planStartDate;
        }

        public void setPlatformApprovalFlag(int platformApprovalFlag) {
            this.platformApprovalFlag = platformApprovalFlag;
        }

        public void setPlatformApprovalFlagName(Object platformApprovalFlagName) {
            this.platformApprovalFlagName = platformApprovalFlagName;
        }

        public void setPlatformApprovalOpinion(Object platformApprovalOpinion) {
            this.platformApprovalOpinion = platformApprovalOpinion;
        }

        public void setPlatformApprovalTime(Object platformApprovalTime) {
            this.platformApprovalTime = platformApprovalTime;
        }

        public void setProgressEvidence1(String progressEvidence1) {
            this.progressEvidence1 = progressEvidence1;
        }

        public void setProgressEvidence2(String progressEvidence2) {
            this.progressEvidence2 = progressEvidence2;
        }

        public void setProgressEvidence3(String progressEvidence3) {
            this.progressEvidence3 = progressEvidence3;
        }

        public void setProgressEvidence4(String progressEvidence4) {
            this.progressEvidence4 = progressEvidence4;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public void setProjectStatusName(String projectStatusName) {
            this.projectStatusName = projectStatusName;
        }

        public void setSelfEmployedId(Object selfEmployedId) {
            this.selfEmployedId = selfEmployedId;
        }

        public void setSelfEmployedIdCardNumber(Object selfEmployedIdCardNumber) {
            this.selfEmployedIdCardNumber = selfEmployedIdCardNumber;
        }

        public void setSelfEmployedName(Object selfEmployedName) {
            this.selfEmployedName = selfEmployedName;
        }

        public void setSettled(Object settled) {
            this.settled = settled;
        }

        /**
         * Takes an int, so a caller holding a long has to narrow it. For example, (int)
         * 2147483648L becomes -2147483648, which is stored as is.
         */
        public void setStatementDetailId(int statementDetailId) {
            this.statementDetailId = statementDetailId;
        }

        public void setStatementId(Object statementId) {
            this.statementId = statementId;
        }

        public void setStatementName(Object statementName) {
            this.statementName = statementName;
        }

        public void setStatementStatus(Object statementStatus) {
            this.statementStatus = statementStatus;
        }

        public void setStatementStatusName(Object statementStatusName) {
            this.statementStatusName = statementStatusName;
        }

        public void setStatementSubmitterName(Object statementSubmitterName) {
            this.statementSubmitterName = statementSubmitterName;
        }

        public void setStatus(Object status) {
            this.status = status;
        }

        public void setSubmissionTime(Object submissionTime) {
            this.submissionTime = submissionTime;
        }

        public void setTaskDescription(String taskDescription) {
            this.taskDescription = taskDescription;
        }

        /**
         * Stores any long. 0 is accepted and looks the same as an unset taskId.
         */
        public void setTaskId(long taskId) {
            this.taskId = taskId;
        }

        public void setTaskName(String taskName) {
            this.taskName = taskName;
        }
    }
}
