/*
 * Two-level menu model: each entry has id, name, code, parent id, a selection flag and a list of
 * Children. Each child carries icon URLs in three sizes and a module code.
 */
package com.branefen.commonlibrary.entity;

import java.util.List;

public class MechanismMenuBean {
    public String menuId;
    public String menuName;
    public String code;
    public String parentId;
    public List<Children> children;
    public boolean isSelected;


    @Override
    public String toString() {
        // Output begins with the text MyThinktankMenuBean, not this class's name, and prints
        // children through each Children.toString.
        return "MyThinktankMenuBean{" +
                "menuId='" + menuId + '\'' +
                ", menuName='" + menuName + '\'' +
                ", code='" + code + '\'' +
                ", parentId='" + parentId + '\'' +
                ", children=" + children +
                ", isSelected=" + isSelected +
                '}';
    }

    /**
     * Non-static inner class, so each instance holds a reference to its enclosing
     * MechanismMenuBean.
     */
    public class Children {
        public String menuId;
        public String menuName;
        public String code;
        public String parentId;
        public String iconSmall;
        public String iconMiddle;
        public String iconBig;
        /**
         * children here is a String, not a list, so nesting ends at this level.
         */
        public String children;
        public String moduleCode;

        @Override
        public String toString() {
            return "Children{" +
                    "menuId='" + menuId + '\'' +
                    ", menuName='" + menuName + '\'' +
                    ", code='" + code + '\'' +
                    ", parentId='" + parentId + '\'' +
                    ", iconSmall='" + iconSmall + '\'' +
                    ", iconMiddle='" + iconMiddle + '\'' +
                    ", iconBig='" + iconBig + '\'' +
                    ", children='" + children + '\'' +
                    ", moduleCode='" + moduleCode + '\'' +
                    '}';
        }
    }
}
