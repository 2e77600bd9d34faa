/*
 * Holds one pushed message record, with its batch number, phone, channel, title, content, read
 * status, template and times, all as public strings.
 */
package com.branefen.commonlibrary.entity;

public class TouchMsgListBean {

    public String pushBatchNo;
    public String cteateTime;
    public String pushPhone;
    public String templateType;
    public String id;
    public String pushChannel;
    public String pushTitle;
    public String pushContent;
    public String readStatus;
    public String pushModel;
    public String touchTime;
    public String pushTime;
    public String templateTypeName;

    public String pushModelId;
    public String templateCode;

}
