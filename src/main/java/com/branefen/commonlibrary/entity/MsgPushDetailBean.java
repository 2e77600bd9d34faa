/*
 * Holds the full record of one push message: its review (who checked it, the review text, time and
 * status), its delivery state and channel, its scheduling, its business classification, and the
 * owning user, department, company, area and industry. Most coded values come with a matching
 * display name, such as pushChannel with pushChannelName and bizType with bizTypeName, and nothing
 * here keeps such pairs consistent. The class has fields only and no behaviour.
 */
package com.branefen.commonlibrary.entity;

/**
 * Every field is a public String with no initializer, so an unset field reads as null. Times,
 * statuses and ids all stay as text, so callers must check for null and then parse or compare them
 * as strings.
 */
public class MsgPushDetailBean {
    /**
     * id
     */
    public String id;

    /**
     * checkBy
     */
    public String checkBy;

    /**
     * checkContent
     */
    public String checkContent;

    /**
     * checkTime
     */
    public String checkTime;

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
     * bizType
     */
    public String bizType;

    /**
     * pushTimeType
     */
    public String pushTimeType;

    /**
     * pushTime
     */
    public String pushTime;

    /**
     * checkName
     */
    public String checkName;

    /**
     * pushChannelName
     */
    public String pushChannelName;

    /**
     * bizTypeName
     */
    public String bizTypeName;

    /**
     * pushTitle
     */
    public String pushTitle;

    /**
     * bizAppuserType
     */
    public String bizAppuserType;

    /**
     * bizAppuserTypeName
     */
    public String bizAppuserTypeName;

    /**
     * bizSmsuserType
     */
    public String bizSmsuserType;

    /**
     * bizSmsuserTypeName
     */
    public String bizSmsuserTypeName;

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
     * createBy
     */
    public String createBy;

    /**
     * createTime
     */
    public String createTime;

    /**
     * updateBy
     */
    public String updateBy;

    /**
     * updateTime
     */
    public String updateTime;

    /**
     * remark
     */
    public String remark;

    /**
     * 业务模块（app：app交易类推送；sms：短信推送；）
     */
    public String bizModel;
    /**
     * 业务模块名称（app：app交易类推送；sms：短信推送；）
     */
    public String bizModelName;
    /**
     * 业务id（app：appuser的id；sms：为smsuser的id）
     */
    public String bizId;
    /**
     * 业务名称（app：用户名称；sms：为客户名称）
     */
    public String bizName;

    /**
     * 推送HTML内容
     */
    public String pushContent;
    /**
     * 审核状态
     */
    public String checkStatus;

    /**
     * 是否已经同步
     */
    public String synStatus;
}
