/*
 * Pairs an int status with a string content payload; both are public.
 */
package com.branefen.commonlibrary.event;

public class WebSocketEvent {
    public int status; // 0 通信
    public String content;
}
