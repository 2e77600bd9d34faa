/*
 * Holds a hint and a content string, both starting as empty strings rather than null.
 */
package com.branefen.message.entity;

public class MsgBean {
    public String hint = "";
    public String content = "";
}
