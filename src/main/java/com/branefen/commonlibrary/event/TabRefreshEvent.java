/*
 * Carries one int, tabIndex, which is zero until assigned.
 */
package com.branefen.commonlibrary.event;

public class TabRefreshEvent {
    //1了解用户模块 ,2首页模块消息提醒，3智库首页，
    public int tabIndex;
}
