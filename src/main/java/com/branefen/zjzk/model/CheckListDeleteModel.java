package com.branefen.zjzk.model;

/**
 * Deletes one application record (by appId) from a module's review list.
 */
public class CheckListDeleteModel {

    public String appId;
    public String moduleCode;
}
