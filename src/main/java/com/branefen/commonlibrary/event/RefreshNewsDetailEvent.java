/*
 * Carries one public int, type, which is zero unless set.
 */
package com.branefen.commonlibrary.event;

public class RefreshNewsDetailEvent {
    public int type;
}
