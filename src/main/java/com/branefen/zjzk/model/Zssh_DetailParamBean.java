package com.branefen.zjzk.model;

/**
 * Looks up one application by appId within a module (platform review entry).
 */
public class Zssh_DetailParamBean {

    public String appId;
    public String moduleCode;
}
