package com.branefen.zjzk.model;

/**
 * One friendship-link category (id and name) for the type picker.
 */
public class CompanytypeListBean {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
