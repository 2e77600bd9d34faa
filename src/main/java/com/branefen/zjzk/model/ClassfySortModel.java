package com.branefen.zjzk.model;

import java.util.List;

/**
 * The whole category list of a tenant/module, sent in its new order.
 */
public class ClassfySortModel {

    public String tenantId;
    public String moduleCode;
    public List<ClassfyModel> categoryList;
}
