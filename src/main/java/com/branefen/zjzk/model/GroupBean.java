/*
 * A continent row whose id and name are read-only while its children list can be replaced.
 * getChildren returns the held list itself, so changes made through it are seen by this object.
 */
package com.branefen.zjzk.model;

import java.util.List;

/**
 * A continent in the country picker with its countries.
 */
public class GroupBean {

    private String id;
    private String name;
    private List<ChildBean> children;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<ChildBean> getChildren() {
        return children;
    }

    public void setChildren(List<ChildBean> children) {
        this.children = children;
    }
}
