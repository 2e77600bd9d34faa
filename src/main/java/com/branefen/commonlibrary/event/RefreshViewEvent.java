/*
 * Pairs the int refresh condition with a package name string; it has no logic.
 */
package com.branefen.commonlibrary.event;

public class RefreshViewEvent {
    //刷新条件
    //0 空视图，2空网络，3刷新
    public int isRefresh;
    public String pakageName;
}
