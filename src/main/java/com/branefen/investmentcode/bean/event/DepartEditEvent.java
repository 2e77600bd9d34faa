package com.branefen.investmentcode.bean.event;

/**
 * Posted after a department news item changes; code 1 makes the information list reload.
 */
public class DepartEditEvent {
    public int code;
}
