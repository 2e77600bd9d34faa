/*
 * Holds an id, a name and a module type behind getters and setters. moduleType is an Integer, so
 * it reads as null, not zero, until set; id and name are also null by default.
 */
package com.branefen.message.entity;

public class ProjectChildBean {

    private String id;
    private Integer moduleType;
    private String name;

    public String getId() {
        return id;
    }

    public Integer getModuleType() {
        return moduleType;
    }

    public String getName() {
        return name;
    }


    public void setId(String id) {
        this.id = id;
    }

    public void setModuleType(Integer moduleType) {
        this.moduleType = moduleType;
    }

    public void setName(String name) {
        this.name = name;
    }
}
