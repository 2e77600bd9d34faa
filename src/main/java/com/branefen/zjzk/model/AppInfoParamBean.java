package com.branefen.zjzk.model;

/**
 * Looks up one application by its id within a module.
 */
public class AppInfoParamBean {

    public String id;
    public String moduleCode;
}
