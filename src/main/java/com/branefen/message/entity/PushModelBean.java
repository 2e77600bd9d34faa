/*
 * Holds one message template: an id, title and content, and three Integer codes (push type, mould
 * type and message mould), each with a description string. It also has a template code, an SMS
 * code and a list of template segments. All fields are private behind getters and setters. Both
 * this class and TemplateSegmentBean implement Serializable, so the whole object, segments
 * included, can be put in an Intent or Bundle.
 */
package com.branefen.message.entity;

import java.io.Serializable;
import java.util.List;

public class PushModelBean implements Serializable {

    private String id;
    private String msgTitle;
    private String msgContent;
    /**
     * pushType, mouldType and msgMould are Integer, not int, so they are null until set. Unboxing
     * one of them into an int while it is null throws NullPointerException.
     */
    private Integer pushType;
    private String pushTypeDesc;
    private Integer mouldType;
    private String mouldTypeDesc;
    private Integer msgMould;
    private String msgMouldDesc;
    private String templateCode;
    private String smsCode;
    /**
     * getTemplateSegment returns this list itself, not a copy, so edits to the list or to its
     * segments change this object.
     */
    private List<TemplateSegmentBean> templateSegment;

    public String getId() {
        return id;
    }

    public String getMsgTitle() {
        return msgTitle;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public Integer getPushType() {
        return pushType;
    }

    public String getPushTypeDesc() {
        return pushTypeDesc;
    }

    public Integer getMouldType() {
        return mouldType;
    }

    public String getMouldTypeDesc() {
        return mouldTypeDesc;
    }

    public Integer getMsgMould() {
        return msgMould;
    }

    public String getMsgMouldDesc() {
        return msgMouldDesc;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public List<TemplateSegmentBean> getTemplateSegment() {
        return templateSegment;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public void setPushType(Integer pushType) {
        this.pushType = pushType;
    }

    public void setPushTypeDesc(String pushTypeDesc) {
        this.pushTypeDesc = pushTypeDesc;
    }

    public void setMouldType(Integer mouldType) {
        this.mouldType = mouldType;
    }

    public void setMouldTypeDesc(String mouldTypeDesc) {
        this.mouldTypeDesc = mouldTypeDesc;
    }

    public void setMsgMould(Integer msgMould) {
        this.msgMould = msgMould;
    }

    public void setMsgMouldDesc(String msgMouldDesc) {
        this.msgMouldDesc = msgMouldDesc;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public void setTemplateSegment(List<TemplateSegmentBean> templateSegment) {
        this.templateSegment = templateSegment;
    }

    /**
     * One segment of the template holds a placeholder, its content and a placeholderStr. This
     * class must itself be Serializable, because serializing PushModelBean writes every segment in
     * the list, and a non-serializable element would throw NotSerializableException.
     */
    public static class TemplateSegmentBean implements Serializable {

        private String placeholder;
        /**
         * placeholderStr starts as an empty string while placeholder and content start null, so
         * getPlaceholderStr returns a non-null string unless it is set to null.
         */
        private String placeholderStr = "";
        public String getPlaceholderStr() {
            return placeholderStr;
        }

        public void setPlaceholderStr(String placeholderStr) {
            this.placeholderStr = placeholderStr;
        }
        private String content;

        public String getPlaceholder() {
            return placeholder;
        }

        public String getContent() {
            return content;
        }

        public void setPlaceholder(String placeholder) {
            this.placeholder = placeholder;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
