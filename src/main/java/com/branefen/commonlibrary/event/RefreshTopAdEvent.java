/*
 * Carries one public boolean, isRefresh, which is false unless set.
 */
package com.branefen.commonlibrary.event;

public class RefreshTopAdEvent {
    public boolean isRefresh;
}
