/*
 * Carries a single code string, left null until a caller sets it.
 */
package com.branefen.commonlibrary.entity;

public class SelectMobileManagerParamBean {
    public String code;
}
