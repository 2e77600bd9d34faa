package com.branefen.commonlibrary.event;

public class PushReceiveEvent {
    //刷新条件
    //type=2  尽快刷新群消息
    public String type;

}
