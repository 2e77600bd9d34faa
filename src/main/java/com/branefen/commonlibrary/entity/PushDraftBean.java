/*
 * Holds one push-message draft through review and sending. It carries the title and HTML content,
 * scheduling, channel, review outcome and push outcome. It also carries the business
 * classification, the people involved (creator, pusher and reviewer names and nicknames),
 * ownership ids, audit fields, and the dictionary fields dictLabel, dictValue and dictType plus
 * dataType. Every value is a public String and is also reachable through plain getters and
 * setters, so writing a field directly and calling its setter are interchangeable. toString
 * produces a one-line dump of the contents.
 */
package com.branefen.commonlibrary.entity;

/**
 * Fields have no initializers, so every property starts as null. Code-and-name pairs such as
 * checkStatus and checkStatusName, pushStatus and pushStatusName, or bizModel and bizModelName are
 * independent fields, and nothing in the class derives one from the other or keeps them
 * consistent.
 */
public class PushDraftBean {
    /**
     * id
     */
    public String id;

    /**
     * pushTitle
     */
    public String pushTitle;

    /**
     * checkStatus
     */
    public String checkStatus;

    /**
     * checkStatusName
     */
    public String checkStatusName;

    /**
     * checkTime
     */
    public String checkTime;

    /**
     * pushTime
     */
    public String pushTime;

    /**
     * pushStatus
     */
    public String pushStatus;

    /**
     * pushStatusMsg
     */
    public String pushStatusMsg;

    /**
     * pushChannel
     */
    public String pushChannel;

    /**
     * pushChannelName
     */
    public String pushChannelName;

    /**
     * templateTypeName
     */
    public String templateTypeName;

    /**
     * pushUserName
     */
    public String pushUserName;

    /**
     * checkName
     */
    public String checkName;

    /**
     * userName
     */
    public String userName;

    /**
     * checkUserName
     */
    public String checkUserName;

    /**
     * pushStatusName
     */
    public String pushStatusName;

    /**
     * createUserNickName
     */
    public String createUserNickName;

    /**
     * checkUserNickName
     */
    public String checkUserNickName;

    /**
     * createTime
     */
    public String createTime;

    /**
     * bizType
     */
    public String bizType;

    /**
     * bizTypeName
     */
    public String bizTypeName;

    /**
     * checkBy
     */
    public String checkBy;

    /**
     * checkByNickname
     */
    public String checkByNickname;

    /**
     * 业务模块（app：app交易类推送；sms：短信推送；）
     */
    public String bizModel;

    /**
     * 业务id（app：appuser的id；sms：为smsuser的id）
     */
    public String bizId;

    /**
     * app用户类型
     */
    public String bizAppuserType;

    /**
     * 业务排序（app：统一固定为-1；sms：为短信的类型字典值：app_smsuser_type）
     */
    public String bizSmsuserType;

    /**
     * 推送时间类型
     */
    public String pushTimeType;

    /**
     * 推送内容HTML
     */
    public String pushContent;

    /**
     * createBy
     */
    public String createBy;

    /**
     * updateBy
     */
    public String updateBy;

    /**
     * updateTime
     */
    public String updateTime;

    /**
     * checkContent
     */
    public String checkContent;

    /**
     * remark
     */
    public String remark;

    /**
     * 是否已经同步
     */
    public String synStatus;

    /**
     * userId
     */
    public String userId;

    /**
     * deptId
     */
    public String deptId;

    /**
     * companyId
     */
    public String companyId;

    /**
     * areaId
     */
    public String areaId;

    /**
     * industryId
     */
    public String industryId;

    /**
     * delFlag
     */
    public String delFlag;

    /**
     * bizModelName
     */
    public String bizModelName;

    /**
     * bizName
     */
    public String bizName;

    /**
     * bizAppuserTypeName
     */
    public String bizAppuserTypeName;

    /**
     * bizSmsuserTypeName
     */
    public String bizSmsuserTypeName;

    /**
     * dictLabel
     */
    public String dictLabel;

    /**
     * dictValue
     */
    public String dictValue;

    /**
     * dictType
     */
    public String dictType;

    /**
     * dataType
     */
    public String dataType;


    @Override
    public String toString() {
        // Concatenates each field in declaration order from id through dictType, each in single
        // quotes, so a null field shows as 'null'. dataType, the last declared field, is not part
        // of the output. For example, a bean with only id set to 7 prints PushDraftBean{id='7',
        // pushTitle='null', … dictType='null'}. pushContent is HTML and is printed unescaped and
        // uncut, so the result can be long.
        return "PushDraftBean{" +
                "id='" + id + '\'' +
                ", pushTitle='" + pushTitle + '\'' +
                ", checkStatus='" + checkStatus + '\'' +
                ", checkStatusName='" + checkStatusName + '\'' +
                ", checkTime='" + checkTime + '\'' +
                ", pushTime='" + pushTime + '\'' +
                ", pushStatus='" + pushStatus + '\'' +
                ", pushStatusMsg='" + pushStatusMsg + '\'' +
                ", pushChannel='" + pushChannel + '\'' +
                ", pushChannelName='" + pushChannelName + '\'' +
                ", templateTypeName='" + templateTypeName + '\'' +
                ", pushUserName='" + pushUserName + '\'' +
                ", checkName='" + checkName + '\'' +
                ", userName='" + userName + '\'' +
                ", checkUserName='" + checkUserName + '\'' +
                ", pushStatusName='" + pushStatusName + '\'' +
                ", createUserNickName='" + createUserNickName + '\'' +
                ", checkUserNickName='" + checkUserNickName + '\'' +
                ", createTime='" + createTime + '\'' +
                ", bizType='" + bizType + '\'' +
                ", bizTypeName='" + bizTypeName + '\'' +
                ", checkBy='" + checkBy + '\'' +
                ", checkByNickname='" + checkByNickname + '\'' +
                ", bizModel='" + bizModel + '\'' +
                ", bizId='" + bizId + '\'' +
                ", bizAppuserType='" + bizAppuserType + '\'' +
                ", bizSmsuserType='" + bizSmsuserType + '\'' +
                ", pushTimeType='" + pushTimeType + '\'' +
                ", pushContent='" + pushContent + '\'' +
                ", createBy='" + createBy + '\'' +
                ", updateBy='" + updateBy + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", checkContent='" + checkContent + '\'' +
                ", remark='" + remark + '\'' +
                ", synStatus='" + synStatus + '\'' +
                ", userId='" + userId + '\'' +
                ", deptId='" + deptId + '\'' +
                ", companyId='" + companyId + '\'' +
                ", areaId='" + areaId + '\'' +
                ", industryId='" + industryId + '\'' +
                ", delFlag='" + delFlag + '\'' +
                ", bizModelName='" + bizModelName + '\'' +
                ", bizName='" + bizName + '\'' +
                ", bizAppuserTypeName='" + bizAppuserTypeName + '\'' +
                ", bizSmsuserTypeName='" + bizSmsuserTypeName + '\'' +
                ", dictLabel='" + dictLabel + '\'' +
                ", dictValue='" + dictValue + '\'' +
                ", dictType='" + dictType + '\'' +
                '}';
    }

    /**
     * Getters are arranged alphabetically by property name rather than in field order, and each
     * returns the public field exactly as stored, null included. 48 of the 49 fields have one;
     * dataType is the exception and is reachable only through the field.
     */
    public String getAreaId() {
        return areaId;
    }

    /**
     * App user type code. The bizSmsuserType field comment says app drafts carry a fixed -1 in
     * that field, but the class itself does not enforce which of the two is filled.
     */
    public String getBizAppuserType() {
        return bizAppuserType;
    }

    public String getBizAppuserTypeName() {
        return bizAppuserTypeName;
    }

    public String getBizId() {
        return bizId;
    }

    /**
     * Returns the module code that, according to the field comments, decides how bizId and the
     * type fields are read; the getter returns the raw text and does no mapping.
     */
    public String getBizModel() {
        return bizModel;
    }

    public String getBizModelName() {
        return bizModelName;
    }

    public String getBizName() {
        return bizName;
    }

    public String getBizSmsuserType() {
        return bizSmsuserType;
    }

    public String getBizSmsuserTypeName() {
        return bizSmsuserTypeName;
    }

    /**
     * Raw business-type code; its display label is stored separately in bizTypeName and returned
     * by the next getter.
     */
    public String getBizType() {
        return bizType;
    }

    public String getBizTypeName() {
        return bizTypeName;
    }

    /**
     * Reviewer identity is spread across checkBy, checkByNickname, checkName, checkUserName and
     * checkUserNickName. Each getter returns only its own field with no fallback to the others, so
     * a caller wanting a display name must pick one and null-check it.
     */
    public String getCheckBy() {
        return checkBy;
    }

    public String getCheckByNickname() {
        return checkByNickname;
    }

    public String getCheckContent() {
        return checkContent;
    }

    public String getCheckName() {
        return checkName;
    }

    /**
     * Review status code as text; compare it as a string, since nothing here parses it into a
     * number or enum.
     */
    public String getCheckStatus() {
        return checkStatus;
    }

    public String getCheckStatusName() {
        return checkStatusName;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public String getCheckUserName() {
        return checkUserName;
    }

    public String getCheckUserNickName() {
        return checkUserNickName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCreateBy() {
        return createBy;
    }

    /**
     * Times are returned exactly as they were stored; this class does no parsing or time-zone
     * handling.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getCreateUserNickName() {
        return createUserNickName;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public String getDeptId() {
        return deptId;
    }

    /**
     * dictLabel, dictValue and dictType form a dictionary entry stored alongside the draft; their
     * getters, like all the others, simply read the field.
     */
    public String getDictLabel() {
        return dictLabel;
    }

    public String getDictType() {
        return dictType;
    }

    public String getDictValue() {
        return dictValue;
    }

    public String getId() {
        return id;
    }

    public String getIndustryId() {
        return industryId;
    }

    public String getPushChannel() {
        return pushChannel;
    }

    public String getPushChannelName() {
        return pushChannelName;
    }

    /**
     * Returns the HTML body unchanged; rendering and escaping are left to the caller.
     */
    public String getPushContent() {
        return pushContent;
    }

    /**
     * pushStatus, pushStatusMsg and pushStatusName are three separate fields; none is computed
     * from another.
     */
    public String getPushStatus() {
        return pushStatus;
    }

    public String getPushStatusMsg() {
        return pushStatusMsg;
    }

    public String getPushStatusName() {
        return pushStatusName;
    }

    public String getPushTime() {
        return pushTime;
    }

    public String getPushTimeType() {
        return pushTimeType;
    }

    public String getPushTitle() {
        return pushTitle;
    }

    public String getPushUserName() {
        return pushUserName;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The sync flag is kept as text; no boolean conversion is performed.
     */
    public String getSynStatus() {
        return synStatus;
    }

    public String getTemplateTypeName() {
        return templateTypeName;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Setters follow the same alphabetical order and simply assign the argument, accepting null,
     * empty or any text without validation or trimming. Because the fields are public, a direct
     * field write skips the setter, so logic added to a setter would not run on every change.
     */
    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setBizAppuserType(String bizAppuserType) {
        this.bizAppuserType = bizAppuserType;
    }

    public void setBizAppuserTypeName(String bizAppuserTypeName) {
        this.bizAppuserTypeName = bizAppuserTypeName;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    /**
     * Changing the module does not clear or update bizId, bizAppuserType, bizSmsuserType or their
     * names; callers must set those consistently themselves.
     */
    public void setBizModel(String bizModel) {
        this.bizModel = bizModel;
    }

    public void setBizModelName(String bizModelName) {
        this.bizModelName = bizModelName;
    }

    public void setBizName(String bizName) {
        this.bizName = bizName;
    }

    public void setBizSmsuserType(String bizSmsuserType) {
        this.bizSmsuserType = bizSmsuserType;
    }

    public void setBizSmsuserTypeName(String bizSmsuserTypeName) {
        this.bizSmsuserTypeName = bizSmsuserTypeName;
    }

    /**
     * Does not touch bizTypeName, so a new code keeps the old label until setBizTypeName is also
     * called.
     */
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public void setBizTypeName(String bizTypeName) {
        this.bizTypeName = bizTypeName;
    }

    public void setCheckBy(String checkBy) {
        this.checkBy = checkBy;
    }

    public void setCheckByNickname(String checkByNickname) {
        this.checkByNickname = checkByNickname;
    }

    public void setCheckContent(String checkContent) {
        this.checkContent = checkContent;
    }

    public void setCheckName(String checkName) {
        this.checkName = checkName;
    }

    /**
     * Leaves checkStatusName as it was; update both when the status changes.
     */
    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setCheckStatusName(String checkStatusName) {
        this.checkStatusName = checkStatusName;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public void setCheckUserName(String checkUserName) {
        this.checkUserName = checkUserName;
    }

    public void setCheckUserNickName(String checkUserNickName) {
        this.checkUserNickName = checkUserNickName;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserNickName(String createUserNickName) {
        this.createUserNickName = createUserNickName;
    }

    /**
     * Stores delFlag as given; no other field reacts to its value.
     */
    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setDictLabel(String dictLabel) {
        this.dictLabel = dictLabel;
    }

    public void setDictType(String dictType) {
        this.dictType = dictType;
    }

    public void setDictValue(String dictValue) {
        this.dictValue = dictValue;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIndustryId(String industryId) {
        this.industryId = industryId;
    }

    public void setPushChannel(String pushChannel) {
        this.pushChannel = pushChannel;
    }

    public void setPushChannelName(String pushChannelName) {
        this.pushChannelName = pushChannelName;
    }

    /**
     * Accepts the HTML body as is; no sanitising or size limit is applied here.
     */
    public void setPushContent(String pushContent) {
        this.pushContent = pushContent;
    }

    /**
     * Does not update pushStatusMsg or pushStatusName.
     */
    public void setPushStatus(String pushStatus) {
        this.pushStatus = pushStatus;
    }

    public void setPushStatusMsg(String pushStatusMsg) {
        this.pushStatusMsg = pushStatusMsg;
    }

    public void setPushStatusName(String pushStatusName) {
        this.pushStatusName = pushStatusName;
    }

    public void setPushTime(String pushTime) {
        this.pushTime = pushTime;
    }

    public void setPushTimeType(String pushTimeType) {
        this.pushTimeType = pushTimeType;
    }

    public void setPushTitle(String pushTitle) {
        this.pushTitle = pushTitle;
    }

    public void setPushUserName(String pushUserName) {
        this.pushUserName = pushUserName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Stores the flag verbatim; no other field is derived from it.
     */
    public void setSynStatus(String synStatus) {
        this.synStatus = synStatus;
    }

    public void setTemplateTypeName(String templateTypeName) {
        this.templateTypeName = templateTypeName;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * This is the last accessor. dataType has no setter or getter, so it is written and read only
     * through its public field.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }
}
