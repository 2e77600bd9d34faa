/*
 * Describes a share menu node with an id, name, code, level, order number and parent id, plus a
 * list of child menus of the inner type. ShareMenuListAdapter shows each node's menu name as a
 * checkbox row. Most fields are public and also have accessors, while the child list is private.
 */
package com.calnenix.bean;

import java.util.ArrayList;

public class ShareMenuListBean {

    public String code;
    public String id;
    /**
     * level and orderNum are strings, so any numeric ordering needs them parsed first.
     */
    public String level;
    public String menuName;
    public String orderNum;
    public String parentId;
    /**
     * This is null until it is set, and the getter returns the same list rather than a copy.
     */
    private ArrayList<sysShareMenuVOList> sysShareMenuList;

    @Override
    public String toString() {
        // Children are printed through their own toString, so nested menus appear inline.
        return "ShareMenuListBean{" +
                "id='" + id + '\'' +
                ", menuName='" + menuName + '\'' +
                ", parentId='" + parentId + '\'' +
                ", code='" + code + '\'' +
                ", level='" + level + '\'' +
                ", orderNum='" + orderNum + '\'' +
                ", sysShareMenuList=" + sysShareMenuList +
                '}';
    }

    public String getCode() {
        return code;
    }

    public String getId() {
        return id;
    }

    public String getLevel() {
        return level;
    }

    public String getMenuName() {
        return menuName;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public String getParentId() {
        return parentId;
    }

    public ArrayList<sysShareMenuVOList> getSysShareMenuList() {
        return sysShareMenuList;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setSysShareMenuList(ArrayList<sysShareMenuVOList> sysShareMenuList) {
        this.sysShareMenuList = sysShareMenuList;
    }

    /**
     * A non-static inner class for child menus. It carries the same fields as its parent except
     * the parent id and the child list, and each instance keeps a reference to its enclosing
     * ShareMenuListBean.
     */
    public class sysShareMenuVOList {
        public String code;
        public String id;
        public String level;
        public String menuName;
        public String orderNum;

        @Override
        public String toString() {
            return "sysShareMenuVOList{" +
                    "id='" + id + '\'' +
                    ", menuName='" + menuName + '\'' +
                    ", code='" + code + '\'' +
                    ", level='" + level + '\'' +
                    ", orderNum='" + orderNum + '\'' +
                    '}';
        }

        public String getCode() {
            return code;
        }

        public String getId() {
            return id;
        }

        public String getLevel() {
            return level;
        }

        public String getMenuName() {
            return menuName;
        }

        public String getOrderNum() {
            return orderNum;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setMenuName(String menuName) {
            this.menuName = menuName;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }
    }
}
