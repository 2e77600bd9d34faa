/*
 * Wraps a single remind String as a public mutable field.
 */
package com.branefen.forumclient.entity;

public class MeetingRemindBean {
    public String remind;
}
