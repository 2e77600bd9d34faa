package com.branefen.zjzk.model;

/**
 * One think tank in the full list: tenant key, name, introduction and logo.
 */
public class BizAppAllListBean {

    public String tenantId;
    public String name;
    public String introduction;
    public String logo;
}
