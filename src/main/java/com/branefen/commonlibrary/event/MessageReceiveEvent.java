package com.branefen.commonlibrary.event;

public class MessageReceiveEvent {
    //刷新条件
    //type=1  仅刷新未读消息
    //type=2  尽快刷新群消息
    public int refreshUnreadCountType;
}
