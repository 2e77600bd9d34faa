/*
 * Holds the contents of an order list as plain data: an outer MyOrderListBean carries an int code,
 * a String message, an untyped statement value and a list of nested DataBean records, one per
 * order entry. Nothing here computes or validates anything; each getter returns the field as
 * stored and each setter overwrites it, so all rules about the values belong to whoever fills and
 * reads the bean. Both classes implement Serializable, so the outer object and its list can be
 * written with Java serialization as long as every referenced value is itself serializable.
 */
package com.branefen.main.ui.entity;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one is used and every field starts at
 * its Java default: 0 for code, null for message, statement and data until a setter runs.
 */
public class MyOrderListBean implements Serializable{

    private int code;
    private String message;
    /**
     * Declared as Object, so any value can be stored here; readers must test with instanceof or
     * cast, and a wrong cast fails with ClassCastException in the caller rather than here.
     */
    private Object statement;
    /**
     * Stays null until setData is called; Java serialization of the bean fails with
     * NotSerializableException if the list implementation or any element in it is not
     * serializable.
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
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this bean's contents; it returns null if setData was never called or was given null.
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
     * Stores the caller's list reference without copying or checking it, so the bean and the
     * caller share one list; null and empty lists are accepted alike, and duplicate entries are
     * kept as given.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested class, so instances hold no reference to an outer MyOrderListBean and can be
     * created on their own; it is Serializable too, which lets a whole list of entries be
     * serialized with the outer bean provided the Object-typed fields hold serializable values.
     */
    public static class DataBean implements Serializable{

        /**
         * The many Object-typed fields accept values of any type, so nothing here fixes what shape
         * a time, opinion or evidence value has; each reader decides how to interpret or cast it.
         */
        private Object afterTaxCommission;
        private Object appealEvidence1;
        private Object appealEvidence2;
        private Object appealEvidence3;
        private Object appealEvidence4;
        private Object appealReason;
        private Object appealTime;
        /**
         * String fields keep text exactly as assigned; times and dates such as creationTime,
         * startDate and planEndDate are never parsed or compared in this class, so ordering or
         * format checks must happen elsewhere.
         */
        private String completeWorkload;
        private String creationTime;
        private Object creator;
        private String creatorName;
        private String endDate;
        private String enterpriseName;
        /**
         * The int fields entConfirmCompFlag, hasAppealed, personalTaskStatus and
         * platformApprovalFlag default to 0 when never set, so an unset flag and an explicit 0
         * read back the same.
         */
        private int entConfirmCompFlag;
        private Object entConfirmCompFlagName;
        private Object entConfirmCompTime;
        private Object entEvidence1;
        private Object entEvidence2;
        private Object entEvidence3;
        private Object entEvidence4;
        private Object entOpinion;
        private String expirationTime;
        private int hasAppealed;
        /**
         * id and taskId are long, which holds values above 2147483647, the int limit that
         * statementDetailId is bound by; for example 3000000000 fits here but not in
         * statementDetailId.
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
         * Four numbered progress evidence slots are separate String fields rather than an array,
         * while the appeal and enterprise evidence slots of the same pattern are Object; code that
         * walks all four must name each getter.
         */
        private String progressEvidence1;
        private String progressEvidence2;
        private String progressEvidence3;
        private String progressEvidence4;
        private String projectName;
        private String projectStatusName;
        private Object selfEmployedId;
        private Object selfEmployedIdCardNumber;
        private Object selfEmployedName;
        private Object settled;
        private String startDate;
        /**
         * The only id-like field kept as int, so its range stops at 2147483647 even though id and
         * taskId are long.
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
         * Every getter in this class is a single return of its field, with no lazy computation,
         * defaulting or formatting.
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

        public String getEndDate() {
            return endDate;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public int getEntConfirmCompFlag() {
            return entConfirmCompFlag;
        }

        /**
         * The name fields such as entConfirmCompFlagName are stored apart from their int
         * counterparts; nothing here derives one from the other, so they can disagree if set
         * separately.
         */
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

        public String getExpirationTime() {
            return expirationTime;
        }

        /**
         * Returns an int rather than a boolean, so any int value set earlier comes back unchanged,
         * not just 0 or 1.
         */
        public int getHasAppealed() {
            return hasAppealed;
        }

        /**
         * Primitive long, so it can never be null; an entry whose id was never set reports 0.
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

        /**
         * Reads the stored int only; personalTaskStatusName is a separate Object field and is not
         * looked up from this value.
         */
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

        public String getStartDate() {
            return startDate;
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

        /**
         * Like getId, returns 0 rather than null when never set, since the field is a primitive
         * long.
         */
        public long getTaskId() {
            return taskId;
        }

        public String getTaskName() {
            return taskName;
        }

        /**
         * Every setter in this class assigns its argument directly with no null check, range check
         * or copy, so a later setter call simply replaces the earlier value.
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

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        /**
         * Changing this flag does not touch entConfirmCompFlagName or entConfirmCompTime; a caller
         * that needs them consistent must set each one.
         */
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

        public void setExpirationTime(String expirationTime) {
            this.expirationTime = expirationTime;
        }

        /**
         * Accepts any int, including negatives; no mapping to a yes or no value happens here.
         */
        public void setHasAppealed(int hasAppealed) {
            this.hasAppealed = hasAppealed;
        }

        /**
         * Takes a long, so values above the int range are stored without loss.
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

        /**
         * Updating the int status leaves personalTaskStatusName unchanged; the two fields are kept
         * in step only by whoever calls the setters.
         */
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

        /**
         * Sets only the int flag; platformApprovalFlagName, platformApprovalOpinion and
         * platformApprovalTime stay as they were.
         */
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

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        /**
         * The parameter is int, so a long value must be cast by the caller and wraps when out of
         * range: (int) 3000000000L stores -1294967296.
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
         * Takes a long like setId, so a task id of 3000000000 is stored exactly, unlike
         * statementDetailId.
         */
        public void setTaskId(long taskId) {
            this.taskId = taskId;
        }

        public void setTaskName(String taskName) {
            this.taskName = taskName;
        }
    }
}
