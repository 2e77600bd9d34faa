/*
 * Mutable carrier for three strings: a module code to jump to, a pushed record id and a check
 * status. Each value is exposed both as a public field and through a plain getter and setter, so
 * either path reads and writes the same value.
 */
package com.branefen.commonlibrary.event;

public class MessageJumpEvent {
    //跳转列表里的模块编码
    public String toJumpModelCode;
    //消息推送时候的数据id
    public String pushModelId;
    // 1是认证中，2是已取消，3是被驳回，4是认证成功  修改认证状态传到民主党派页面
    public String checkStatus;

    public String getCheckStatus() {
        return checkStatus;
    }

    public String getPushModelId() {
        return pushModelId;
    }

    public String getToJumpModelCode() {
        return toJumpModelCode;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setPushModelId(String pushModelId) {
        this.pushModelId = pushModelId;
    }

    public void setToJumpModelCode(String toJumpModelCode) {
        this.toJumpModelCode = toJumpModelCode;
    }
}
