package com.branefen.gpt.bean;

/**
 * Result of one template writing request (requestHelp, requestMeetingSummary); passed to
 * ArticleResultActivity as JSON.
 */
public class RequestHelpBean {
    public String recordId;
    public String requestTitle;
    public String responseContent;
    public String requestTime;
}
