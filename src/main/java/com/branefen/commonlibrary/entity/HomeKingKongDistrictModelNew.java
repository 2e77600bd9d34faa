/*
 * Menu entry with platform URLs, ordering, status and a list of child entries. Both levels are
 * Serializable, so the whole tree serializes as one object.
 */
package com.branefen.commonlibrary.entity;

import java.io.Serializable;
import java.util.List;

public class HomeKingKongDistrictModelNew implements Serializable {

    public String createTime;
    public String code;
    public String menuName;
    public String androidUrl;
    public List<ChildrenInfo> children;
    public String updateTime;
    public String moduleCode;
    public String level;
    public String iosUrl;
    public String parentCode;
    public String menuId;
    public String serviceId;
    public String sort;
    public String type;
    public String icon;
    public String status;
    public String tenantId;
    public String url;
    /**
     * isSelected is not transient, so the selection state is serialized along with the entry.
     */
    public boolean isSelected;

    /**
     * Non-static inner class, so each instance keeps a hidden reference to its enclosing object,
     * and serializing a child also serializes that parent. It has no children list of its own, so
     * the tree stops at two levels.
     */
    public class ChildrenInfo implements Serializable {

        public String createTime;
        public String code;
        public String menuName;
        public String androidUrl;
        public String iosUrl;
        public String serviceId;
        public String sort;
        public String updateTime;
        public String moduleCode;
        public String level;
        public String parentCode;
        public String menuId;
        public String type;
        public String icon;
        public String status;
        public String tenantId;
        public String url;
    }
}
