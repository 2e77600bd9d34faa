/*
 * Filter choice for push status: id and label come from the constructor, and the isSelected flag
 * stays false until set.
 */
package com.branefen.commonlibrary.entity;

/**
 * 推送状态筛选项
 */
public class PushSmsBean {
    public String id;
    public String name;

    public boolean isSelected;

    public PushSmsBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
