/*
 * Records one delivery of a push message to a user or customer. It holds the template and batch it
 * came from, the channel and timing, and the message title and content. It also holds the retry
 * count, the delivery result, the read state and the recipient phone. Every value, including the
 * retry count and the times, is kept as a String, and toString renders all of them on one line.
 */
package com.branefen.commonlibrary.entity;

public class MsgTouchBean {
    /**
     * id
     */
    public String id;

    /**
     * 业务模块
     */
    public String bizModel;

    /**
     * 业务模块名称
     */
    public String bizModelName;

    /**
     * 业务id（用户/客户id）
     */
    public String bizId;

    /**
     * 业务名称（用户/客户名称）
     */
    public String bizName;

    /**
     * 业务类型
     */
    public String bizType;

    /**
     * 业务类型名称
     */
    public String bizTypeName;

    /**
     * 推送模板id
     */
    public String pushId;

    /**
     * 推送批次号
     */
    public String pushBatchNo;

    /**
     * 推送渠道
     */
    public String pushChannel;

    /**
     * 推送渠道名称
     */
    public String pushChannelName;

    /**
     * 推送时间类型
     */
    public String pushTimeType;

    /**
     * 推送时间
     */
    public String pushTime;

    /**
     * 推送消息ID
     */
    public String pushNo;

    /**
     * 推送消息标题
     */
    public String pushTitle;

    /**
     * 推送消息内容
     */
    public String pushContent;

    /**
     * 重推次数
     */
    public String pushRetry;

    /**
     * 触达状态
     */
    public String touchStatus;

    /**
     * 触达状态信息
     */
    public String touchStatusMsg;

    /**
     * 触达时间
     */
    public String touchTime;

    /**
     * 阅读状态
     */
    public String readStatus;

    /**
     * 创建时间
     */
    public String createTime;

    public String updateTime;

    /**
     * Recipient phone number kept as text; it is the last field declared and the last entry
     * toString prints.
     */
    public String pushPhone;


    @Override
    public String toString() {
        // Concatenates every field in declaration order, each wrapped in single quotes; a null
        // field prints as 'null' because string concatenation turns null into that text. For
        // example, with only bizModel set to sms the output begins MsgTouchBean{id='null',
        // bizModel='sms', and pushContent appears in full however long it is.
        return "MsgTouchBean{" +
                "id='" + id + '\'' +
                ", bizModel='" + bizModel + '\'' +
                ", bizModelName='" + bizModelName + '\'' +
                ", bizId='" + bizId + '\'' +
                ", bizName='" + bizName + '\'' +
                ", bizType='" + bizType + '\'' +
                ", bizTypeName='" + bizTypeName + '\'' +
                ", pushId='" + pushId + '\'' +
                ", pushBatchNo='" + pushBatchNo + '\'' +
                ", pushChannel='" + pushChannel + '\'' +
                ", pushChannelName='" + pushChannelName + '\'' +
                ", pushTimeType='" + pushTimeType + '\'' +
                ", pushTime='" + pushTime + '\'' +
                ", pushNo='" + pushNo + '\'' +
                ", pushTitle='" + pushTitle + '\'' +
                ", pushContent='" + pushContent + '\'' +
                ", pushRetry='" + pushRetry + '\'' +
                ", touchStatus='" + touchStatus + '\'' +
                ", touchStatusMsg='" + touchStatusMsg + '\'' +
                ", touchTime='" + touchTime + '\'' +
                ", readStatus='" + readStatus + '\'' +
                ", createTime='" + createTime + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", pushPhone='" + pushPhone + '\'' +
                '}';
    }
}
