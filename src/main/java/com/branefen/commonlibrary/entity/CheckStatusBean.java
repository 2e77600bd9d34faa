/*
 * Review-status record holding the status, a department id, and its own id and name, all as
 * strings. Implementing Serializable lets an instance go into an Intent or Bundle as one extra.
 */
package com.branefen.commonlibrary.entity;

import java.io.Serializable;

/**
 * 审核状态
 */
public class CheckStatusBean implements Serializable {
    /**
     * The status arrives as text, not as a number.
     */
    private String checkStatus;
    private String departmentId;
    private String id;
    private String name;

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
