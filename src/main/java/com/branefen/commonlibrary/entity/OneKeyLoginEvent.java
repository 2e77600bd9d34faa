/*
 * Event object carrying one int status; a new instance starts at 0.
 */
package com.branefen.commonlibrary.entity;

/**
 * 一键登录的回调
 */
public class OneKeyLoginEvent {
    public int status;

    public OneKeyLoginEvent() {
    }
}
