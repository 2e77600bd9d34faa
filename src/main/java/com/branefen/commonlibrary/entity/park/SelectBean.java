/*
 * Filter option whose id, label and extra value come from the constructor but stay public and
 * writable.
 */
package com.branefen.commonlibrary.entity.park;

/**
 * 筛选项 (id, 显示名, 附加值)
 */
public class SelectBean {
    public String id;
    public String name;
    public String value;

    public SelectBean(String id, String name, String value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }
}
