/*
 * Menu entry whose fields are public and also have getters, so both ways of access read the same
 * values.
 */
package com.branefen.zsyz.model;

/**
 * 首页金刚区菜单
 */
public class KingModel {
    public String code;
    public String icon;
    public String menuName;

    public String getCode() {
        return code;
    }

    public String getIcon() {
        return icon;
    }

    public String getMenuName() {
        return menuName;
    }
}
