/*
 * Groups push remarks under a named menu: one menuName and a list of Children, each pairing a
 * child menu name with a remark text.
 */
package com.branefen.commonlibrary.entity;

public class ListPushRemarkBean {

    public String menuName;
    public java.util.List<Children> children;

    @Override
    public String toString() {
        // children prints through List.toString, which calls each Children.toString; a null list
        // prints as children=null.
        return "ListPushRemarkBean{" +
                "menuName='" + menuName + '\'' +
                ", children=" + children +
                '}';
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public java.util.List<Children> getChildren() {
        return children;
    }

    public void setChildren(java.util.List<Children> children) {
        this.children = children;
    }

    /**
     * Non-static inner class, so each Children holds a reference to its enclosing
     * ListPushRemarkBean.
     */
    public class Children {

        public String menuName;
        public String remark;

        @Override
        public String toString() {
            // Prints remark before menuName, the reverse of the field order.
            return "Children{" +
                    "remark='" + remark + '\'' +
                    ", menuName='" + menuName + '\'' +
                    '}';
        }

        public String getMenuName() {
            return menuName;
        }

        public void setMenuName(String menuName) {
            this.menuName = menuName;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
