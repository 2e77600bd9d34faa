package com.branefen.investmentcode.bean.event;

/**
 * Posted after the department profile is saved; code 1 makes the department screens reload.
 */
public class DepartEditProfileEvent {
    public int code;
}
