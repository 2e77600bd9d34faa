/*
 * Event object carrying one int payment status, explicitly initialized to 0.
 */
package com.branefen.commonlibrary.entity;

/**
 * 支付的回调
 */
public class PayEvent {
    public int status = 0;

    public PayEvent() {
    }
}
