/*
 * Carries one unread count, which stays 0 until a caller sets unreadCount.
 */
package com.branefen.commonlibrary.entity;

/**
 * 顶部bar未读消息数通知
 *
 */
public class TopUnreadCountEventBean {

    public TopUnreadCountEventBean() {
    }

    public int unreadCount;
}
