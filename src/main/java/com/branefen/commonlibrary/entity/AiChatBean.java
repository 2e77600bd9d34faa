/*
 * Holds one chat message's text, origin type and timestamps in public fields.
 */
package com.branefen.commonlibrary.entity;

public class AiChatBean {

    public String content;
    public int fromType;
    public String originalText;
    public String dateTime;
    public long currentTime;
}
