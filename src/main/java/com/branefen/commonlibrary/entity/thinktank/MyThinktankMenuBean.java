/*
 * Left-hand menu item with a code, a name, a selection flag and the child items listed under it.
 * isSelected and setSelected read and write the same public field.
 */
package com.branefen.commonlibrary.entity.thinktank;

import java.util.List;

/**
 * 菜单(左侧一级, children 为右侧二级)
 */
public class MyThinktankMenuBean {
    public String code;
    public String menuName;
    public boolean isSelected;
    public List<Children> children;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * A static nested class, so a child is built without an outer menu item. Each child carries
     * its own code, module code, name and middle icon reference.
     */
    public static class Children {
        public String code;
        public String moduleCode;
        public String menuName;
        public String iconMiddle;

        public String getMenuName() {
            return menuName;
        }

        public String getIconMiddle() {
            return iconMiddle;
        }
    }
}
