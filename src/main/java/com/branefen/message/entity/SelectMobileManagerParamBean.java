/*
 * Wraps a single code value as a query parameter.
 */
package com.branefen.message.entity;

public class SelectMobileManagerParamBean {
    public String code;
}
