/*
 * Pairs a module code with its menu name for a selectable list entry.
 */
package com.branefen.commonlibrary.entity;

public class BroseTimepulllistModle {
    private String moduleCode;
    private String menuName;

    public String getMenuName() {
        return menuName;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    /**
     * Prints both fields, with null shown as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "BroseTimepulllistModle{" +
                "moduleCode='" + moduleCode + '\'' +
                ", menuName='" + menuName + '\'' +
                '}';
    }
}
