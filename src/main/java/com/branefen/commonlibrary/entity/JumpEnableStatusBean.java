/*
 * Three public fields, no behavior; enabled defaults to false.
 */
package com.branefen.commonlibrary.entity;

public class JumpEnableStatusBean {
    public String link;//跳转链接
    public boolean enabled;//是否启用
    public String describe;//启用描述
}
