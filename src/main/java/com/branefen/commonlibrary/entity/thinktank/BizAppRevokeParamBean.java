/*
 * Names the application to withdraw by its id within a module.
 */
package com.branefen.commonlibrary.entity.thinktank;

/**
 * 撤销入驻申请参数
 */
public class BizAppRevokeParamBean {
    public String id;
    public String moduleCode;
}
