/*
 * Holds eight String fields for a speak request, each set and read directly with no validation.
 */
package com.branefen.forumclient.entity;

public class RequestSpeakBean {

    public String userId;
    public String forumId;
    public String speakType;
    public String statementBrief;
    public String statementFile;
    public String statementType;
    public String title;
    public String picture;
}
