/*
 * Holds one entry of ids, names, a path, a permission string, icons, a level and status flags, all
 * as public strings.
 */
package com.branefen.commonlibrary.entity;

import java.util.List;

public class SelectPersonManagerBean {
    /**
     * Elements are typed Object, so callers must check and cast each one before reading it as an
     * entry.
     */
    public List<Object> children;
    public String code;
    public String component;
    public String createTime;
    public String icon;
    public String iconBig;
    public String iconCommon;
    public String iconMiddle;
    public String iconSmall;
    public String isCache;
    public String isFrame;
    public String level;
    public String menuId;
    public String menuName;
    public String menuType;
    public String moduleCode;
    public String orderNum;
    public String parentId;
    public String parentName;
    public String path;
    public String perms;
    public String remark;
    public String status;
    public String visible;

}
